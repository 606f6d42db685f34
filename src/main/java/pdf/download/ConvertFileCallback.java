/*
 * Callback that takes an output File and records it in ZipFileStore as a NewFileModel built from
 * the file's path and the time of the call, using the owning ConversionDispatcher's Application,
 * then returns Unit. Both mode values run the same steps; PdfDownloadListener creates it with 0
 * from onCompleted and with 1 from onError.
 */
package pdf.download;

import storage.ZipFileStore;

import android.app.Application;

import com.cl.pdftoword.models.NewFileModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l7.k_2;

public final class ConvertFileCallback extends Lambda implements Function1 {
    public final int mode;
    public final ConversionDispatcher owner;

    public ConvertFileCallback(ConversionDispatcher conversionDispatcher, int i) {
        super(1);
        this.mode = i;
        this.owner = conversionDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                File file = (File) obj;
                k_2.f(file, "outputFile");
                Application application = this.owner.application;
                String path = file.getPath();
                k_2.e(path, "getPath(...)");
                // The timestamp is read when the callback runs, not when the conversion started,
                // so each saved entry carries the moment its own file was handed in.
                long currentTimeMillis = System.currentTimeMillis();
                ZipFileStore.saveNewFile(application, new NewFileModel(path, currentTimeMillis));
                break;
            default:
                File file2 = (File) obj;
                k_2.f(file2, "outputFile");
                Application application2 = this.owner.application;
                String path2 = file2.getPath();
                k_2.e(path2, "getPath(...)");
                long currentTimeMillis2 = System.currentTimeMillis();
                ZipFileStore.saveNewFile(application2, new NewFileModel(path2, currentTimeMillis2));
                break;
        }
        return Unit.INSTANCE;
    }
}
