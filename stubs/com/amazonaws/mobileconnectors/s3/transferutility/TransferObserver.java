// Stands in for com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver of the AWS SDK for
// Android: one upload, whose listener hears its states on the main thread, as the SDK's does.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

public class TransferObserver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TransferListener listener;
    private TransferState state = TransferState.WAITING;
    private Exception error;
    private long bytesCurrent;
    private long bytesTotal;

    TransferObserver() {
    }

    // A listener set after the upload ended still hears its last state.
    public synchronized void setTransferListener(TransferListener listener) {
        this.listener = listener;
        post(state, error);
    }

    synchronized void progress(long current, long total) {
        bytesCurrent = current;
        bytesTotal = total;
        TransferListener target = listener;
        if (target != null) {
            mainHandler.post(() -> target.b(current, total));
        }
    }

    synchronized void update(TransferState newState, Exception ex) {
        state = newState;
        error = ex;
        post(newState, ex);
    }

    private void post(TransferState newState, Exception ex) {
        TransferListener target = listener;
        if (target == null) {
            return;
        }
        mainHandler.post(() -> {
            if (ex != null) {
                target.c(ex);
            }
            target.a(newState);
        });
    }
}
