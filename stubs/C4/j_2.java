// Stand-in for Play Billing's acknowledge worker under its R8 name (kind 5 of the client's merged
// callables): the client's own worker, BillingTask mode 5, run with the token of the R8-named
// params.
package C4;

import java.util.concurrent.Callable;

import app.billing.tasks.BillingTask;

import core.AcknowledgeParams;

import handlers.AcknowledgeListener;

public final class j_2 implements Callable {
    private final W2.a_2 client;
    private final R3.f0_2 params;
    private final AcknowledgeListener listener;
    private final int kind;

    public j_2(W2.a_2 client, R3.f0_2 params, AcknowledgeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return new BillingTask(client, new AcknowledgeParams(params.b), listener, kind).call();
    }
}
