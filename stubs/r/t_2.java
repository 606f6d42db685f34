// Stands in for androidx.compose.animation.ContentTransform (R8 name r.t_2): a targetContentEnter,
// b initialContentExit and the target's z-index (app.transition.DensityHolder). Its size transform
// is left at its default; nothing animates here.
package r;

public final class t_2 extends app.transition.DensityHolder {
    public final G a;
    public final H_2 b;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex), defaults the rest. */
    public t_2(G targetContentEnter, H_2 initialContentExit, float targetContentZIndex, int defaults) {
        super(targetContentZIndex);
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
