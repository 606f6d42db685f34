/*
 * Runs the premium check in one step that never suspends. e builds a new instance through g with
 * the given completion and runs its o with Unit immediately, so the check completes within the e
 * call. A true premium result leaves the activity untouched, and each run uses the activity
 * captured at construction.
 */
package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

/**
 * One-shot effect. If the user is not premium, it calls ComposeHelpers.u with the activity.
 */
public final class PremiumCheckEffect extends d7.i implements k7.e_2 {
    public final MainViewModel mainViewModel;
    public final MainActivity activity;
    public PremiumCheckEffect(MainViewModel mainViewModel, MainActivity activity, b7.d_2 completion) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
        this.activity = activity;
    }
    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        v7.x_2 scope = (v7.x_2) scopeArg;
        PremiumCheckEffect effect = (PremiumCheckEffect) g((b7.d_2) completionArg, scope);
        kotlin.Unit unit = X6.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 completion, Object value) {
        // Copies both captured references into the new instance; only the completion differs.
        return new PremiumCheckEffect(mainViewModel, activity, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(result);
        if (!mainViewModel.isPremium()) {
            MainActivity activity = this.activity;
            app.convert.ui.ComposeHelpers.u(activity);
        }
        return X6.n_2.a;
    }
}
