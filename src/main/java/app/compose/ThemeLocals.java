package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.recompose.StaticLocal;

/**
 * The theme's own composition locals; AppTheme provides both. Outside a theme they hold the light
 * colours.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> colorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> theme.ThemeKt.lightThemeColors);
    public static final StaticLocal colors =
            new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(() -> theme.ThemeKt.lightAppColors));

    private ThemeLocals() {
    }
}
