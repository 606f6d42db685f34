// Stands in for androidx.core.app.NotificationManagerCompat as the app reaches it: built for a context,
// a = the platform NotificationManager it wraps.
package g1;

import android.app.NotificationManager;
import android.content.Context;

public final class v_2 {
    public final NotificationManager a;

    public v_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
