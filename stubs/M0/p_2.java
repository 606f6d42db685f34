// Stands in for androidx.compose.ui.unit.Velocity (R8 name M0.p_2) boxed: x and y speeds packed
// into a long; b is Velocity.Zero.
package M0;

public final class p_2 {
    public static final long b = 0L;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
