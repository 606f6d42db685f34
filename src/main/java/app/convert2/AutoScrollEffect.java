/*
 * A two-state suspend body. e builds a fresh copy through g and starts it with o, which calls
 * DelayedRetryKt.delayedRetry once with the stored list state, scroll amount and delay.
 */
package app.convert2;

/** The effect of ComposeUtils.AutoScrollList: the row keeps scrolling while it is shown. */
public final class AutoScrollEffect extends d7.i implements k7.e_2 {
    private final x.w_2 listState;
    private final float scrollAmount;
    private final long delayMillis;
    /**
     * label is 0 before delayedRetry is called and 1 after it, so a resumed o skips the call and
     * returns Unit.
     */
    private int label;

    public AutoScrollEffect(x.w_2 listState, float scrollAmount, long delayMillis, b7.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.scrollAmount = scrollAmount;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AutoScrollEffect) g((b7.d_2) completion, scope)).o(X6.n_2.a);
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        // value is ignored. The copy shares the three captured arguments and takes the new
        // completion.
        return new AutoScrollEffect(listState, scrollAmount, delayMillis, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            a.a_2.G(result);
            label = 1;
            // delayedRetry only ends by the effect's cancellation, which resumes here with it.
            Object outcome = DelayedRetryKt.delayedRetry(listState, scrollAmount, delayMillis, this);
            // When delayedRetry returns without suspending, control falls through and the body
            // ends with Unit.
            if (outcome == suspended) {
                return suspended;
            }
        }
        a.a_2.G(result);
        return X6.n_2.a;
    }
}
