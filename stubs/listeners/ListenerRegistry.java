// Stands in for androidx.activity.contextaware.ContextAwareHelper (context = mContext, listeners = mListeners):
// MainActivity registers its injector here, and the activity hands it the context in onCreate.
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public Context context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clear() {
        context = null;
    }
}
