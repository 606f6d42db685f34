// Stands in for a vector-graphics constants holder (R8 name h0.F): a is the default path fill type
// (PathFillType.NonZero).
package h0;

public final class F {
    public static final int a = 0;

    private F() {
    }
}
