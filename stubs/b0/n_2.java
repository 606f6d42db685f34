// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name b0.n_2): a requestFocus. Focus is
// the host views' own here; no composable node takes focus from a requester, so a request moves
// nothing.
package b0;

public final class n_2 {
    public n_2() {
    }

    public void a() {
    }
}
