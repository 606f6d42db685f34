// Stands in for androidx.compose.foundation.gestures.FlingBehavior (R8 name u.s_2): how a
// scrollable keeps moving after a fling. Nothing scrolls by pixels here, so it is only a type.
package u;

public interface s_2 {
}
