package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's Palette; AppTheme provides it, the light one outside a theme. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> theme.ThemeKt.lightPalette);

    private PaletteLocals() {
    }
}
