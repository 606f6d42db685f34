package app.connection;

import delegates.DelegateFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import y7.B_2;

/**
 * Whether the user is premium, as a flow over the billing wrapper's purchases (R8's inlined map;
 * kind is its class-merge tag): null until the first purchases arrive, then true when one of them
 * is paid for.
 */
public final class BillingConnector implements Flow<Boolean> {
    public final B_2 purchases;

    public BillingConnector(B_2 purchases, int kind) {
        this.purchases = purchases;
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
        return purchases.collect(new DelegateFunction(collector), continuation);
    }
}
