package utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;

/**
 * File helpers of the converter's outputs.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * Writes files into the archive out, each under its own name, then hands out to onZipped. A file
     * that cannot be read leaves the archive unfinished and onZipped uncalled.
     */
    public static void zipFiles(File out, List<File> files, Function1<? super File, ?> onZipped) {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out))) {
            byte[] buffer = new byte[8192];
            for (File file : files) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        onZipped.invoke(out);
    }

    /** Moves source to target, replacing it; a copy and delete where a rename cannot do it. */
    public static void moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
