// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 name u.m0_2): a scrolls by
// the given pixels and answers how many it consumed.
package u;

public interface m0_2 {
    float a(float pixels);
}
