// Stand-in for Play Billing's com.android.billingclient.api.BillingClientImpl under its R8 name.
// Play's billing service is the stand-in c1_2, which answers in this process: the client is
// connected from the start, it runs its requests through its own workers (BillingTask, m_2) on its
// executor, and it hears of purchases through Play's broadcasts (billingclient.BroadcastManager).
// Fields: a = state (0 disconnected, 1 connecting, 2 connected, 3 closed), b = library version,
// c = main-thread handler, d = broadcast manager, e = app context, f = event logger, g = Play's
// service, h = service connection, i_2/k/l/m/n/o/p = what Play's service supports (subscriptions,
// extra params, API 9, offer tokens, API 15, several products, product details), t = alternative
// billing, u = executor. The made-up names of the same client (billing.BillingService,
// billingclient.BillingClientImpl) get the same values.
package W2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.tasks.BillingTask;

import billingclient.BroadcastManager;

import com.google.android.gms.internal.play_billing.c1_2;
import com.google.android.gms.internal.play_billing.e1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import model.ProductQuery;

public final class a_2 extends billing.BillingService {
    public volatile int a;
    public final String b;
    public final Handler c;
    public final BroadcastManager d;
    public final Context e;
    public final q_2 f;
    public e1_2 g;
    public o_2 h;
    public final boolean i_2 = true;
    public final boolean k = true;
    public final boolean l = true;
    public final boolean m = true;
    public final boolean n = true;
    public final boolean o = true;
    public final boolean p = true;
    public final boolean t = false;
    public ExecutorService u;

    public a_2(Context context, j_2 purchasesUpdatedListener) {
        Context appContext = context.getApplicationContext();
        C2.c_2 logger = new C2.c_2();
        this.b = "6.2.1";
        this.c = new Handler(Looper.getMainLooper());
        this.d = new BroadcastManager(appContext, purchasesUpdatedListener);
        this.e = appContext;
        this.f = logger;
        this.g = new c1_2(appContext);
        this.a = 2;
        this.context = appContext;
        this.libraryVersion = b;
        this.logger = logger;
        this.pendingPurchasesEnabled = l;
        this.service = g;
        this.useApi19 = true;
        this.useApi20 = true;
        this.eventLogger = logger;
        this.broadcastManager = d;
    }

    // isReady
    public final boolean a() {
        return a == 2 && g != null;
    }

    // queryPurchasesAsync: the owned purchases of the params' type.
    public final void c(C4.z_2 params, i listener) {
        if (!a()) {
            ((C2.c_2) f).X(p_2.b(2, 9, r_2.j));
            listener.a(r_2.j, com.google.android.gms.internal.play_billing.i.e);
            return;
        }
        if (h(new BillingTask(this, params.productType, listener), 30000L, null, c) == null) {
            I5.a_2 result = f();
            ((C2.c_2) f).X(p_2.b(25, 9, result));
            listener.a(result, com.google.android.gms.internal.play_billing.i.e);
        }
    }

    public final void queryProductDetailsAsync(ProductQuery query, i listener) {
        if (!a()) {
            ((C2.c_2) f).X(p_2.b(2, 7, r_2.j));
            listener.i(r_2.j, new ArrayList());
            return;
        }
        if (h(new BillingTask(this, query, listener, 2), 30000L, null, c) == null) {
            I5.a_2 result = f();
            ((C2.c_2) f).X(p_2.b(25, 7, result));
            listener.i(result, new ArrayList());
        }
    }

    // The handler a request's timeout would run on.
    public final Handler d() {
        return c;
    }

    // Tells the purchases listener, on the main thread, that a purchase flow failed.
    public final void e(I5.a_2 billingResult) {
        c.post(() -> d.c.a(billingResult, null));
    }

    // The result for a request that could not be sent.
    public final I5.a_2 f() {
        return r_2.j;
    }

    /**
     * Runs a request on the client's executor. Play's service answers in this process, so no
     * request is timed out and the timeout arguments go unused. Null when the client has ended.
     */
    public final synchronized Future h(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (u == null) {
            u = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            return u.submit(callable);
        } catch (RejectedExecutionException e) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }
}
