// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 name q0.h0_2): which
// slots to keep for reuse (e getSlotsToRetain) and which may take another's content
// (c areCompatible).
package q0;

public interface h0_2 {
    void e(g0_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);
}
