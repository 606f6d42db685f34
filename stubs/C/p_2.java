// Stands in for an R8-merged lambda group (R8 name C.p_2) of foundation's lazy layouts, of which
// the app builds two kinds: 5, { LazyListIntervalContent(latestContent.value) }, the items a list's
// content declares; 6, { itemProviderState.value }, the current item provider.
package C;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function0<Object> {
    private final State captured;
    private final int kind;

    public p_2(State captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            x.f_2 content = new x.f_2();
            ((Function1) captured.getValue()).invoke(content);
            return content;
        }
        return captured.getValue();
    }
}
