// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (R8 name s0.Q_2): g
// isPlacingForAlignment, u0 its measure result, whose c places the children, and the scope it
// places them with.
package s0;

public class Q_2 {
    public boolean g;
    public app.layout.LayoutScope placementScope;

    /** getMeasureResult: nothing is measured here. */
    public Result u0() {
        throw new IllegalStateException("nothing is measured");
    }

    /** MeasureResult: c placeChildren. */
    public interface Result {
        void c();
    }
}
