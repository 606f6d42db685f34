// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name z.l_2):
// r is its responder (ContentInViewNode: z the viewport size, L0 how far to scroll to show a
// rect), I0 the rect a child asks to show, in this node's space. Nothing is laid out or scrolled by
// pixels here: the rect is the one asked for, and showing it needs no scroll.
package z;

import kotlin.jvm.functions.Function0;

public final class l_2 extends X.n_2 {
    public final Responder r = new Responder();

    /** localRectOf(childCoordinates, boundsProvider): the child's rect, or null where it has none. */
    public static c0.c_2 I0(l_2 node, androidx.compose.ui.layout.LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        return (c0.c_2) boundsProvider.invoke();
    }

    /** ContentInViewNode: z viewportSize, L0 the scroll offset that shows a rect. */
    public static final class Responder {
        public long z;

        /** relocationOffset(rect, containerSize): nothing scrolls, so Offset.Zero. */
        public long L0(c0.c_2 rect, long containerSize) {
            return 0L;
        }
    }
}
