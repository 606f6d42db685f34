/*
 * Coroutine body whose only work is calling BillingManager.startConnection with the connection
 * state it was created with, then returning n_2.a. Each run goes through g, which builds a fresh
 * copy bound to the new continuation; e then runs that copy's o directly.
 */
package app.billing;

import X6.n_2;

import a.a_2;

import androidx.lifecycle.C_2;

import d7.i;

// Coroutine body that starts the billing connection for the given connection state
public final class ConnectionLambda extends i implements k7.e_2 {
    public final BillingManager manager;
    public final C_2 billingConnectionState;

    public ConnectionLambda(BillingManager billingManager, C_2 connectionState, b7.d_2 continuation) {
        super(2, continuation);
        this.manager = billingManager;
        this.billingConnectionState = connectionState;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        return new ConnectionLambda(this.manager, this.billingConnectionState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Arguments arrive as (receiver, continuation), and g takes them in reversed order.
        return ((ConnectionLambda) g((b7.d_2) obj2, obj)).o(n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.G(obj);
        this.manager.startConnection(this.billingConnectionState);
        return n_2.a;
    }
}
