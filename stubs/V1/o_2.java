// Stands in for navigation-compose's NavControllerSaver save step: the controller's saved back stack.
package V1;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 a = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((U1.z_2) controller).saveState();
    }
}
