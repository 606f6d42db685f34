// Stand-in for Accompanist's MutablePermissionState: one runtime permission and whether Android has
// granted it, kept in a state that recomposes its readers when it changes.
package t3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    public final String permission;
    private final Context context;
    public final MutableState status;

    public d_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = K.p_2.N(computeStatus());
    }

    // Granted or not, as Android answers now.
    public Boolean computeStatus() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
