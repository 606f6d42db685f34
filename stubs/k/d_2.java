// Stands in for the attach-state listener ViewCompositionStrategy
// DisposeOnDetachedFromWindowOrReleasedFromPool installs on a compose view (R8 name k.d_2): it
// disposes the view's composition when the view leaves the window.
package k;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class d_2 implements View.OnAttachStateChangeListener {
    private final Function0 dispose;

    public d_2(Function0 dispose) {
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        dispose.invoke();
    }
}
