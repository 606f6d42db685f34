// Stands in for androidx.core.content.res.ResourcesCompat's static caches (a = the per-thread TypedValue,
// b = colour lists per resources and theme, c = the lock guarding b).
package i1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private n_2() {
    }
}
