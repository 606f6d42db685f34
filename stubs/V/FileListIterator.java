// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name one Java
// caller casts it to; V.y_2, the state list's iterator, implements it.
package V;

import java.util.ListIterator;

public interface FileListIterator<T> extends ListIterator<T> {
}
