// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (element renamed to a): a captured
// local int that a lambda writes.
package l7;

public final class t_2 {
    public int a;
}
