// Stands in for androidx.compose.foundation.gestures.Orientation (R8 name u.e0_2).
package u;

public enum e0_2 {
    Vertical,
    Horizontal
}
