// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's
// plain name, whose emit its press handling calls with its own continuation; it is v.m_2.
package interaction;

import kotlin.coroutines.Continuation;

public interface SelectionSink extends v.m_2 {
    default Object emit(SelectionEvent interaction, Continuation continuation) {
        return a(interaction, b7.d_2.of(continuation));
    }
}
