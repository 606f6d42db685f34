// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name one Java
// caller gives a view model's list; V.s_2, the state list, implements it.
package V;

import java.util.List;

public interface FileList<T> extends List<T> {
}
