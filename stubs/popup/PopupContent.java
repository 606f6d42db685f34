// Stands in for the content lambda of a Popup (an R8-merged lambda, { currentContent() }): the
// content held in the state, composed as it is now.
package popup;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2<Object, Object, Unit> {
    private final State content;

    public PopupContent(State content, int kind) {
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
