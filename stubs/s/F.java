// Stands in for InfiniteTransition.TransitionAnimationState (R8 name s.F): one
// animation of an infinite transition, with d its value state, e its animation, f
// isFinished, g startOnTheNextFrame, h the play time offset and j its transition. Animations jump
// to their target here, so the animation is at its target whatever the play time.
package s;

public final class F {
    public final K.c0_2 d;
    public final Animation e;
    public boolean f;
    public boolean g;
    public long h;
    public final I_2 j;

    public F(I_2 transition, Object targetValue) {
        this.j = transition;
        this.e = new Animation(targetValue);
        this.d = K.p_2.N(targetValue);
    }

    /** TargetBasedAnimation: d its target value, d(playTime) its value then, i(playTime) finished then. */
    public static final class Animation {
        public final Object d;

        Animation(Object targetValue) {
            this.d = targetValue;
        }

        /** getValueFromNanos */
        public Object d(long playTimeNanos) {
            return d;
        }

        /** isFinishedFromNanos */
        public boolean i(long playTimeNanos) {
            return true;
        }
    }
}
