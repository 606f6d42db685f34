// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name x.z_2): a is
// rememberLazyListState() with its defaults (first item 0). The state is a lazylist.ListState, the
// plain name of the same LazyListState.
package x;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == K.k_2.a) {
            state = new lazylist.ListState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (w_2) state;
    }
}
