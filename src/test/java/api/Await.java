/*
 * Runs a suspend block on the IO dispatcher and blocks the test thread until it ends. Meanwhile it
 * idles Robolectric's main looper every ten milliseconds, so that work posted to the main thread
 * can complete the call.
 */
package api;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Waits on the test's main thread for a suspend call run off it, running what the stand-ins post
 * there (Retrofit's callbacks) meanwhile.
 */
final class Await {
    private Await() {
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // GlobalScope ties the coroutine to no test scope, so a timed-out call has to be cancelled
        // by hand below.
        Deferred<T> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        long deadline = System.currentTimeMillis() + 60_000;
        while (!result.isCompleted()) {
            if (System.currentTimeMillis() > deadline) {
                result.cancel(null);
                throw new AssertionError("Timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A block that threw ends the test here as an AssertionError wrapping its exception.
        Throwable failure = result.getCompletionExceptionOrNull();
        if (failure != null) {
            throw new AssertionError(failure);
        }
        return result.getCompleted();
    }
}
