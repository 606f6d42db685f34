// Stands in for a compose holder whose visibleState gates its content (a transition's visible
// state), under the app's plain name.
package measure;

import androidx.compose.runtime.State;

public final class ContentVisibility {
    public final State<Boolean> visibleState;

    public ContentVisibility(State<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    public State<Boolean> getVisibleState() {
        return visibleState;
    }
}
