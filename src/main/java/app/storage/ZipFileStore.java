package app.storage;

import android.content.Context;

import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PrefUtils;

import java.util.ArrayList;

/**
 * The app's record store (PrefUtils) under the name the unzip and delete code use; R8 merged
 * Compose's IntOffset packing into the same class.
 */
public final class ZipFileStore {
    private ZipFileStore() {
    }

    public static ZipFileModel findZipFile(Context context, String zipFileName) {
        return PrefUtils.getZipModelByZipName(context, zipFileName);
    }

    public static void deleteZipFile(Context context, ZipFileModel model) {
        PrefUtils.removeZipModel(context, model);
    }

    public static ZipFileModel findByZipName(Context context, String zipFileName) {
        return PrefUtils.getZipModelByZipName(context, zipFileName);
    }

    public static void remove(Context context, ZipFileModel model) {
        PrefUtils.removeZipModel(context, model);
    }

    public static ArrayList<ZipFileModel> getZipFiles(Context context) {
        return PrefUtils.getZipModelList(context);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
