/*
 * Starts delayed transitions on view hierarchies and keeps a per-thread record of running
 * transitions. beginDelayedTransition adds a scene root to pendingSceneChanges and pauses any
 * transitions already running on it. It then captures start values on a clone of the chosen
 * transition and hands that clone to a SceneRootListener on attach-state and pre-draw events.
 * getRunningTransitions creates the per-thread map lazily.
 */
package app.transition;

import android.view.ViewGroup;

import app.pdfconvert2.Assertions;

import com.cl.pdftoword.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import transition.Transition;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransitionSet;
    public static final ThreadLocal<WeakReference<androidx.collection.ArrayMap>> runningTransitions = new ThreadLocal<>();
    public static final ArrayList<ViewGroup> pendingSceneChanges = new ArrayList<>();

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.mTransitions = new ArrayList<>();
        transitionSet.mPlayTogether = true;
        transitionSet.mStarted = false;
        transitionSet.mFlags = 0;
        // mPlayTogether ends up false, so the default set runs its three children in order: a Fade
        // built with 2, ChangeBounds, then a Fade built with 1.
        transitionSet.mPlayTogether = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransitionSet = transitionSet;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList<ViewGroup> arrayList = pendingSceneChanges;
        // A root that is already pending, or not yet laid out, is skipped, so repeat calls on the
        // same root do nothing until it leaves the list.
        if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            // A null transition selects the shared default set.
            Transition clone = (transition == null ? defaultTransitionSet : transition).clone();
            ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(sceneRoot);
            if (arrayList2 != null && arrayList2.size() > 0) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(sceneRoot);
                }
            }
            // Start values are captured now, during the call, and the listener installed below
            // takes over from the next pre-draw or attach change.
            clone.captureValues(sceneRoot, true);
            Assertions.checkNull(sceneRoot.getTag(R.id.transition_current_scene));
            sceneRoot.setTag(R.id.transition_current_scene, null);
            SceneRootListener sceneRootListener = new SceneRootListener();
            sceneRootListener.transition = clone;
            sceneRootListener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(sceneRootListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneRootListener);
        }
    }

    /**
     * Each thread has its own map, held weakly. Once the map is collected, the next call creates
     * and stores a fresh empty one.
     */
    public static androidx.collection.ArrayMap getRunningTransitions() {
        ThreadLocal<WeakReference<androidx.collection.ArrayMap>> threadLocal = runningTransitions;
        Reference<androidx.collection.ArrayMap> reference = threadLocal.get();
        if (reference != null) {
            androidx.collection.ArrayMap map = reference.get();
            if (map != null) {
                return map;
            }
        }
        androidx.collection.ArrayMap map = new androidx.collection.ArrayMap();
        threadLocal.set(new WeakReference<>(map));
        return map;
    }
}
