// Stands in for androidx.core's AppOpsManagerCompat.Api29Impl (c = getSystemService, a = checkOpNoThrow,
// b = getOpPackageName).
package g1;

import android.app.AppOpsManager;
import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
