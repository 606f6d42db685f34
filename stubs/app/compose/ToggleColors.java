// Stands in for the colours of a material3 selectable item (the type a toggle layout is handed)
// under the app's plain name. Nothing is drawn and no caller reads them, so it holds none.
package app.compose;

public final class ToggleColors {
    private ToggleColors() {
    }
}
