// Stands in for material3's internal MapDraggableAnchors under the app's plain name: anchors from a
// map of values to offsets; it implements I.b1_2.
package app.compose;

import java.util.Map;

public final class StateHolder implements I.b1_2 {
    private final Map<Object, Float> anchors;

    public StateHolder(Map anchors) {
        this.anchors = anchors;
    }

    @Override
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The value anchored at position, or null when none is. */
    public Object valueAt(float position) {
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            if (entry.getValue() == position) {
                return entry.getKey();
            }
        }
        return null;
    }
}
