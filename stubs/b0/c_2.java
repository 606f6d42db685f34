// Stands in for androidx.compose.ui.focus.FocusDirection (R8 name b0.c_2), a value class over an
// int; a is equals-impl.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
