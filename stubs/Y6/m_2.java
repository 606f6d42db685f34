// Stand-in for kotlin.collections.CollectionsKt (last) under its R8 name.
package Y6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
