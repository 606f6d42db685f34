// Stand-in for kotlinx.coroutines.android.HandlerContext under a made-up name: the handler a delayed
// resume was posted to, from which a cancellation removes it.
package app.handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
