// Stands in for androidx.core's AppOpsManagerCompat.Api23Impl (d = permissionToOp, a = getSystemService,
// c = noteProxyOpNoThrow).
package g1;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
