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
}
