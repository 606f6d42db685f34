// Stands in for the DisposableEffectResult that R8 merged from several libraries' onDispose objects:
// the tag says what MultiActionLambda registered, and dispose undoes it.
package app.pdfconvert;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.anim.ListHolder;
import app.anim.ListenerHolder;
import app.insets.InsetsHolder;
import app.tracking.ItemRegistry;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int tag;
    private final Object item;

    public DisposeHandle(Object target, int tag, Object item) {
        this.target = target;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 4:
                ((ListenerHolder) target).listeners.remove(item);
                return;
            case 5:
                ((ListHolder) target).children.remove(item);
                return;
            case 7:
                ((ListHolder) target).observers.remove(item);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
                return;
            case 9:
                ((Lifecycle) target).removeObserver((LifecycleObserver) item);
                return;
            case 10: {
                InsetsHolder holder = (InsetsHolder) target;
                // Unlike WindowInsetsHolder, this stub leaves the window insets animation callback
                // on the view when the count reaches zero.
                if (--holder.attachCount == 0) {
                    View view = (View) item;
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 11:
                ((ItemRegistry) target).items.add(item);
                return;
            default:
                // Tag 6: nothing was registered.
        }
    }
}
