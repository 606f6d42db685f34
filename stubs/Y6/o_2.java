// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package Y6;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int c0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
