// Stand-in for the R8-merged executor lambdas of androidx.arch.core's ArchTaskExecutor: kind 1, the
// only one the code makes, posts to the main thread through the app's ArchTaskExecutor
// (app.threading.MainThreadExecutor).
package a2;

import java.util.concurrent.Executor;

import app.threading.MainThreadExecutor;

public final class b_2 implements Executor {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        MainThreadExecutor.getInstance().post(command);
    }
}
