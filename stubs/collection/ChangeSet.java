// Stands in for androidx.compose.runtime.collection.IdentityArraySet: objects kept by identity in
// the first size places of values.
package collection;

public class ChangeSet {
    public Object[] values = new Object[16];
    public int size;

    /**
     * Scans in insertion order, where IdentityArraySet keeps values sorted by identity hash and
     * bisects.
     */
    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
