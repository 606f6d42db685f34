// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name the
// profile writer uses, with the diagnostic it sends for a compressed profile asset.
package app.profile;

import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;

public interface InstallDiagnostics extends DiagnosticsCallback {
    default void onCompressedAsset() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
