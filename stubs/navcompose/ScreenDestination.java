// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a screen whose content gets the
// animated scope, the back-stack entry, the composer and the changed flags.
package navcompose;

import kotlin.jvm.functions.Function4;

public final class ScreenDestination extends U1.u_2 {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ScreenDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
