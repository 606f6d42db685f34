// Stands in for androidx.compose.runtime.Composer.Companion.Empty under a made-up holder; it is
// K.k_2.a.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = K.k_2.a;

    private EmptySlot() {
    }
}
