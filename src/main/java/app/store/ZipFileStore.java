package app.store;

import android.content.Context;

import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PrefUtils;

/**
 * The app's record store (PrefUtils) under the name the folder rename uses.
 */
public final class ZipFileStore {
    private ZipFileStore() {
    }

    /** Looked up by the unzipped folder's path. */
    public static ZipFileModel getZipFileModel(Context context, String unzipFolderPath) {
        return PrefUtils.getZipModelByZipFolderPath(context, unzipFolderPath);
    }

    public static void updateZipFileModel(Context context, ZipFileModel model) {
        PrefUtils.saveZipModel(context, model);
    }
}
