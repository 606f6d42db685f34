// Stands in for androidx.compose.animation.core.AnimationState (R8 name s.l_2): b its value state.
package s;

public final class l_2 {
    public final K.c0_2 b;

    public l_2(Object initialValue) {
        this.b = K.p_2.N(initialValue);
    }
}
