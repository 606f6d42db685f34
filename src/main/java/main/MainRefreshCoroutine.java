package main;

import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched by the converter's menu icon on the screen's scope: asks the main screen to open the
 * drawer by setting MainViewModel.openDrawer, which MainScreen observes.
 */
public final class MainRefreshCoroutine extends d7.i implements k7.e_2 {
    public final MainViewModel model;

    public MainRefreshCoroutine(MainViewModel model, b7.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new MainRefreshCoroutine(model, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MainRefreshCoroutine) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        model.openDrawer.g(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
