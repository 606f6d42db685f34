// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name U.c_2): the holder
// of the states of keyed content (navigation entries, lazy items). State is kept in memory only,
// in the content's own group keyed by key.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content) */
    default void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed & 0xe);
        composer.endMovableGroup();
    }
}
