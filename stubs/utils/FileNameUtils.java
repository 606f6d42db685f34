// Stand-in for kotlin.io.FilesKt (File.extension) under a made-up name. Its caller is Kotlin, which
// cannot name the FilesKt facade itself.
package utils;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }
}
