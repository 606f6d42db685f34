// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher's frame queue under the app's plain
// name: the callbacks to run on the next frame, guarded by lock.
package app.platform;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class FrameCallbacks {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
