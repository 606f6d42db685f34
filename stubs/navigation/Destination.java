// Stands in for androidx.navigation.NavDestination under its plain name (route); U1.u_2 is the same
// destination under its renamed one.
package navigation;

public class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
