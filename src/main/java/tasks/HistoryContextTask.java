package tasks;

import app.convert2.FileActionLambda;
import app.convert3.CallbackInvoker;
import app.storage.ZipFileStore;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The multi-select delete, launched on the IO dispatcher once the user confirms: every checked
 * entry's file is deleted with its zip record, as the single delete does, then the callback (which
 * reloads the folder and tells the user) runs on the main thread.
 */
public final class HistoryContextTask extends d7.i implements k7.e_2 {
    public final HistoryViewModel viewModel;
    public final MainActivity activity;
    public final FileActionLambda callback;
    private int label;

    public HistoryContextTask(HistoryViewModel viewModel, MainActivity activity, FileActionLambda callback, b7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new HistoryContextTask(viewModel, activity, callback, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HistoryContextTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A copy, so that the list the screen reads is not walked while it changes.
                List<HistoryItemModel> items = new ArrayList<>(viewModel.historyItems);
                for (HistoryItemModel item : items) {
                    if (!item.isChecked()) {
                        continue;
                    }
                    ZipFileModel zipModel = ZipFileStore.findZipFile(activity, item.getFile().getName());
                    if (zipModel != null) {
                        ZipFileStore.deleteZipFile(activity, zipModel);
                    }
                    item.getFile().delete();
                }
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new CallbackInvoker(callback, null), this) == suspended) {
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
