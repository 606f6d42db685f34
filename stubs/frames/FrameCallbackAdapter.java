// Stand-in for the profile installer's frame callback that runs a Runnable at the next frame; kind
// is the R8 class id of the merged lambda and picks nothing here.
package frames;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    private final Runnable runnable;
    private final int kind;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
