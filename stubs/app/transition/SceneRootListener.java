// Stands in for the listener androidx.transition's TransitionManager puts on a scene root for a
// delayed transition: at the root's next draw it captures the end values and runs the transition;
// if the root leaves the window first, the transition is dropped. Either way the root no longer
// has a transition waiting.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import transition.Transition;

public final class SceneRootListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    @Override
    public boolean onPreDraw() {
        detach();
        transition.captureValues(sceneRoot, false);
        transition.runAnimators();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        detach();
    }

    private void detach() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingSceneChanges.remove(sceneRoot);
    }
}
