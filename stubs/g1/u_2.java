// Stands in for androidx.core's NotificationManagerCompat.Api24Impl (a = areNotificationsEnabled).
package g1;

import android.app.NotificationManager;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
