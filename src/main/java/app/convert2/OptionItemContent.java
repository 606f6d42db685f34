/*
 * Composable body with four variants chosen by index, each emitting H0_2.l with a stored
 * ClickHandler over callback, UiUtils.buttonModifier and a TextButtonLambda that shows title. The
 * variants differ only in the group key passed to Z, the ClickHandler variant (14, 15, 17, 18) and
 * the TextButtonLambda index (0 to 3) with its key. The fields are final and are read only inside
 * e.
 */
package app.convert2;

import I.H0_2;

import app.pdfconvert.ClickHandler;
import app.util.UiUtils;

public final class OptionItemContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * 0, 1 and 2 each choose their own branch; every other value, negatives included, runs the
     * default branch with ClickHandler 18 and TextButtonLambda 3.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 callback;
    public final String title;

    public OptionItemContent(kotlin.jvm.functions.Function0 function0, String title, int index) {
        super(2);
        this.index = index;
        this.callback = function0;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (index) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // When obj2 masked with 11 equals 2 and composer.G() returns true, only U() runs
                // and no button is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    composer.Z(-861645315);
                    kotlin.jvm.functions.Function0 function0 = callback;
                    // The ClickHandler is replaced only when g reports a different callback or P()
                    // still holds the K.k_2.a value, so the same callback keeps the stored handler
                    // across passes.
                    boolean changedInstance = composer.g(function0);
                    Object rememberedValue = composer.P();
                    if (changedInstance || rememberedValue == K.k_2.a) {
                        rememberedValue = new ClickHandler(function0, 14);
                        composer.l0(rememberedValue);
                    }
                    composer.t(false);
                    // Apart from the handler, the modifier and the TextButtonLambda content, every
                    // argument here is false, null or one of the trailing ints that all four
                    // branches share.
                    H0_2.l((kotlin.jvm.functions.Function0) rememberedValue, UiUtils.buttonModifier(X.l_2.a), false, null, null, null, null, null, null, S.f_2.b(composer, -33458646, new TextButtonLambda(title, 0)), composer, 805306368, 508);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    composer2.Z(-861644897);
                    kotlin.jvm.functions.Function0 function02 = callback;
                    boolean changedInstance2 = composer2.g(function02);
                    Object rememberedValue2 = composer2.P();
                    if (changedInstance2 || rememberedValue2 == K.k_2.a) {
                        rememberedValue2 = new ClickHandler(function02, 15);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.t(false);
                    // Same as index 0, with ClickHandler variant 15 and TextButtonLambda 1.
                    H0_2.l((kotlin.jvm.functions.Function0) rememberedValue2, UiUtils.buttonModifier(X.l_2.a), false, null, null, null, null, null, null, S.f_2.b(composer2, -189439188, new TextButtonLambda(title, 1)), composer2, 805306368, 508);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.G()) {
                    composer3.Z(-902431911);
                    kotlin.jvm.functions.Function0 function03 = callback;
                    boolean changedInstance3 = composer3.g(function03);
                    Object rememberedValue3 = composer3.P();
                    if (changedInstance3 || rememberedValue3 == K.k_2.a) {
                        rememberedValue3 = new ClickHandler(function03, 17);
                        composer3.l0(rememberedValue3);
                    }
                    composer3.t(false);
                    // Same pattern with ClickHandler variant 17 and TextButtonLambda 2; the
                    // ClickHandler numbering here skips 16.
                    H0_2.l((kotlin.jvm.functions.Function0) rememberedValue3, UiUtils.buttonModifier(X.l_2.a), false, null, null, null, null, null, null, S.f_2.b(composer3, -1918111744, new TextButtonLambda(title, 2)), composer3, 805306368, 508);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            default:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.G()) {
                    composer4.Z(-902431454);
                    kotlin.jvm.functions.Function0 function04 = callback;
                    boolean changedInstance4 = composer4.g(function04);
                    Object rememberedValue4 = composer4.P();
                    if (changedInstance4 || rememberedValue4 == K.k_2.a) {
                        rememberedValue4 = new ClickHandler(function04, 18);
                        composer4.l0(rememberedValue4);
                    }
                    composer4.t(false);
                    // The default branch uses ClickHandler variant 18 and TextButtonLambda 3.
                    H0_2.l((kotlin.jvm.functions.Function0) rememberedValue4, UiUtils.buttonModifier(X.l_2.a), false, null, null, null, null, null, null, S.f_2.b(composer4, 1590857662, new TextButtonLambda(title, 3)), composer4, 805306368, 508);
                    break;
                } else {
                    composer4.U();
                    break;
                }
        }
        return X6.n_2.a;
    }
}
