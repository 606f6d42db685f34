// Stands in for androidx.compose.animation.ExitTransition (R8 name r.H_2): how content leaves.
// Nothing animates here, so every transition removes content at once and is only a value; b is
// ExitTransition.None.
package r;

public class H_2 {
    public static final H_2 b = new H_2();
}
