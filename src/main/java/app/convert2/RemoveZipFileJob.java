/*
 * Coroutine body that deletes file and everything under it, then removes the stored zip record
 * whose unzip name equals the file's last path segment. e makes a fresh instance through g and
 * runs o at once with Unit.
 */
package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PrefUtils;

import java.io.File;

public final class RemoveZipFileJob extends d7.i implements k7.e_2 {
    public final File file;

    public final MainActivity activity;


    public RemoveZipFileJob(File file, MainActivity mainActivity, b7.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v7.x_2 coroutineScope = (v7.x_2) obj;
        RemoveZipFileJob removeZipFileJob = (RemoveZipFileJob) g((b7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = X6.n_2.a;
        removeZipFileJob.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        return new RemoveZipFileJob(this.file, this.activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(obj);
        File file = this.file;
        // The boolean result is ignored, so the record lookup and removal below run even when
        // deletion leaves files behind.
        kotlin.io.FilesKt.deleteRecursively(file);
        // Only the last segment is used, e.g. both /a/out/docs and /b/docs query the store with
        // docs.
        String name = file.getName();
        l7.k_2.e(name, "getName(...)");
        MainActivity mainActivity = this.activity;
        ZipFileModel zipFileModel = PrefUtils.getZipModelByUnzipName(mainActivity, name);
        // With no record for that name, only the files are deleted.
        if (zipFileModel != null) {
            PrefUtils.removeZipModel(mainActivity, zipFileModel);
        }
        return X6.n_2.a;
    }
}
