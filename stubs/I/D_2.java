// Stands in for material3's internal AnchoredDragScope (R8 name I.D_2): what an anchored drag moves.
// Its plain name app.compose.StateSpec extends it; the one implementation is app.compose.OwnerStore's
// scope.
package I;

public interface D_2 {
    /** dragTo(newOffset, lastKnownVelocity) */
    void dragTo(float newOffset, float lastKnownVelocity);
}
