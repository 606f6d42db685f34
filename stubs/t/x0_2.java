// Stands in for the scroll-by semantics action of foundation's lazy-layout semantics (R8 name
// t.x0_2): it would launch a scroll of the list's state by (x, y) on scope. The lists here compose
// every item and nothing scrolls, so the action reports that it scrolled nothing.
package t;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x0_2 implements Function2<Object, Object, Object> {
    private final boolean vertical;
    private final CoroutineScope scope;
    private final Object state;

    public x0_2(boolean vertical, CoroutineScope scope, Object state) {
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
