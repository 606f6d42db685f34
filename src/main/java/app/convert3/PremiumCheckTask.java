/*
 * Runs premiumCheckTask as a step machine that can resume. e builds a fresh instance through g,
 * then starts o with Unit. o sets label to 1 before the call, so a suspended call later re-enters
 * o at the second case, which only rethrows a failed result and returns Unit.
 */
package app.convert3;

import android.app.Application;

import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine MainViewModel launches to follow the premium state: it runs premiumCheckTask.
 */
public final class PremiumCheckTask extends d7.i implements k7.e_2 {
    public final Application application;
    public final MainViewModel viewModel;
    /**
     * label is 0 before the check starts and 1 once it has been called.
     */
    private int label;

    public PremiumCheckTask(Application application, b7.d_2 continuation, MainViewModel viewModel) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        // value is not used: each copy starts again at label 0 and shares the same application and
        // view model.
        return new PremiumCheckTask(application, continuation, viewModel);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PremiumCheckTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resumption goes to case 1 and does not start
                // the check a second time.
                label = 1;
                // If the check suspends, the suspended marker is passed up, and o ends later
                // through case 1.
                if (PremiumCheckTaskKt.premiumCheckTask(application, viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
