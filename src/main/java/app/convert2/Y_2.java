package app.convert2;

/**
 * R8's name for FloatAnimationContinuation where ComposeUtils.preventUserInputFor builds it: one scroll
 * step of scrollAmount, run by FloatAnimationContinuation.
 */
public final class Y_2 extends d7.i implements k7.e_2 {
    private final float scrollAmount;

    public Y_2(float scrollAmount, b7.d_2 completion) {
        super(2, completion);
        this.scrollAmount = scrollAmount;
    }

    @Override
    public final Object e(Object scrollScope, Object completion) {
        return new FloatAnimationContinuation(scrollAmount, null).e(scrollScope, completion);
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        return new FloatAnimationContinuation(scrollAmount, null).g(completion, value);
    }

    @Override
    public final Object o(Object result) {
        return new FloatAnimationContinuation(scrollAmount, null).o(result);
    }
}
