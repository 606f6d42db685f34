// Stands in for androidx.compose.runtime.Composer as some compiled callers see it: the fields
// compoundKeyHash, inserting and applier read directly, and invented names for the group, node
// and slot calls. It is the base of K.o_2, the one composer, which keeps these fields current.
package app.recompose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public abstract class ComposerState implements Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public Applier applier;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes a node or a plain group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** consume, for a local held under its Java caller's name. */
    public final Object consume(ProvidableLocal local) {
        return consume(local.local);
    }

    public final LocalMap currentLocals() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }
}
