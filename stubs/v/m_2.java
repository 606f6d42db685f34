// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name v.m_2):
// the real interface with emit (a), tryEmit (b) and interactions (c) under their R8 names, which
// the app's own sources implement; the real members hand on to them.
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends MutableInteractionSource {
    /** emit(interaction) */
    Object a(k_2 interaction, b7.d_2 continuation);

    /** tryEmit(interaction) */
    boolean b(k_2 interaction);

    /** interactions */
    y7.g_2 c();

    @Override
    default Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return a((k_2) interaction, b7.d_2.of(continuation));
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return b((k_2) interaction);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Interaction> getInteractions() {
        return (Flow) c();
    }
}
