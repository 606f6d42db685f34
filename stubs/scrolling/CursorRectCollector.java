// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under the app's plain
// name: the real interface, whose suspending bringIntoView the app's text field calls as emit
// with its own continuation (typed Object, so that Kotlin takes it as a plain call).
package scrolling;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

public interface CursorRectCollector extends BringIntoViewRequester {
    default Object emit(Rect rect, Object continuation) {
        return bringIntoView(rect, (Continuation) continuation);
    }
}
