// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name M.g_2): a growable
// array whose first c places of a hold the items.
package M;

import java.util.Arrays;

public class g_2 {
    public Object[] a;
    public int c;

    public g_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public final void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    /** remove(item): the first equal item, closing the gap. */
    public final boolean n(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
