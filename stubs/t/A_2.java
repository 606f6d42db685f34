// Stands in for androidx.compose.foundation.ClipScrollableContainerKt (R8 name t.A_2): the clips a
// scrolling list puts on its content (c vertical, b horizontal). Clipping only draws, so each is a
// modifier kept and ignored.
package t;

public final class A_2 {
    public static final X.o_2 c = new X.o_2.Element();
    public static final X.o_2 b = new X.o_2.Element();

    private A_2() {
    }
}
