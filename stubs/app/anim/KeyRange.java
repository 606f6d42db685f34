// Stands in for androidx.compose.animation.core.Transition.Segment (the real interface): a change
// from an initial to a target state, with the names compiled callers read them by: startKey and
// endKey, and a and c.
package app.anim;

import androidx.compose.animation.core.Transition;

public interface KeyRange extends Transition.Segment<Object> {
    default Object getStartKey() {
        return getInitialState();
    }

    default Object getEndKey() {
        return getTargetState();
    }

    /** initialState */
    default Object a() {
        return getInitialState();
    }

    /** targetState */
    default Object c() {
        return getTargetState();
    }
}
