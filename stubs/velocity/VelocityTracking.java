// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the plain name the
// app's Kotlin calls it by (a Kotlin caller cannot name the real file class): addChange is the
// real addPointerInputChange.
package velocity;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(VelocityTracker tracker, PointerInputChange change) {
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
