// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's
// plain name, whose emit its press handling calls with its own continuation (typed Object, so that
// Kotlin takes it as a plain call); it is v.m_2.
package interaction;

import kotlin.coroutines.Continuation;

public interface SelectionSink extends v.m_2 {
    default Object emit(SelectionEvent interaction, Object continuation) {
        return a(interaction, b7.d_2.of((Continuation<?>) continuation));
    }
}
