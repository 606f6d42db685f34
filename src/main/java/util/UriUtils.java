package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Screen composables of the app (an R8-merged facade): the premium screen and its plan rows; and
 * kotlin's listOf(element), which R8 merged here.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
