/*
 * Composes AppTheme inside a bare ComponentActivity, with content that reads four composition
 * locals into a Seen holder. The values are then compared with ThemeKt's light or dark sets. The
 * night test sets Robolectric's "night" qualifier, so the system reports dark mode while
 * AppTheme's first argument stays false.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import app.compose.AppColors;
import app.compose.Palette;
import app.compose.PaletteLocals;
import app.compose.ThemeLocals;

import content.ContentSetter;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shell's theme: AppTheme gives its content the app's scheme around the accent and the
 * app's own colour sets, light by day and dark in night mode (the system's setting by default).
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class AppThemeTest {
    @Test
    public void theLightThemeGivesTheAccentAndTheLightColours() {
        Seen seen = compose();
        assertEquals(k3.a_2.a, seen.scheme.get().a);
        assertEquals(ThemeKt.lightAppColors, seen.appColors.get());
        assertEquals(ThemeKt.lightPalette, seen.palette.get());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkColours() {
        Seen seen = compose();
        assertEquals(ThemeKt.darkAppColors, seen.appColors.get());
        assertEquals(ThemeKt.darkPalette, seen.palette.get());
        assertEquals(ThemeKt.darkThemeColors, seen.themeColors.get());
    }

    /**
     * The lambda can only capture effectively final values, so these holders carry what it reads
     * back out. A reference left null means the content never composed, and the assertions then
     * fail.
     */
    private static final class Seen {
        final AtomicReference<I.x0_2> scheme = new AtomicReference<>();
        final AtomicReference<AppColors> appColors = new AtomicReference<>();
        final AtomicReference<Palette> palette = new AtomicReference<>();
        final AtomicReference<Object> themeColors = new AtomicReference<>();
    }

    private static Seen compose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Seen seen = new Seen();
        // Runs inside AppTheme, so each consume returns the value the theme provided, not a
        // local's default.
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            seen.scheme.set((I.x0_2) composer.consume(I.A0_2.a));
            seen.appColors.set((AppColors) composer.consume(ThemeLocals.colors.local));
            seen.palette.set(composer.consume(PaletteLocals.local));
            seen.themeColors.set(composer.consume(ThemeLocals.colorScheme));
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, (Function2) (c, changed) -> {
            ThemeKt.AppTheme(false, false, content, (Composer) c, 384, 3);
            return Unit.INSTANCE;
        });
        // The composition runs on the main looper, so it must be idled before reading seen.
        // Without this step every reference would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }
}
