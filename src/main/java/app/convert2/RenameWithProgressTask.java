/*
 * Keeps the arguments of one rename, copies them into a fresh instance for each start, and drives
 * the single suspending call through a label that moves from 0 to 1, so that a resume completes
 * the run rather than repeating it.
 */
package app.convert2;

import androidx.compose.runtime.MutableState;

import com.cl.pdftoword.MainActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the folder menu's Rename launches: it runs renameWithProgressTask, which shows the
 * progress text, renames the folder and moves the records under it.
 */
public final class RenameWithProgressTask extends d7.i implements k7.e_2 {
    public final MainActivity activity;
    public final MutableState loading;
    public final MutableState statusText;
    public final File source;
    public final File target;
    public final MutableState refresh;
    /**
     * 0 before the rename call, 1 after it; o throws for any other value.
     */
    private int label;

    public RenameWithProgressTask(MainActivity activity, MutableState loading, MutableState statusText, File source, File target,
            MutableState refresh, b7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loading = loading;
        this.statusText = statusText;
        this.source = source;
        this.target = target;
        this.refresh = refresh;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new RenameWithProgressTask(activity, loading, statusText, source, target, refresh, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh copy and runs its first step at once with Unit as input.
        return ((RenameWithProgressTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if it suspends, the resume lands in case 1 and the folder
                // is not renamed twice.
                label = 1;
                if (RenameWithProgressTaskKt.renameWithProgressTask(activity, loading, statusText, source, target, refresh, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the suspended call ended with is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
