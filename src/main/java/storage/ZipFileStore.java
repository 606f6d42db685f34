package storage;

import android.app.Application;
import android.content.Context;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.cl.pdftoword.utils.PrefUtils;

import java.util.ArrayList;

/**
 * The app's record store (PrefUtils) under the name the history and download code use.
 */
public final class ZipFileStore {
    private ZipFileStore() {
    }

    /** After a folder is listed: forgets unzipped folders that were deleted meanwhile. */
    public static void refresh(MainActivity activity) {
        PrefUtils.removeMissingZipModels(activity);
    }

    public static ZipFileModel findZipFile(Context context, String zipFileName) {
        return PrefUtils.getZipModelByZipName(context, zipFileName);
    }

    public static void saveZipFile(Context context, ZipFileModel model) {
        PrefUtils.saveZipModel(context, model);
    }

    /** Looked up by the unzipped folder's name. */
    public static ZipFileModel findByName(Context context, String unzipFolderName) {
        return PrefUtils.getZipModelByUnzipName(context, unzipFolderName);
    }

    public static void save(Context context, ZipFileModel model) {
        PrefUtils.saveZipModel(context, model);
    }

    public static ArrayList<NewFileModel> loadNewFiles(Context context) {
        return PrefUtils.getNewFilesList(context);
    }

    public static void addNewFile(Context context, NewFileModel newFile) {
        PrefUtils.addNewFile(context, newFile);
    }

    public static void saveNewFile(Application application, NewFileModel newFile) {
        PrefUtils.addNewFile(application, newFile);
    }
}
