package files;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

/**
 * File helpers of the history's item menu.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /** The type the resolver gives, else the one of the name's extension; any type when unknown. */
    public static String getMimeType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            String path = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
            String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type == null ? "*/*" : type;
    }

    /**
     * Brings source to target (the rename puts target in source's place in the list, so source
     * does not stay behind); true when target holds it.
     */
    public static boolean copy(File source, File target) {
        if (source.renameTo(target)) {
            return true;
        }
        try {
            Files.copy(source.toPath(), target.toPath());
            source.delete();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
