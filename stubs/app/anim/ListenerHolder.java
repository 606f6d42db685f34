// Stands in for a compose animation internal that keeps listeners (listeners) and a flag state
// (flagCheck) its DisposableEffect sets while a listener is added.
package app.anim;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<Listener> listeners = new ArrayList<>();
    public final MutableState<Object> flagCheck = K.p_2.N(Boolean.FALSE);
}
