// Stands in for foundation's ScrollingLogic: reversed is reverseDirection, dispatch(scope, offset,
// source) scrolls by the offset's component along the orientation and answers the part consumed as
// a packed Offset.
package app.gestures;

public final class ScrollHandler {
    public final boolean reversed;
    private final u.e0_2 orientation;

    public ScrollHandler(u.e0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reversed = reverseDirection;
    }

    /** dispatchScroll(offset, source) within scope. */
    public long dispatch(ScrollTarget scope, long offset, int source) {
        if (orientation == u.e0_2.Vertical) {
            float consumed = scope.a(c0.b_2.e(offset));
            return Float.floatToRawIntBits(consumed) & 0xffffffffL;
        }
        float consumed = scope.a(c0.b_2.d(offset));
        return (long) Float.floatToRawIntBits(consumed) << 32;
    }
}
