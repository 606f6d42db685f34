// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a made-up name: the
// size to give a new list built from an iterable.
package Y6;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
