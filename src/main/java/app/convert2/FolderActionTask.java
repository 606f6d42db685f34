/*
 * A one-step suspending state machine: e builds a fresh copy through g and starts it with o, and o
 * calls showProgressTask once. It returns the suspended marker if that call suspends, and returns
 * Unit once it completes or is resumed.
 */
package app.convert2;

import androidx.compose.runtime.MutableState;

import com.cl.pdftoword.MainActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the folder menu's Delete launches: it runs showProgressTask, which shows the
 * progress text and removes the folder with its zip record.
 */
public final class FolderActionTask extends d7.i implements k7.e_2 {
    public final MainActivity activity;
    public final MutableState loading;
    public final MutableState statusText;
    public final File folder;
    /**
     * label is 0 before showProgressTask is called and 1 after; o throws for any other value.
     */
    private int label;

    public FolderActionTask(MainActivity activity, MutableState loading, MutableState statusText, File folder, b7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loading = loading;
        this.statusText = statusText;
        this.folder = folder;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new FolderActionTask(activity, loading, statusText, folder, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call runs on its own copy with label 0, so one launch never shares its step with
        // another.
        return ((FolderActionTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // and does not run showProgressTask again.
                label = 1;
                if (ShowProgressTaskKt.showProgressTask(activity, loading, statusText, folder, this) == suspended) {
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
