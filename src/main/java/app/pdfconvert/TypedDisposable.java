/*
 * Holds many disposable-effect cleanups in one class: dispose runs one of twelve branches chosen
 * by kind, each casting target to its own type. ProviderLambda returns kind 0, and ActionLambda
 * returns kind 3 after attaching a popup and kind 4 after registering a result callback.
 */
package app.pdfconvert;

import I.v1_2;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypedDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public final Object target;

    /**
     * target is cast only inside dispose, so a mismatch with kind surfaces as a ClassCastException
     * at disposal.
     */
    public TypedDisposable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((E.S_2) target).l();
                return;
            case 1: {
                v1_2 target = (v1_2) this.target;
                target.c();
                androidx.lifecycle.W_2.o(target, null);
                androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(target, null);
                // The global layout listener is removed before the view leaves the window manager.
                target.l.getViewTreeObserver().removeOnGlobalLayoutListener(target);
                target.n.removeViewImmediate(target);
                return;
            }
            case 2: {
                Q0.t_2 dialog = (Q0.t_2) target;
                dialog.dismiss();
                dialog.g.c();
                return;
            }
            case 3: {
                Q0.w_2 target = (Q0.w_2) this.target;
                target.c();
                androidx.lifecycle.W_2.o(target, null);
                target.p.removeViewImmediate(target);
                return;
            }
            case 4: {
                a.a_2 launcher = ((d.a_2) target).a;
                // Disposing before ActionLambda kind 4 has assigned launcherHolder.a ends in
                // IllegalStateException.
                if (launcher != null) {
                    launcher.K();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 5:
                // A CopyOnWriteArrayList iterator walks a snapshot, so changes made during
                // cancel() do not disturb the loop.
                Iterator iterator = ((CopyOnWriteArrayList) ((d.e_2) target).b).iterator();
                while (iterator.hasNext()) {
                    ((androidx.activity.Cancellable) iterator.next()).cancel();
                }
                return;
            case 6:
                ((HistoryViewModel) target).setActive(false);
                return;
            case 7:
                ((t0.k0_2) target).a.invoke();
                return;
            case 8:
                ((t3.b_2) target).f = null;
                return;
            case 9:
                ((t3.d_2) target).getClass();
                return;
            case 10:
                ((y.n_2) target).d = null;
                return;
            default: {
                y.s_2 stack = (y.s_2) target;
                // The count is read once, so stack.c() runs exactly as many times as stack.a()
                // reported before the loop.
                int count = stack.a();
                for (int i = 0; i < count; i++) {
                    stack.c();
                }
                return;
            }
        }
    }
}
