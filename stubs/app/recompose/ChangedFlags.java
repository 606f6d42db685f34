// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the name one Java caller uses.
package app.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
