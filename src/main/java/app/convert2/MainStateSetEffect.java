/*
 * Passes Boolean.TRUE to MainViewModel's convertScreenShown.g in one step that never suspends. e
 * builds a fresh instance through g with the given completion and runs its o with Unit
 * immediately. No other value is ever passed, so repeated runs write the same TRUE, and the return
 * value is always Unit.
 */
package app.convert2;

import com.cl.pdftoword.viewModels.MainViewModel;

public final class MainStateSetEffect extends d7.i implements k7.e_2 {
    public final MainViewModel mainViewModel;
    public MainStateSetEffect(MainViewModel mainViewModel, b7.d_2 completion) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
    }
    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        v7.x_2 scope = (v7.x_2) scopeArg;
        MainStateSetEffect effect = (MainStateSetEffect) g((b7.d_2) completionArg, scope);
        kotlin.Unit unit = X6.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        return new MainStateSetEffect(mainViewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(result);
        Boolean value = Boolean.TRUE;
        mainViewModel.convertScreenShown.g(value);
        return X6.n_2.a;
    }
}
