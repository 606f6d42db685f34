// Stand-in for the R8-merged kotlin.io.FilesKt facade (deleteRecursively, extension,
// nameWithoutExtension) under its R8 name.
package i7;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean B0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String C0(File file) {
        return FilesKt.getExtension(file);
    }

    public static String D0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
