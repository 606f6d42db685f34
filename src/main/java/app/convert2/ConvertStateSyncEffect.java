/*
 * Copies MainViewModel.isPremium() into ConvertViewModel's plain isPremium field in one step that
 * never suspends. e builds a fresh instance through g with the given completion and runs its o
 * with Unit at once. ConvertScreenBody reads the copied field to decide whether to compose
 * h6.a_2.t.
 */
package app.convert2;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

public final class ConvertStateSyncEffect extends d7.i implements k7.e_2 {
    public final ConvertViewModel convertViewModel;
    public final MainViewModel mainViewModel;
    public ConvertStateSyncEffect(ConvertViewModel convertViewModel, MainViewModel mainViewModel, b7.d_2 completion) {
        super(2, completion);
        this.convertViewModel = convertViewModel;
        this.mainViewModel = mainViewModel;
    }
    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        v7.x_2 scope = (v7.x_2) scopeArg;
        ConvertStateSyncEffect effect = (ConvertStateSyncEffect) g((b7.d_2) completionArg, scope);
        kotlin.Unit unit = X6.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        // Each call yields a new instance carrying the same two view models and the given
        // completion.
        return new ConvertStateSyncEffect(convertViewModel, mainViewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(result);
        boolean premium = mainViewModel.isPremium();
        convertViewModel.isPremium = premium;
        return X6.n_2.a;
    }
}
