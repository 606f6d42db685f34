/*
 * Builds the app's Compose theme: AppTheme chooses the light or dark role table and may swap in
 * the system accent. scheme then turns the table into the colour scheme, which AppTheme provides
 * together with the app's own colour sets as composition locals around content. A side effect
 * recolours the activity's status bar after each composition, reaching the activity through
 * findActivity. The tables and colour sets are static, built once at class load and shared by
 * every call.
 */
package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.core.view.WindowCompat;

import app.compose.AppColors;
import app.compose.Palette;
import app.compose.PaletteLocals;
import app.compose.ThemeColors;
import app.compose.ThemeLocals;

import composehost.HostLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's Material3 theme (Theme.kt): a light or dark colour scheme around the app's accent, the
 * app's own colour sets (ThemeLocals, PaletteLocals) for the same mode, and the status bar in the
 * accent.
 */
public final class ThemeKt {
    /** The material3 roles in the order of the scheme's constructor (I.x0_2). */
    private static final int[] LIGHT = {
            0xFFE34B42, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002, 0xFFFFB4AB, 0xFF775652, 0xFFFFFFFF, 0xFFFFDAD6,
            0xFF2C1512, 0xFF705C2E, 0xFFFFFFFF, 0xFFFBDFA6, 0xFF251A00, 0xFFFFFFFF, 0xFF1E1E1E, 0xFFFFFFFF,
            0xFF1E1E1E, 0xFFF5DDDA, 0xFF534341, 0xFFE34B42, 0xFF362F2E, 0xFFFBEEEC, 0xFFBA1A1A, 0xFFFFFFFF,
            0xFFFFDAD6, 0xFF410002, 0xFF857371, 0xFFD8C2BF, 0xFF000000, 0xFFFFFFFF, 0xFFF6F6F6, 0xFFF0F0F0,
            0xFFEAEAEA, 0xFFFAFAFA, 0xFFFFFFFF, 0xFFE0E0E0};
    /**
     * Both tables hold 36 entries in the same slot order, and scheme reads every slot up to 35, so
     * a role added or removed here must be matched in the other table and in scheme. In each table
     * slots 0 and 19 hold the same value.
     */
    private static final int[] DARK = {
            0xFFFF8A80, 0xFF690003, 0xFF93000A, 0xFFFFDAD6, 0xFFE34B42, 0xFFE7BDB8, 0xFF442926, 0xFF5D3F3B,
            0xFFFFDAD6, 0xFFDEC48C, 0xFF3E2E04, 0xFF564519, 0xFFFBDFA6, 0xFF121212, 0xFFEDEDED, 0xFF121212,
            0xFFEDEDED, 0xFF534341, 0xFFD8C2BF, 0xFFFF8A80, 0xFFEDEDED, 0xFF362F2E, 0xFFFFB4AB, 0xFF690005,
            0xFF93000A, 0xFFFFDAD6, 0xFFA08C8A, 0xFF534341, 0xFF000000, 0xFF3A3A3A, 0xFF1E1E1E, 0xFF282828,
            0xFF333333, 0xFF1A1A1A, 0xFF0D0D0D, 0xFF121212};

    /**
     * These ThemeColors and AppColors are app.compose's classes: the single-type imports shadow
     * the theme package's classes of the same names. AppTheme hands out the light or dark member
     * of each pair according to darkTheme.
     */
    public static final ThemeColors lightThemeColors = new ThemeColors(k3.a_2.e);
    public static final ThemeColors darkThemeColors = new ThemeColors(d0.F.b(0xFFE0E0E0));
    public static final AppColors lightAppColors = new AppColors(k3.a_2.n, d0.F.b(0xFFE0E0E0), k3.a_2.m);
    public static final AppColors darkAppColors = new AppColors(k3.a_2.o, d0.F.b(0xFF5A5A5A), d0.F.b(0xFFEDEDED));
    public static final Palette lightPalette = new Palette(k3.a_2.m, k3.a_2.a);
    public static final Palette darkPalette = new Palette(d0.F.b(0xFFEDEDED), k3.a_2.a);

    private ThemeKt() {
    }

    /**
     * AppTheme(darkTheme = isSystemInDarkTheme(), dynamicColor = false, content). Bit 1 of
     * defaults leaves darkTheme to the system, bit 2 leaves dynamicColor at false: the app keeps
     * its own accent unless asked for the wallpaper's.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1290335316);
        Context context = composer.consume(HostLocals.CONTEXT);
        // With defaults = 3 both parameters fall back to their defaults; with defaults = 0 the
        // caller's values stand.
        if ((defaults & 1) != 0) {
            darkTheme = (composer.consume(HostLocals.CONFIGURATION).uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        if ((defaults & 2) != 0) {
            dynamicColor = false;
        }
        int[] roles = darkTheme ? DARK : LIGHT;
        // The wallpaper colours exist from Android 12 on: they take the accent's place.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            // The table is cloned before it is written, so the shared static array keeps the fixed
            // accent for later compositions that run without dynamic colour.
            roles = roles.clone();
            // The system_accent1 colours exist only from API 31, which the check above ensures.
            // Slot 19 receives the same colour, keeping slots 0 and 19 equal as the tables have
            // them.
            roles[0] = context.getColor(darkTheme ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
            roles[19] = roles[0];
        }
        I.x0_2 colorScheme = scheme(roles);
        View view = composer.consume(HostLocals.VIEW);
        // In a layout preview isInEditMode is true and there is no real window, so the status bar
        // is left alone.
        if (!view.isInEditMode()) {
            // Both values are copied to locals so that the side effect, which runs after the
            // composition is applied, uses this composition's mode and scheme.
            boolean lightBars = !darkTheme;
            long statusColor = colorScheme.a;
            EffectsKt.SideEffect(() -> {
                Window window = findActivity(view.getContext()).getWindow();
                window.setStatusBarColor(d0.F.y(statusColor));
                WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(lightBars);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ProvidedValue[] values = {
                I.A0_2.a.provides(colorScheme),
                I.H3_2.a.provides(new app.compose.TypeScale()),
                ThemeLocals.colorScheme.provides(darkTheme ? darkThemeColors : lightThemeColors),
                ThemeLocals.colors.local.provides(darkTheme ? darkAppColors : lightAppColors),
                PaletteLocals.local.provides(darkTheme ? darkPalette : lightPalette)};
        // Content is AppTheme's third parameter, whose change bits sit under mask 896. Shifting
        // them by 3 and masking with 112 moves them to the slot of CompositionLocalProvider's
        // second parameter: for example, changed = 896 gives 112.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 8 | ((changed >> 3) & 112));
        composer.endReplaceableGroup();
    }

    /**
     * The table must have at least 36 entries, or reading p[35] goes out of range.
     */
    private static I.x0_2 scheme(int[] c) {
        long[] p = new long[c.length];
        for (int i = 0; i < c.length; i++) {
            p[i] = d0.F.b(c[i]);
        }
        return new I.x0_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13],
                p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27],
                p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35]);
    }

    /**
     * A composable's context may be a wrapper around the activity, so ContextWrapper layers are
     * unwrapped until an Activity appears. If the chain ends at a context that is neither, the
     * final cast throws ClassCastException.
     */
    private static Activity findActivity(Context context) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }
}
