/*
 * Posts Runnables to the main thread through a process-wide singleton. getInstance and post both
 * use double-checked locking. The instance is guarded by the class monitor, and the holder's main
 * Handler by the holder's lock; that Handler is created from Looper.getMainLooper() on the first
 * post. Each post queues the runnable on that Handler, and the holder's worker pool is not used
 * here.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor extends h6.a_2 {

    public static volatile MainThreadExecutor instance = null;
    public static final a2.b_2 dispatchQueue = new a2.b_2(1);

    public final HandlerHolder handlerHolder = new HandlerHolder();

    // 检查同步是否为第一创建者
    public static MainThreadExecutor getInstance() {
        if (instance == null) {
            synchronized (MainThreadExecutor.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        HandlerHolder holder = handlerHolder;

        // Lazily create the main-thread handler once
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                // The same double check applies here, so only one main Handler is created even
                // when several threads post at once.
                if (holder.mainHandler == null) {
                    holder.mainHandler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }

        final Handler handler = holder.mainHandler;

        // The runnable runs later on the main looper's thread. handler.post returns a boolean,
        // which is ignored here.
        handler.post(runnable);
    }

}
