// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element renamed to a): a
// captured local that a lambda writes.
package l7;

public final class v_2<T> {
    public T a;
}
