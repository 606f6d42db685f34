// Stands in for androidx.compose.runtime.snapshots.StateListIterator (R8 name V.y_2): the
// iterator of V.s_2.
package V;

import java.util.ListIterator;

/**
 * Forwards every call to the AbstractList iterator it wraps, adding no behaviour of its own.
 */
public final class y_2<T> implements FileListIterator<T> {
    private final ListIterator<T> iterator;

    y_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
