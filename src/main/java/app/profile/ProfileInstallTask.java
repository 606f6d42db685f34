/*
 * Installs a profile in two steps, chosen by kind. Kind 0 creates a single-thread pool and queues
 * a kind-1 copy of this task on it. Kind 1 then runs ProfileWriter.install with the default
 * callbacks on that worker instead of the calling thread.
 */
package app.profile;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import runners.SimpleRunner;

public final class ProfileInstallTask implements Runnable {
    public final int kind;
    public final Context context;

    public ProfileInstallTask(Context context2, int i4) {
        this.kind = i4;
        this.context = context2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Core size 0, maximum 1 and zero keep-alive give at most one worker, which may
                // end as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProfileInstallTask(this.context, 1));
                return;
            default:
                SimpleRunner runner = new SimpleRunner(0);
                ProfileWriter.install(this.context, runner, ProfileWriter.DEFAULT_CALLBACKS, false);
                return;
        }
    }
}
