// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (element renamed to a): a captured
// local boolean that a lambda writes.
package l7;

public final class r_2 {
    public boolean a;
}
