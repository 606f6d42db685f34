// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect renamed to p): an app class
// that implements it is a real Flow to Kotlin and to kotlinx.coroutines.
package y7;

import b7.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    Object p(h_2 collector, d_2 continuation);

    // The library's collectors and continuations are handed on under the types the app declares.
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        h_2 appCollector = collector instanceof h_2 ? (h_2) collector : collector::emit;
        return p(appCollector, d_2.of(continuation));
    }
}
