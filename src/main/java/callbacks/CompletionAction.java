package callbacks;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * When the coroutine that hides a sheet ends (kind 28: the converter's add sheet), the sheet
 * leaves the composition unless it is showing again by then.
 */
public final class CompletionAction extends Lambda implements Function1 {
    private final I.Y2_2 sheetState;
    private final int kind;
    private final MutableState sheetShown;

    public CompletionAction(I.Y2_2 sheetState, int kind, MutableState sheetShown) {
        super(1);
        this.sheetState = sheetState;
        this.kind = kind;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object cause) {
        if (sheetState.c.g.getValue() == SheetValue.Hidden) {
            sheetShown.setValue(Boolean.FALSE);
        }
        return X6.n_2.a;
    }
}
