// Stand-in for AdMob's internal UI-thread handler holder (ADMOB_UI_HANDLER).
package adutil;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
