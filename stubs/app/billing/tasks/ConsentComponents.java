// Stand-in for the UMP consent SDK's internal component graph: one per process, holding the
// consent information and the executor that consent info updates run on (the main thread here,
// where the SDK reports to its listeners).
package app.billing.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final LazyProvider consentInfoProvider;
    public final Executor executor;

    private ConsentComponents() {
        consentInfoProvider = new LazyProvider(new ConsentInfo(this));
        Handler main = new Handler(Looper.getMainLooper());
        executor = main::post;
    }

    public static synchronized ConsentComponents from(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
