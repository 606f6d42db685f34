/*
 * Runs a runnable on the next display frame through the current thread's Choreographer, which
 * requires the calling thread to have a Looper.
 */
package app.profile;

import android.view.Choreographer;

import frames.FrameCallbackAdapter;

public abstract class FrameUtils {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable, 1));
    }
}
