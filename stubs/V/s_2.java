// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name V.s_2): a list over
// the runtime's own state list, so every change schedules recomposition; its iterators are V.y_2.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements FileList, RandomAccess {
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new y_2(super.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
