// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the plain name the
// app's node walk uses when it collects a node's merged semantics: y0.i with
// isMergingSemanticsOfDescendants and isClearingSemantics under that walk's names.
package semantics;

public final class FocusState extends y0.i {
    public boolean isMerging;
    public boolean isClearing;
}
