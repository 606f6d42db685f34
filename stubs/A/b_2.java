// Stands in for foundation's Modifier.selectable(selected, enabled, role, onClick) as it is
// composed (R8 name A.b_2, the factory Modifier.composed runs): selecting is a click, so the node
// gets "onClick" and "enabled", which the host makes a click listener.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onClick;

    public b_2(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.l_2.a.then((androidx.compose.ui.Modifier) modifier).j(new X.o_2.Element("onClick", onClick, "enabled", enabled));
    }
}
