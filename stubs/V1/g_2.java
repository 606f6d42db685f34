// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator, the navigator of nested graphs.
package V1;

public final class g_2 extends U1.H_2 {
    public final U1.z_2.Navigators navigators;

    public g_2(U1.z_2.Navigators navigators) {
        this.navigators = navigators;
    }

    @Override
    public String name() {
        return "navigation";
    }
}
