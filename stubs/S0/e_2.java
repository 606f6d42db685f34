// Stands in for a constraintlayout-compose anchor task (R8 name S0.e_2): on the layout's State it
// would constrain an anchorable side (scope) to an anchor with margins. Nothing is measured here,
// so no solver gives it a State to run on; run on one it does nothing.
package S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final h_2 scope;
    private final Object anchor;

    public e_2(h_2 scope, Object anchor, int margin, int goneMargin, int kind) {
        this.scope = scope;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
