/*
 * Composes the button's row content from three values fixed at construction. After a skip check it
 * picks one tint for both icon and text. It draws the icon, if there is one, inside a replaceable
 * group, and always draws the text after it at size 16.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the app's icon-and-text button (kind 1): the icon where there is one, then the
 * text, dimmed while the button is disabled.
 */
public final class IconTextButtonContent extends Lambda implements Function3 {
    private final h0.e_2 icon;
    private final String text;
    private final boolean enabled;
    private final int kind;

    public IconTextButtonContent(h0.e_2 icon, String text, boolean enabled, int kind) {
        super(3);
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags match the skip pattern and the composer is skipping, the whole body is
        // passed over and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // When enabled, d0.r_2.c is used as it is. When disabled, d0.r_2.b is given 0.38F and that
        // colour, and the one result tints both the icon and the text.
        long tint = enabled ? d0.r_2.c : d0.r_2.b(0.38F, d0.r_2.c);
        // The group wraps the optional icon, so a null icon in one composition and a non-null one
        // in the next keep the text's slots aligned.
        composer.startReplaceableGroup(-1139103540);
        if (icon != null) {
            I.V0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(X.l_2.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), tint, composer, 48, 0);
        }
        composer.endReplaceableGroup();
        I.D3.b(text, null, tint, a.a_2.r(16), null, F0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
        return X6.n_2.a;
    }
}
