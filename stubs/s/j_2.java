// Stands in for androidx.compose.animation.core.AnimationScope (R8 name s.j_2): e its value state,
// i isRunning, d onCancel, f the velocity vector, a the type converter (app.anim.StateMapper).
// Animations jump to their target here, so a scope lives for one frame at most.
package s;

import kotlin.jvm.functions.Function0;

public final class j_2 extends app.anim.StateChange {
    public final K.c0_2 e;
    public final K.c0_2 i = K.p_2.N(Boolean.TRUE);
    public final Function0 d;
    public Object f;
    public final app.anim.StateMapper a;

    public j_2(Object value, Object velocityVector, app.anim.StateMapper typeConverter, Function0 onCancel) {
        this.e = K.p_2.N(value);
        this.f = velocityVector;
        this.a = typeConverter;
        this.d = onCancel;
    }

    @Override
    public K.c0_2 getState() {
        return e;
    }

    @Override
    public Object getKey() {
        return f;
    }
}
