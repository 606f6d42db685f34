/*
 * Drives splashDelay as a resumable coroutine. e makes a fresh copy through g and runs o, which
 * passes itself to splashDelay as the continuation. When splashDelay suspends, o returns the
 * suspended marker. It is later resumed with label 1, where it only checks the result for failure
 * before returning Unit.
 */
package app.compose2;

import com.cl.pdftoword.SplashScreenActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash screen's effect: it runs splashDelay, which leads on to the app-open ad or to
 * MainActivity.
 */
public final class SplashDelayCoroutine extends d7.i implements k7.e_2 {
    public final SplashScreenActivity activity;
    private int label;

    public SplashDelayCoroutine(SplashScreenActivity activity, b7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new SplashDelayCoroutine(activity, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SplashDelayCoroutine) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption takes case 1 instead of calling
                // splashDelay a second time.
                label = 1;
                if (SplashDelayKt.splashDelay(activity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
