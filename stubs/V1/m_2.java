// Stands in for androidx.navigation.compose.DialogNavigator, the navigator of dialog destinations.
package V1;

public final class m_2 extends U1.H_2 {
    @Override
    public String name() {
        return "dialog";
    }
}
