/*
 * Holds a lock, a fixed pool of four worker threads made through an E_2 thread factory, and a main
 * Handler that MainThreadExecutor sets later under that lock. createHandler makes a Handler for a
 * Looper. API 28 and later go through m.b_2.a. Older releases call the hidden three-argument
 * constructor by reflection with true, and fall back to a plain Handler when reflection throws one
 * of the caught exceptions.
 */
package app.threading;

import C4.E_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerHolder extends h6.a_2 {
    public final Object lock = new Object();
    public final ExecutorService workerPool = Executors.newFixedThreadPool(4, new E_2());

    /**
     * volatile, so a thread that finds it non-null in the unsynchronised check in
     * MainThreadExecutor.post also sees a fully built Handler.
     */
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {

        if (Build.VERSION.SDK_INT >= 28) {
            return m.b_2.a(looper);
        }

        // Use the hidden async constructor on older releases
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);

        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException ignored) {

        } catch (InvocationTargetException e) {

        }
        // Fall back to a regular handler
        return new Handler(looper);
    }
}
