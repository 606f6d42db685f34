/*
 * Checks a permission together with its app op, answers the notification permission on older
 * Android versions, and looks up ColorStateList resources through a cache. checkPermissionAndOp
 * first asks the context about the permission. It then checks the app op for that permission,
 * choosing a package from the uid when none is given. getColorStateListCompat uses static state in
 * n_2: a lock, a weak map of per-key caches and a per-thread TypedValue. It reads the cache under
 * the lock, inflates outside the lock, then writes the result back under the lock.
 */
package app.permission.compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g1.d_2;
import g1.e_2;
import g1.u_2;
import g1.v_2;

import androidx.core.content.res.ColorStateListInflaterCompat;
import i1.j_2;
import i1.k_2;
import i1.l_2;
import i1.n_2;

import java.util.Objects;
import java.util.WeakHashMap;

public abstract class PermissionCompat {
    public static final Object NO_VALUE = null;

    /**
     * Returns PERMISSION_DENIED when the plain check fails. It returns PERMISSION_GRANTED when
     * that check passes and there is either no op name or an op mode of MODE_ALLOWED. Any other op
     * mode gives -2.
     */
    public static int checkPermissionAndOp(@NonNull Context context, @NonNull String permission, final int pid, final int uid, @Nullable String packageName) {
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        String op = d_2.d(permission);
        // A null op name means only the plain permission check applies, so the result is granted
        // without looking at any app op.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // With no package name, the first package of the uid is used. A uid with no packages is
        // denied, because every op check below needs a package name.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            packageName = packages[0];
        }
        int mode;
        // Only a self-check, with the same uid and package as this context, on API 29 or later
        // takes the two-step path. There the op is checked for the Binder calling uid and, only if
        // that is allowed, again for uid with the package name from e_2.b. Every other case makes
        // one op check on packageName.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = e_2.c(context);
                mode = e_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = e_2.a(appOpsManager, op, uid, e_2.b(context));
                }
            } else {
                mode = d_2.c(d_2.a(context, AppOpsManager.class), op, packageName);
            }
        } else {
            mode = d_2.c(d_2.a(context, AppOpsManager.class), op, packageName);
        }
        // -2: the permission is held but its app op is not allowed
        return mode == AppOpsManager.MODE_ALLOWED ? PackageManager.PERMISSION_GRANTED : -2;
    }

    /**
     * A null permission throws NullPointerException before any check runs.
     */
    public static int checkPostNotifications(@NonNull Context context, @Nullable String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // the boolean that u_2.a returns for a v_2 built on the context.
        return u_2.a(new v_2(context).a) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    @Nullable
    public static ColorStateList getColorStateListCompat(@NonNull Context context, @ColorRes int id) {
        ColorStateList colorStateList = null;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        l_2 key = new l_2(resources, theme);
        // A cache hit needs the stored configuration to equal the current one and the stored theme
        // hash to match: 0 for a null theme, theme.hashCode() otherwise. A mismatched entry is
        // removed, so it is rebuilt and stored again below.
        synchronized (n_2.c) {
            SparseArray sparseArray = (SparseArray) n_2.b.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                k_2 cacheEntry = (k_2) sparseArray.get(id);
                if (cacheEntry != null) {
                    if (cacheEntry.b.equals(resources.getConfiguration()) && ((theme == null && cacheEntry.c == 0) || (theme != null && cacheEntry.c == theme.hashCode()))) {
                        colorStateList = cacheEntry.a;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        ThreadLocal threadLocal = n_2.a;
        // Each thread reuses one TypedValue, created on first use, so a cache miss does not
        // allocate a new one.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Passing true resolves references, so an alias to another resource is judged by the type
        // of its final value.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values (types 28..31) are not inflated from XML.
        boolean isColorInt = type >= 28 && type <= 31;
        if (!isColorInt) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList == null) {
            // Results from this fallback are returned without being cached.
            return j_2.b(resources, id, theme);
        }
        // The write takes the same lock as the read and creates the per-key SparseArray on first
        // use. The WeakHashMap drops a key's entries once that key is no longer strongly
        // reachable.
        synchronized (n_2.c) {
            WeakHashMap weakHashMap = n_2.b;
            SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
            if (sparseArray2 == null) {
                sparseArray2 = new SparseArray();
                weakHashMap.put(key, sparseArray2);
            }
            sparseArray2.append(id, new k_2(colorStateList, key.a.getConfiguration(), theme));
        }
        return colorStateList;
    }
}
