/*
 * Captures the arguments of one ComposeScreens.AppTitleBanner call and replays them, returning
 * Unit, when invoked with a Composer.
 */
package app.convert2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;
import app.compose.screens.ComposeScreens;
import androidx.compose.ui.Modifier;

/**
 * Re-runs AppTitleBanner with the captured modifier and tagIndex.
 */
public final class AppTitleBannerRestart extends Lambda implements Function2 {
    public final Modifier state;
    public final int changedFlags;
    public final int tagIndex;

    public AppTitleBannerRestart(Modifier modifier, int i, int i2) {
        super(2);
        this.state = modifier;
        this.changedFlags = i;
        this.tagIndex = i2;
    }

    /**
     * The int in obj2 is unboxed and ignored. The replay uses only the stored changedFlags and
     * tagIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags are passed on.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
        int i = this.tagIndex;
        // tagIndex is passed last, after the composer and the updated flags.
        ComposeScreens.AppTitleBanner(this.state, (Composer) obj, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
