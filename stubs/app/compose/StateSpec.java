// Stands in for material3's internal AnchoredDragScope under the app's plain name (the receiver of
// an anchored drag block); it is I.D_2.
package app.compose;

public interface StateSpec extends I.D_2 {
}
