// Stands in for an R8-merged composable lambda of material3's list item (kinds 2 and 3: its leading
// and trailing slots, composed inside their content colour): it composes the slot it holds.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function2 {
    private final Function2 slot;

    public SlotLambda(Function2 slot, int kind) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
