// Stands in for androidx.compose.ui.unit.IntSize boxed under the app's plain name; it is M0.k_2.
package app.units;

public final class Packed extends M0.k_2 {
    public Packed(long packed) {
        super(packed);
    }
}
