// Stands in for androidx.compose.ui.unit.LayoutDirection under the app's plain name, for the one
// Java caller that declares by it (the dropdown menu position provider).
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
