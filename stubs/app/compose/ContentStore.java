// Stands in for androidx.compose.material3.DrawerState under the app's plain name; it is I.P0_2.
// A plain holder: opening and closing set the value at once (the slide would only be drawn), and
// a change recomposes the drawer.
package app.compose;

import androidx.compose.material3.DrawerValue;
import K.c0_2;
import kotlin.jvm.functions.Function1;

public final class ContentStore extends I.P0_2 {
    /** The swipe state, under both names the drawer internals give it. */
    public final OwnerStore dragState;
    public final OwnerStore swipeState;
    /** The density the anchors were computed for. */
    public final c0_2 densityState = K.p_2.N(null);

    public ContentStore(DrawerValue initialValue, Function1 confirmStateChange) {
        super(new material.StateOwner(initialValue, confirmStateChange));
        this.dragState = a;
        this.swipeState = a;
    }

    /** animateTo(targetValue) */
    public void open(DrawerValue targetValue) {
        a.snapTo(targetValue);
    }

    /** open() */
    public void execute() {
        a.snapTo(DrawerValue.Open);
    }

    /** close() */
    public void awaitReady() {
        a.snapTo(DrawerValue.Closed);
    }
}
