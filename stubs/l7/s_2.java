// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (element renamed to a): a captured
// local float that a lambda writes.
package l7;

public final class s_2 {
    public float a;
}
