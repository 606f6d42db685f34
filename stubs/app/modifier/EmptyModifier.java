// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under one of the
// app's plain names for it; the one implementation is X.l_2.
package app.modifier;

public final class EmptyModifier extends X.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
