// Stands in for material3's internal DraggableAnchors (R8 name I.b1_2): the offset of each value a
// drawer or sheet can rest at. The one implementation is app.compose.StateHolder.
package I;

public interface b1_2 {
    /** positionOf(value): NaN for a value without an anchor. */
    float positionOf(Object value);
}
