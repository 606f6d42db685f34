/*
 * Coroutine body that reads one boolean from stateHolder through h6.a_2.c, stores it in
 * convertViewModel.isPremium and launches RemoveAdEntriesTask with the same value on the scope
 * returned by androidx.lifecycle.W_2.k for that view model. e builds a fresh instance through g
 * for the given continuation and runs o on it straight away with Unit.
 */
package app.convert2;

import K.S0_2;

import com.cl.pdftoword.viewModels.ConvertViewModel;

public final class RefreshLoadingStateJob extends d7.i implements k7.e_2 {
    public final ConvertViewModel convertViewModel;

    public final S0_2 stateHolder;


    public RefreshLoadingStateJob(ConvertViewModel convertViewModel, S0_2 stateHolder, b7.d_2 continuation) {
        super(2, continuation);
        this.convertViewModel = convertViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v7.x_2 coroutineScope = (v7.x_2) obj;
        RefreshLoadingStateJob refreshLoadingStateJob = (RefreshLoadingStateJob) g((b7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = X6.n_2.a;
        refreshLoadingStateJob.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        return new RefreshLoadingStateJob(this.convertViewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(obj);
        // The field and the task both get this single read, so they cannot disagree within one
        // run.
        boolean value = h6.a_2.c(this.stateHolder);
        ConvertViewModel convertViewModel = this.convertViewModel;
        convertViewModel.isPremium = value;
        v7.A_2.r(androidx.lifecycle.W_2.k(convertViewModel), null, null, new RemoveAdEntriesTask(value, convertViewModel, null), 3);
        return X6.n_2.a;
    }
}
