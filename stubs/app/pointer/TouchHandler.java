// Stands in for compose-ui's PointerInteropFilter: onTouchEvent is its onTouchEvent lambda, which
// answers whether it handled the motion event.
package app.pointer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class TouchHandler {
    private final Function1<MotionEvent, Boolean> onTouchEvent;

    public TouchHandler(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return onTouchEvent.invoke(event);
    }
}
