// Stands in for an R8-merged lambda class of foundation's text-field tap handling; kind 0 is the
// onTap detectTapAndPress is given: it calls the tap callback that the remembered state holds now.
package app.pdfconvert;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionWrapperCoroutine implements Function1<Object, Unit> {
    private final State onTapState;

    /** kind picks the lambda of the merged class; 0 is the only one the code makes. */
    public SelectionWrapperCoroutine(State onTapState, int kind) {
        this.onTapState = onTapState;
    }

    @Override
    public Unit invoke(Object offset) {
        ((Function1) onTapState.getValue()).invoke(offset);
        return Unit.INSTANCE;
    }
}
