// Stands in for androidx.navigation.compose.ComposeNavigator, the navigator of screen destinations. The
// host shows a screen as soon as it is on the stack, so a finished transition has nothing left to settle.
package V1;

public final class i extends U1.H_2 {
    @Override
    public String name() {
        return "composable";
    }

    public void finish(U1.h_2 entry) {
    }
}
