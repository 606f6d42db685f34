package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The R8-merged facade of the navigation graph: kotlin's listOf(element) here; the screens it also
 * holds are written with the screens.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
