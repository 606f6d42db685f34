// Stands in for a compose holder whose visibleState gates its content (a transition's visible
// state), under the app's plain name. visibleState reads the state as the compiled code calls it.
package measure;

import androidx.compose.runtime.State;

public final class ContentVisibility {
    public final Visible visibleState;

    public ContentVisibility(State<Boolean> visibleState) {
        this.visibleState = visibleState::getValue;
    }

    /** A visible-state reader. */
    public interface Visible {
        Boolean getValue();
    }
}
