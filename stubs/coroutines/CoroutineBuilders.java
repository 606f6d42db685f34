// Stand-in for kotlinx.coroutines BuildersKt (launch with its defaults) and
// CoroutineExceptionHandlerKt (handleCoroutineException) under a made-up name.
package coroutines;

import kotlin.Function;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function<?> block, int mask) {
        return v7.A_2.r(scope, context, start, block, mask);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
