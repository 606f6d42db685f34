package com.cl.pdftoword.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.models.ZipFileModel;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The app's records kept in SharedPreferences as Gson lists: the archives it has unzipped, with the
 * folder each went to ("zip_files"/"zip_unzip_keys"), and the outputs not yet seen in the history
 * ("new_files"/"new_files_keys"). The store's other names in the tree call these.
 */
public final class PrefUtils {
    private static final String ZIP_FILES = "zip_files";
    private static final String ZIP_KEY = "zip_unzip_keys";
    private static final String NEW_FILES = "new_files";
    private static final String NEW_KEY = "new_files_keys";

    private PrefUtils() {
    }

    public static ArrayList<ZipFileModel> getZipModelList(Context context) {
        return read(context, ZIP_FILES, ZIP_KEY, new PrefUtils$getZipModelList$token$1().getType());
    }

    public static ZipFileModel getZipModelByZipName(Context context, String zipFileName) {
        ArrayList<ZipFileModel> list = read(context, ZIP_FILES, ZIP_KEY, new PrefUtils$getZipModelByZipName$token$1().getType());
        for (ZipFileModel model : list) {
            if (model.getZipFileName().equals(zipFileName)) {
                return model;
            }
        }
        return null;
    }

    public static ZipFileModel getZipModelByUnzipName(Context context, String unzipFolderName) {
        ArrayList<ZipFileModel> list = read(context, ZIP_FILES, ZIP_KEY, new PrefUtils$getZipModelByUnzipName$token$1().getType());
        for (ZipFileModel model : list) {
            if (model.getUnzipFolderName().equals(unzipFolderName)) {
                return model;
            }
        }
        return null;
    }

    public static ZipFileModel getZipModelByZipFolderPath(Context context, String unzipFolderPath) {
        ArrayList<ZipFileModel> list = read(context, ZIP_FILES, ZIP_KEY, new PrefUtils$getZipModelByZipFolderPath$token$1().getType());
        for (ZipFileModel model : list) {
            if (model.getUnzipFolderPath().equals(unzipFolderPath)) {
                return model;
            }
        }
        return null;
    }

    /** Stores model in place of the record with its id, or adds it. */
    public static void saveZipModel(Context context, ZipFileModel model) {
        ArrayList<ZipFileModel> list = getZipModelList(context);
        int index = indexOfId(list, model);
        if (index < 0) {
            list.add(model);
        } else {
            list.set(index, model);
        }
        write(context, ZIP_FILES, ZIP_KEY, list);
    }

    public static void removeZipModel(Context context, ZipFileModel model) {
        ArrayList<ZipFileModel> list = getZipModelList(context);
        int index = indexOfId(list, model);
        if (index >= 0) {
            list.remove(index);
            write(context, ZIP_FILES, ZIP_KEY, list);
        }
    }

    /** Drops the records whose unzipped folder is gone, so that a later unzip extracts again. */
    public static void removeMissingZipModels(Context context) {
        ArrayList<ZipFileModel> list = getZipModelList(context);
        if (list.removeIf(model -> !new File(model.getUnzipFolderPath()).exists())) {
            write(context, ZIP_FILES, ZIP_KEY, list);
        }
    }

    public static ArrayList<NewFileModel> getNewFilesList(Context context) {
        return read(context, NEW_FILES, NEW_KEY, new PrefUtils$getNewFilesList$token$1().getType());
    }

    /** Records a new output; a path recorded before keeps one record, the latest. */
    public static void addNewFile(Context context, NewFileModel newFile) {
        ArrayList<NewFileModel> list = getNewFilesList(context);
        Iterator<NewFileModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFilePath().equals(newFile.getFilePath())) {
                iterator.remove();
            }
        }
        list.add(newFile);
        write(context, NEW_FILES, NEW_KEY, list);
    }

    /** Drops the records of outputs that were deleted or moved away. */
    public static void removeMissingNewFiles(Context context) {
        ArrayList<NewFileModel> list = getNewFilesList(context);
        if (list.removeIf(newFile -> !new File(newFile.getFilePath()).exists())) {
            write(context, NEW_FILES, NEW_KEY, list);
        }
    }

    private static int indexOfId(ArrayList<ZipFileModel> list, ZipFileModel model) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(model.getId())) {
                return i;
            }
        }
        return -1;
    }

    // A missing or unreadable list reads as empty, so callers always get a list they may change.
    private static <T> ArrayList<T> read(Context context, String name, String key, Type type) {
        String json = context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
        ArrayList<T> list = null;
        try {
            list = new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return list == null ? new ArrayList<>() : list;
    }

    private static void write(Context context, String name, String key, ArrayList<?> list) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        preferences.edit().putString(key, new Gson().toJson(list)).apply();
    }
}
