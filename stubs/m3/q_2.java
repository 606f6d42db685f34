// Stands in for foundation's MutableInteractionSourceImpl (R8 name m3.q_2), what
// MutableInteractionSource() makes: the interactions go through a shared flow, as in the real one.
package m3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class q_2 implements v.m_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object a(v.k_2 interaction, b7.d_2 continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean b(v.k_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public y7.g_2 c() {
        return interactions::collect;
    }
}
