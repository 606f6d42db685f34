// Stands in for androidx.compose.ui.unit.IntSize boxed under the app's plain name; it is M0.k_2.
package unit;

public final class SelectionSize extends M0.k_2 {
    public SelectionSize(long packed) {
        super(packed);
    }
}
