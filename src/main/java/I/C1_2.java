package I;

import app.compose.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A merged no-argument lambda under its R8 name: ActionDispatcher with the same captures and
 * kinds (7 the click launched on a scope, 10 the history delete button, 11 the reset of three
 * states, 15 the lazy list's item provider).
 */
public final class C1_2 extends Lambda implements Function0 {
    private final ActionDispatcher action;

    public C1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.action = new ActionDispatcher(first, second, third, kind);
    }

    // The scope is stored where the kinds that launch read it, as ActionDispatcher's own
    // constructor of this form does.
    public C1_2(Object first, CoroutineScope scope, Object second, int kind) {
        super(0);
        this.action = new ActionDispatcher(first, scope, second, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
