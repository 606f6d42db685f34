package W2;

import android.content.Context;

import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PrefUtils;

/**
 * The app's record store (PrefUtils) under its R8 name, as the folder delete uses it.
 */
public final class t_2 {
    private t_2() {
    }

    /** Looked up by the unzipped folder's name. */
    public static ZipFileModel H(Context context, String unzipFolderName) {
        return PrefUtils.getZipModelByUnzipName(context, unzipFolderName);
    }

    public static void o(Context context, ZipFileModel model) {
        PrefUtils.removeZipModel(context, model);
    }
}
