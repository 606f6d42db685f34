package utils;

import java.io.File;

/**
 * File helpers of the converter's view model.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static File fileFromPath(String path) {
        return new File(path);
    }
}
