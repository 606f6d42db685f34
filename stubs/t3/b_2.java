// Stand-in for Accompanist's MutableMultiplePermissionsState (rememberMultiplePermissionsState): the
// states of several runtime permissions and the launcher that asks for them. It is also what the code
// calls app.permissions.PermissionChecker (launcher as host, permissions as requests) and
// permissions.PermissionChecker.
package t3;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

public final class b_2 implements permissions.PermissionChecker, app.permissions.PermissionChecker {
    public final List<d_2> requests;
    // Set while the composable that asks is on screen (a DisposableEffect sets and clears it).
    public ActivityResultLauncher f;

    public b_2(List<d_2> requests) {
        this.requests = requests;
    }

    // allPermissionsGranted
    public boolean a() {
        for (d_2 request : requests) {
            if (!Boolean.TRUE.equals(request.status.getValue())) {
                return false;
            }
        }
        return true;
    }

    // launchMultiplePermissionRequest: the answer comes back through the launcher's callback.
    public void b() {
        if (f == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[requests.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = requests.get(i).permission;
        }
        f.launch(permissions);
    }

    @Override
    public boolean hasPermission() {
        return a();
    }

    @Override
    public ActivityResultLauncher getHost() {
        return f;
    }

    @Override
    public void setHost(ActivityResultLauncher launcher) {
        f = launcher;
    }

    @Override
    public List<d_2> getRequests() {
        return requests;
    }
}
