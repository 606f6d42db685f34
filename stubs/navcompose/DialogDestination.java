// Stands in for androidx.navigation.compose.DialogNavigator.Destination: a dialog shown over the current
// screen; its content gets the back-stack entry, the composer and the changed flags.
package navcompose;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends U1.u_2 {
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(String route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
