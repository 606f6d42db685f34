// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under one of the
// app's plain names for it; the one implementation is X.l_2.
package ui;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
