// Stands in for androidx.compose.ui.platform.WrappedComposition under the app's plain name: a
// composition (view) whose content is set once its lifecycle (store) is created, and disposed with
// the lifecycle. content is the last content set.
package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements LifecycleEventObserver {
    public final Composition view;

    public boolean disposed;
    public Function2 content;
    public Lifecycle store;

    public ComposeContent(Composition view) {
        this.view = view;
    }

    /** The composition it wraps, as the compiled code calls it (content is a composable lambda). */
    public interface Composition {
        void setContent(Function2 content);

        void dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                view.dispose();
                if (store != null) {
                    store.removeObserver(this);
                }
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            view.setContent(new S.a_2(-2000640158, true, new ContentBlock(this, content, 1)));
        }
    }
}
