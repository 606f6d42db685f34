// Stand-in for Accompanist's MutableMultiplePermissionsState under the name its effects use (the
// launcher as host, the single-permission states as requests); t3.b_2 is the implementation.
package app.permissions;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import t3.d_2;

public interface PermissionChecker {
    ActivityResultLauncher getHost();

    void setHost(ActivityResultLauncher launcher);

    List<d_2> getRequests();
}
