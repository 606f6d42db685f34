/*
 * Passes an S3 transfer's outcome to a continuation. A COMPLETED state hands h the value true,
 * while a FAILED state or an error callback hands it false. Progress updates through b are
 * ignored.
 */
package app.core;

import android.util.Log;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public final class CognitoTransferListener implements TransferListener {

    public final b7.d_2 continuation;

    public CognitoTransferListener(b7.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(TransferState state) {
        // A null state, or any state other than COMPLETED or FAILED, leaves the continuation
        // untouched.
        if (state != null) {
            switch (state) {
                case COMPLETED:
                    continuation.h(true);
                    break;
                case FAILED:
                    try {
                        // On failure, any exception from h is caught and printed here, so it does
                        // not reach the transfer library.
                        continuation.h(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

        }
    }

    @Override
    public final void b(long current, long total) {
    }

    @Override
    public final void c(Exception ex) {
        // String.valueOf turns a null exception or message into the text null in the log.
        continuation.h(false);
        Log.d("exception in cognito", String.valueOf(ex != null ? ex.getMessage() : null));
    }
}
