// Stands in for androidx.transition.TransitionListenerAdapter: a transition listener whose
// callbacks do nothing until a subclass overrides them.
package app.transition;

import transition.Transition;

public class TransitionListenerAdapter {
    public void onTransitionStart(Transition source) {
    }

    public void onTransitionEnd(Transition source) {
    }
}
