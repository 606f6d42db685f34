// Stands in for the foundation ScrollScope a fling dispatches its scroll into (u.m0_2).
package app.gestures;

public interface ScrollTarget extends u.m0_2 {
}
