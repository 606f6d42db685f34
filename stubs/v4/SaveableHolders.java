// Stands in for
// androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder:
// one remembered U.c_2 per place in the composition.
package v4;

import androidx.compose.runtime.Composer;

/**
 * Kept by plain remember, not rememberSaveable as in Compose, so recreation restores nothing.
 */
public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static U.c_2 rememberHolder(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == K.k_2.a) {
            holder = new U.c_2() {
            };
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (U.c_2) holder;
    }
}
