// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name B.d_2): a shape of
// four corner sizes (dp or percent). Nothing is drawn, so it is only a value.
package B;

public class d_2 implements d0.K_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
