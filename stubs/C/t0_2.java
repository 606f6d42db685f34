// Stands in for foundation's TextDragObserver (R8 name C.t0_2): what a selection handle's drag is
// handed to. Nothing is dragged here, so it has no members the app calls.
package C;

public interface t0_2 {
}
