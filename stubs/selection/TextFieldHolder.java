// Stands in for foundation's TextFieldSelectionManager under the app's plain name, as its magnifier
// position reads it (the drag position, the dragged handle, the state, the value, the offset
// mapping); it is E.S_2.
package selection;

import androidx.compose.runtime.MutableState;
import app.pdfconvert.TextFieldState;
import input.OffsetMapperHolder;
import input.TextLayoutState;

public abstract class TextFieldHolder extends E.S_2 {
    /** draggingHandle */
    public MutableState<app.pdfconvert.Handle> draggingHandle;
    /** offsetMapping */
    public OffsetMapperHolder offsetMapper;

    /** currentDragPosition, null while nothing is dragged. */
    public abstract geometry.Offset currentDragPosition();

    public final TextFieldState getState() {
        return (TextFieldState) d;
    }

    public final TextLayoutState value() {
        return (TextLayoutState) k();
    }
}
