// Stand-in for Accompanist's MultiplePermissionsState under the name the file renamer uses; t3.b_2 is
// the implementation.
package permissions;

public interface PermissionChecker {
    // allPermissionsGranted
    boolean hasPermission();
}
