// Stand-in for kotlin.collections.CollectionsKt (listOf) under its R8 name.
package Y6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
