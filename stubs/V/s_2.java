// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name V.s_2): a list over
// the runtime's own state list, so every change schedules recomposition; its iterators are V.y_2.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s_2<T> extends AbstractList<T> implements FileList<T>, RandomAccess {
    private final SnapshotStateList<T> items = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new y_2<>(super.listIterator(index));
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
