// Stands in for androidx.compose.ui.node.ComposeUiNode under the app's plain name; it is s0.j_2,
// and COMPANION is its Companion.
package app.node;

public interface UiNode extends s0.j_2 {
    s0.i COMPANION = s0.j_2.B0;
}
