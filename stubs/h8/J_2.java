// Stands in for retrofit2.Platform (R8 name h8.J_2) on Android: c is the platform, a tells that Java 8
// types are there (API 24 and up), and a() gives the executor that delivers results on the main thread.
package h8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class J_2 {
    public static final J_2 c = new J_2();
    public final boolean a = true;

    private J_2() {
    }

    // defaultCallbackExecutor()
    public final Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
