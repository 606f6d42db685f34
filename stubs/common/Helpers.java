// Stands in for an R8-merged helper class: foundation's LazyLayoutItemContentFactory SkippableItem
// (lazyItem) and compose-ui's TextUnitKt.getSp(Int) (sp). An item is composed at once; its state is
// not saved separately, as nothing here outlives the host.
package common;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void lazyItem(lazylayout.ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        itemProvider.render(index, key, composer, 0);
    }

    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.r(value);
    }
}
