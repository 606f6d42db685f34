package helpers;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.cl.pdftoword.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * File helpers of the converter: which picked files it can take, and where its outputs go.
 */
public final class FileUtils {
    private static final List<String> BITMAP_TYPES = Arrays.asList("jpg", "jpeg", "png", "bmp", "gif", "webp", "heic", "heif");

    private FileUtils() {
    }

    /**
     * Whether a picked file other than a PDF can be queued: an image must decode (its bounds are
     * enough), an SVG must hold an svg element; documents for the web API only need content.
     */
    public static boolean isValidImage(File file) {
        if (!file.isFile() || file.length() == 0) {
            return false;
        }
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (BITMAP_TYPES.contains(extension)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            return options.outWidth > 0 && options.outHeight > 0;
        }
        if (extension.equals("svg")) {
            try {
                return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8).contains("<svg");
            } catch (java.io.IOException e) {
                return false;
            }
        }
        return true;
    }

    /**
     * The folder the user finds the outputs in (and the history lists): the app's folder under the
     * shared Documents, made when missing.
     */
    public static File getOutputDir(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), context.getString(R.string.app_name));
        dir.mkdirs();
        return dir;
    }
}
