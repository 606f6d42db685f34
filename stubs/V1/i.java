// Stands in for androidx.navigation.compose.ComposeNavigator, the navigator of screen destinations. The
// host shows a screen as soon as it is on the stack, so a finished transition has nothing left to settle.
package V1;

public final class i extends U1.H_2 {
    /** isPop: whether the last change of the stack was a pop; nothing animates here, so it stays false. */
    public final androidx.compose.runtime.MutableState<Object> c = K.p_2.N(Boolean.FALSE);

    @Override
    public String name() {
        return "composable";
    }

    public void finish(U1.h_2 entry) {
    }
}
