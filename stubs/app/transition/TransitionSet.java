// Stands in for androidx.transition.TransitionSet with the fields the transition manager and the
// set's listeners read and write: its children, whether they play together, whether the set has
// started, its change flags and how many children are still running.
package app.transition;

import transition.Transition;

import java.util.ArrayList;

public final class TransitionSet extends Transition {
    ArrayList<Transition> mTransitions = new ArrayList<>();
    boolean mPlayTogether = true;
    boolean mStarted;
    int mFlags;
    int runningCount;

    public TransitionSet addTransition(Transition transition) {
        mTransitions.add(transition);
        return this;
    }
}
