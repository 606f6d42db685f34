// Stands in for androidx.compose.animation.core.Transition (R8 name s.i0_2) as AnimatedContent uses
// it: c its target state, c() its current segment. Nothing animates here, so the transition is
// always at its target: the segment runs from the target to itself.
package s;

public final class i0_2 extends app.anim.ListHolder {
    public final K.c0_2 c;

    public i0_2(Object targetState) {
        this.c = K.p_2.N(targetState);
    }

    /** getSegment */
    public app.anim.KeyRange c() {
        Object target = c.getValue();
        return new app.anim.KeyRange() {
            @Override
            public Object getInitialState() {
                return target;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
