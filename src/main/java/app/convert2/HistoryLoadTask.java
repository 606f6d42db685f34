/*
 * A one-step suspending wrapper: e makes a fresh task through g and runs o. o calls
 * historyLoadTask with all seven captured values and returns the suspended marker while that call
 * waits.
 */
package app.convert2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The history screen's load effect: it runs historyLoadTask, which loads the folder and loads it
 * again each time the screen is resumed, until the screen's lifecycle ends.
 */
public final class HistoryLoadTask extends d7.i implements k7.e_2 {
    public final HistoryViewModel viewModel;
    public final t3.b_2 permissionChecker;
    public final LifecycleOwner lifecycleOwner;
    public final U1.z_2 navController;
    public final String folderPath;
    public final MainActivity activity;
    public final MutableState refresh;
    /**
     * label is 0 before historyLoadTask is called and 1 after; o throws for any other value.
     */
    private int label;

    public HistoryLoadTask(HistoryViewModel viewModel, t3.b_2 permissionChecker, LifecycleOwner lifecycleOwner, U1.z_2 navController,
            String folderPath, MainActivity activity, MutableState refresh, b7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionChecker = permissionChecker;
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        this.folderPath = folderPath;
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        // g copies every captured field into a new task with the given continuation and leaves
        // label at 0, so each start begins at the call.
        return new HistoryLoadTask(viewModel, permissionChecker, lifecycleOwner, navController, folderPath, activity, refresh, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HistoryLoadTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 first means a resume after suspension goes to case 1, which
                // only checks the result, instead of calling historyLoadTask a second time.
                label = 1;
                if (HistoryLoadTaskKt.historyLoadTask(viewModel, permissionChecker, lifecycleOwner, navController, folderPath, activity,
                        refresh, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result is rethrown here, so an exception from historyLoadTask ends this
                // task instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
