/*
 * Keeps the context, history entry and callback of one unzip, copies them into a fresh instance
 * for each start, and steps the single suspending call through a label that goes from 0 to 1.
 */
package app.convert3;

import android.content.Context;

import com.cl.pdftoword.models.HistoryItemModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine a history entry's Unzip launches: it runs historyUnzipTask, which extracts the ZIP
 * (or reuses its folder) and hands the folder to the callback on the main thread.
 */
public final class HistoryUnzipTask extends d7.i implements k7.e_2 {
    public final Context context;
    public final HistoryItemModel historyItem;
    public final Function1 callback;
    /**
     * 0 before the unzip call, 1 after it; other values make o throw.
     */
    private int label;

    public HistoryUnzipTask(Context context, HistoryItemModel historyItem, Function1 callback, b7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.historyItem = historyItem;
        this.callback = callback;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new HistoryUnzipTask(context, historyItem, callback, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Makes a fresh copy and runs its first step with Unit as input.
        return ((HistoryUnzipTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call so that a resume after suspension only checks the
                // result and does not extract again.
                label = 1;
                if (HistoryUnzipTaskKt.historyUnzipTask(context, historyItem, callback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the suspended unzip resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
