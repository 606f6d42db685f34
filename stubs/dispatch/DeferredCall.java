// Stands in for androidx.profileinstaller's DeviceProfileWriter result-posting Runnable (R8-merged;
// kind 2 is the only one built here): run hands the result code and its data to the writer's
// diagnostics callback, on whatever thread the writer's executor runs it.
package dispatch;

import app.profile.AppOpenAdOverlay;
import app.profile.InstallDiagnostics;

public final class DeferredCall implements Runnable {
    private final AppOpenAdOverlay writer;
    private final int code;
    private final Object data;

    public DeferredCall(AppOpenAdOverlay writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((InstallDiagnostics) writer.callback).onResultReceived(code, data);
    }
}
