// Stands in for androidx.compose.runtime.Composer under the readable names some compiled Kotlin
// callers use; K.o_2, the one composer, implements it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.recompose.LocalMap;

public interface GroupComposer extends Composer {
    boolean isSkipping();

    default void skipToEnd() {
        skipToGroupEnd();
    }

    void startGroup(int key);

    /** end(isNode): closes a node or a plain group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default int getKeyHash() {
        return getCompoundKeyHash();
    }

    LocalMap currentLocals();

    /** Composer.consume, declared again so Kotlin callers reach it without the runtime's opt-in. */
    @Override
    <T> T consume(CompositionLocal<T> local);

    default void startKeyGroup(Object key) {
        startMovableGroup(207, key);
    }

    default void endKeyGroup() {
        endMovableGroup();
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** What a pass does not reach is dropped at the group's end, so there is nothing to do here. */
    default void skipRemaining(boolean changed) {
        deactivateToEndGroup(changed);
    }
}
