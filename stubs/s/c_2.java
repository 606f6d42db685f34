// Stands in for androidx.compose.animation.core.Animatable (R8 name s.c_2): c its internal
// AnimationState, d() its value, c(value) the value clamped to its bounds. No bounds are set by the
// code here, so clamping keeps the value; animations jump to their target.
package s;

public final class c_2 {
    public final l_2 c;

    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
    }

    /** getValue */
    public Object d() {
        return c.b.getValue();
    }

    /** clampToBounds(value) */
    public Object c(Object value) {
        return value;
    }
}
