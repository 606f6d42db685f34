package I;

import app.compose.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's name for app.compose.ActionDispatcher (a, b, c, kind) where Java and the button helpers
 * build it: kind 7 a one-shot click launched on a scope, 10 the history's delete request, 11 the
 * reset of the history's selection states. A scope in the second place goes where the dispatcher
 * keeps scopes, as the Kotlin constructor with a CoroutineScope does.
 */
public final class C1_2 extends Lambda implements Function0 {
    private final ActionDispatcher body;

    public C1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.body = second instanceof CoroutineScope
                ? new ActionDispatcher(first, (CoroutineScope) second, third, kind)
                : new ActionDispatcher(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
