/*
 * Suspend lambda of two arguments that calls a(targetValue) on its receiver, cast to u.m0_2. e
 * builds a fresh copy through g, bound to the receiver and continuation, then resumes it with
 * Unit. The body has no suspension point, so it finishes in that one step.
 */
package app.convert2;

public final class FloatAnimationContinuation extends d7.i implements k7.e_2 {
    public final float targetValue;
    public Object receiver;

    public FloatAnimationContinuation(float f, b7.d_2 continuation) {
        super(2, continuation);
        this.targetValue = f;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        FloatAnimationContinuation floatAnimationContinuation = (FloatAnimationContinuation) g((b7.d_2) obj2, obj);
        kotlin.Unit unit = X6.n_2.a;
        floatAnimationContinuation.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        // A new instance per call keeps receiver from being shared between invocations.
        FloatAnimationContinuation floatAnimationContinuation = new FloatAnimationContinuation(targetValue, continuation);
        floatAnimationContinuation.receiver = obj;
        return floatAnimationContinuation;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(obj);
        ((u.m0_2) this.receiver).a(this.targetValue);
        return X6.n_2.a;
    }
}
