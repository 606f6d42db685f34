package tasks;

import android.app.Application;

import app.convert3.HistoryFilesLoader;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Ref;

/**
 * Loads a history folder: lists it on the dispatcher it was launched on (IO), then on the main
 * thread replaces the view model's entries with the files through HistoryFilesLoader, which drops
 * the directories. Newest files come first.
 */
public final class FolderPathTask extends d7.i implements k7.e_2 {
    public final String folder;
    public final HistoryViewModel viewModel;
    public final boolean inFolder;
    public final Application application;
    private int label;

    public FolderPathTask(String folder, HistoryViewModel viewModel, boolean inFolder, Application application, b7.d_2 continuation) {
        super(2, continuation);
        this.folder = folder;
        this.viewModel = viewModel;
        this.inFolder = inFolder;
        this.application = application;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new FolderPathTask(folder, viewModel, inFolder, application, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FolderPathTask) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<File> files = new ArrayList<>();
                list(new File(folder), files);
                // Newest first; equal times keep the listing's order.
                Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                Ref.ObjectRef holder = new Ref.ObjectRef();
                holder.element = files;
                Function2<Object, Object, Object> show = (scope, continuation) -> {
                    // Cleared in the same main-thread step that adds the files, so the list the
                    // screen reads is never half replaced.
                    viewModel.historyItems.clear();
                    viewModel.count.setValue(0);
                    return new HistoryFilesLoader(holder, viewModel, application, null).invoke(scope, continuation);
                };
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), show, this) == suspended) {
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

    // A folder that is missing or unreadable lists nothing.
    private void list(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            files.add(child);
            if (inFolder && child.isDirectory()) {
                list(child, files);
            }
        }
    }
}
