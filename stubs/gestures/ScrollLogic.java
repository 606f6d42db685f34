// Stands in for foundation's ScrollScope as a scroll-by animation dispatches into it (the plain
// name of u.m0_2): dispatch is scrollBy(delta), answering the delta consumed.
package gestures;

public interface ScrollLogic extends u.m0_2 {
    default float dispatch(float delta) {
        return a(delta);
    }
}
