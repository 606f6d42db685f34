// Stands in for the anchor pair material3's DrawerState builds its swipe anchors from (an R8-merged
// holder) under the app's plain name: the offset of the closed drawer and of the open one.
package app.compose;

public final class AnchorPair {
    public final Float closed;
    public final Float open;

    public AnchorPair(float closed, float open, int kind) {
        this.closed = closed;
        this.open = open;
    }
}
