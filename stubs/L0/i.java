// Stands in for androidx.compose.ui.text.style.TextAlign boxed (R8 name L0.i): the value class over
// its int (1 Left, 2 Right, 3 Center, …), which the app boxes to hand to Text.
package L0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    /** box-impl */
    public static i a(int value) {
        return new i(value);
    }
}
