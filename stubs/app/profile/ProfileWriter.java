// Stand-in for androidx.profileinstaller.ProfileInstaller together with the profile versions of
// ProfileVersion (R8 merged them): install hands over to the real profile installer.
package app.profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    // ART profile format versions, one per platform release that reads it.
    public static final byte[] VERSION_SDK_26 = "005\0".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] VERSION_SDK_27 = "009\0".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] VERSION_SDK_28 = "010\0".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] VERSION_SDK_31 = "015\0".getBytes(StandardCharsets.US_ASCII);

    public static final DiagnosticsCallback DEFAULT_CALLBACKS = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    // The library opens only the unforced write; the one caller passes false.
    public static void install(Context context, Executor executor, DiagnosticsCallback callbacks, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callbacks);
    }
}
