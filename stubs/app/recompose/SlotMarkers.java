// Stands in for androidx.compose.runtime.Composer.Companion.Empty under a made-up holder; it is
// K.k_2.a.
package app.recompose;

public final class SlotMarkers {
    public static final Object EMPTY = K.k_2.a;

    private SlotMarkers() {
    }
}
