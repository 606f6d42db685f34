/*
 * Function1 bound to one HistoryViewModel. Index 0 passes the Boolean argument to setEnabled, and
 * any other index acts as a DisposableEffect body that returns a TypedDisposable with variant 6
 * over the same view model.
 */
package app.convert2;

import app.pdfconvert.TypedDisposable;
import com.cl.pdftoword.viewModels.HistoryViewModel;

public final class HistoryCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final HistoryViewModel viewModel;

    public HistoryCallback(HistoryViewModel historyViewModel, int i2) {
        super(1);
        this.index = i2;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                viewModel.setEnabled(((Boolean) obj).booleanValue());
                return X6.n_2.a;
            default:
                l7.k_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new TypedDisposable(viewModel, 6);
        }
    }
}
