// Stands in for the zero packed vector (Offset.Zero / Velocity.Zero) under the app's plain name.
package app.units;

public final class PackedVector {
    public static final long DEFAULT = M0.p_2.b;

    private PackedVector() {
    }
}
