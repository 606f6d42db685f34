// Stands in for activity-compose's back-press callback (an OnBackPressedCallback); b holds its
// cancellables, which disposing it cancels.
package d;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> b = new CopyOnWriteArrayList<>();

    protected e_2(boolean enabled) {
        super(enabled);
    }
}
