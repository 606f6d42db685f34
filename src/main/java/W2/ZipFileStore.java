package W2;

import android.content.Context;

import com.cl.pdftoword.utils.PrefUtils;

/**
 * The app's record store (PrefUtils) under the name the history loader uses.
 */
public final class ZipFileStore {
    private ZipFileStore() {
    }

    /** After the history is listed: forgets the "new" marks of outputs that are gone. */
    public static void extract(Context context) {
        PrefUtils.removeMissingNewFiles(context);
    }
}
