/*
 * A transition listener with two modes, chosen by type. Type 0, built with the next transition,
 * runs that transition's animators when the source ends. Type 1 tracks a TransitionSet that must
 * be assigned to transition after the no-arg constructor leaves it null. A child start there
 * starts the set once, and each child end lowers runningCount, ending the set at zero. Both modes
 * detach from the source on its end.
 */
package app.transition;

import transition.Transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public final int type;
    public Transition transition;

    public TransitionSetListener() {
        this.type = 1;
    }

    public TransitionSetListener(Transition transition) {
        this.type = 0;
        this.transition = transition;
    }

    @Override
    public void onTransitionStart(Transition source) {
        switch (type) {
            case 1: {
                TransitionSet transitionSet = (TransitionSet) transition;
                // mStarted keeps start from running again when several children start.
                if (!transitionSet.mStarted) {
                    transitionSet.start();
                    transitionSet.mStarted = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(Transition source) {
        switch (type) {
            case 0: {
                // Sequential playback: start the next transition once this one ends
                this.transition.runAnimators();
                source.removeListener(this);
                return;
            }
            default: {
                TransitionSet transitionSet = (TransitionSet) transition;
                // For example, with runningCount at 3, the third end brings it to 0, which clears
                // mStarted and ends the set.
                int i = transitionSet.runningCount - 1;
                transitionSet.runningCount = i;
                if (i == 0) {
                    transitionSet.mStarted = false;
                    transitionSet.end();
                }
                source.removeListener(this);
                return;
            }
        }
    }
}
