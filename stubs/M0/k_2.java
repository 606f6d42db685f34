// Stands in for androidx.compose.ui.unit.IntSize (R8 name M0.k_2), a value class packing width and
// height into a long; a is equals-impl0.
package M0;

public class k_2 {
    public final long packed;

    public k_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
