// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a made-up name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UriUtils {
    private UriUtils() {
    }

    public static <T> List<T> toList(T element) {
        return CollectionsKt.listOf(element);
    }
}
