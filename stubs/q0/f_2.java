// Stands in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (R8 name q0.f_2): a is
// ModifierLocalBeyondBoundsLayout, a modifier local with no default.
package q0;

public final class f_2 {
    public static final r0.h_2 a = new r0.h_2(() -> null);

    private f_2() {
    }
}
