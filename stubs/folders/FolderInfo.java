// Stands in for androidx.navigation.NavHostController under the name two Java callers give it (the
// folder screens pass it on to the unzip callback and to folder items); U1.z_2, the controller,
// implements it. refresh is popBackStack: it leaves the screen of a folder that was just deleted.
package folders;

public interface FolderInfo {
    boolean refresh();
}
