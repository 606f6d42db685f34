// Stands in for androidx.transition.Transition as the transition manager and the transition set's
// listeners use it. Its name in their package, app.transition.Transition, is taken by compose's
// SizeTransform, so they import it from here. Nothing is measured or animated in this host: no
// values are captured and running a transition starts and ends it at once.
package transition;

import android.view.View;
import android.view.ViewGroup;

import app.transition.TransitionListenerAdapter;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    private ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            // A clone is told of its own runs only, so it gets its own copy of the listeners.
            clone.listeners = new ArrayList<>(listeners);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void pause(View sceneRoot) {
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
    }

    public void runAnimators() {
        start();
        end();
    }

    public void start() {
        // Listeners may remove themselves while they are told, so a copy is walked.
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionListenerAdapter listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public Transition removeListener(TransitionListenerAdapter listener) {
        listeners.remove(listener);
        return this;
    }
}
