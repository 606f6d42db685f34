// Stands in for constraintlayout-compose HorizontalAnchorable.linkTo under the name of the R8-merged
// facade that holds it: links a top or bottom side to an anchor (a task no solver runs here).
package uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    public static void addHorizontalAnchor(S0.h_2 side, S0.i anchor) {
        side.a.add(new S0.e_2(side, anchor, 0, 0, 0));
    }
}
