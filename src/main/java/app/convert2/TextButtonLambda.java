/*
 * Supplies content lambdas for buttons. Each invoke takes a button scope, a composer and changed
 * flags, and draws the label as a single Text whose style depends on kind. Kinds 0 and 1 draw it
 * at 12 sp in the app font family and text colour. Kinds 2 and 3 do the same but also pass 1 sp in
 * an argument slot left at 0L by kinds 0 and 1. Any other kind uppercases the label and draws it
 * at 17 sp with a font weight, horizontal padding of 20 and Color.UNSET. Every branch skips
 * drawing when the flags report no change and the composer allows skipping.
 */
package app.convert2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import androidx.compose.runtime.Composer;
import scopes.ButtonScope;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeights;
import theme.AppTypography;
import theme.ColorPalette;
import ui.ModifierCompanion;

import java.util.Locale;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int kind;
    public final String label;

    /**
     * kind chooses the branch; any value outside 0 to 3 gives the uppercase Button style.
     */
    public TextButtonLambda(String str, int i) {
        super(3);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope receiver is null, before the composer is used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 81 = 1 + 16 + 64, and the test needs exactly 16 among those bits: flags 16 or 18
                // can skip, while 17 or 80 always draw.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = AppTypography.fontFamily;
                    TextComposables.Text(this.label, null, ColorPalette.textColor, TextUnitKt.getSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            // Draws the same output as kind 0.
            case 1:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FontFamily fontFamily2 = AppTypography.fontFamily;
                    TextComposables.Text(this.label, null, ColorPalette.textColor, TextUnitKt.getSp(12), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FontFamily fontFamily3 = AppTypography.fontFamily;
                    // Filled into the argument slot that kinds 0 and 1 leave at 0L; the final mask
                    // also differs, 129970 here against 130994 there.
                    long sp2 = TextUnitKt.getSp(1);
                    TextComposables.Text(this.label, null, ColorPalette.textColor, TextUnitKt.getSp(12), null, null, fontFamily3, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer3, 1576320, 6, 129970);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the same output as kind 2; only the order in which sp and the font
                    // family are read differs.
                    long sp = TextUnitKt.getSp(1);
                    FontFamily fontFamily4 = AppTypography.fontFamily;
                    TextComposables.Text(this.label, null, ColorPalette.textColor, TextUnitKt.getSp(12), null, null, fontFamily4, 0L, null, null, sp, 0, false, 0, 0, null, null, composer4, 1576320, 6, 129970);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The null check reports the receiver as $this$Button, not $this$TextButton as in
                // the other branches.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String upperCase = this.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Unlike the other branches, no font family and Color.UNSET are passed, with a
                    // font weight and a padded modifier instead.
                    TextComposables.Text(upperCase, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 20, 0.0f, 2), Color.UNSET, TextUnitKt.getSp(17), null, FontWeights.weight, null, 0L, null, null, TextUnitKt.getSp(1), 0, false, 0, 0, null, null, composer5, 200112, 6, 130000);
                }
                return Unit.INSTANCE;
        }
    }
}
