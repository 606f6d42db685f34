/*
 * A two-mode composable lambda: one of two constructors fills the fields and fixes mode, and e
 * casts the fields by mode. Mode 0 emits a column with rename_title and rename_message texts, a
 * DialogBody whose layout direction follows the first character of the text in stateHolder, and a
 * row of Cancel and OK labels wired to action and to an ActionDispatcher. Mode 1 stores an entry,
 * a flag and a status object derived from resultRef, valueHolder and the state in stateHolder, and
 * passes them with SizeHandler content to androidx.compose.animation.a_2.a. Each field holds a
 * different type per mode, so it is only valid in its constructor's branch.
 */
package app.convert2;

import I.A0_2;
import I.D3;

import K.S0_2;
import K.T0_2;

import app.actions.ActionHandler;
import app.compose.ActionDispatcher;
import app.compose.DialogBody;
import app.pdfconvert.ClickHandler;
import app.pdfconvert.ResultHandler;
import app.pdfconvert.SizeHandler;
import app.pdfconvert.TransitionHandler;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.util.UiUtils;

import com.cl.pdftoword.R;

public final class DialogContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * Only the first constructor sets 0, which selects the dialog branch; the second constructor
     * sets 1, and e sends any value other than 0 to the animated branch.
     */
    public final int mode;
    /**
     * Mode 0 reads it as an S0_2 whose value is a G0.u_2 holding the text; mode 1 casts it to
     * s.i0_2 and compares its current and target values with valueHolder.
     */
    public final Object stateHolder;
    /**
     * In mode 0 this is a b0.n_2 handed to DialogBody; in mode 1 it is any object, compared by
     * equality with the values read from stateHolder and passed to ActionHandler and SizeHandler.
     */
    public final Object valueHolder;
    /**
     * In mode 0 this is the l7.v_2 given to DialogBody; in mode 1 it is the r.k_2 argument passed
     * to callback to build the entry.
     */
    public final Object resultRef;
    /**
     * In mode 0 this is the Function0 behind the Cancel label; in mode 1 it is a k7.g_2 forwarded
     * to SizeHandler.
     */
    public final kotlin.Function action;
    /**
     * In mode 0 this is the l7.v_2 given to the OK ActionDispatcher; in mode 1 it is a V.s_2
     * forwarded to SizeHandler.
     */
    public final Object holder;
    /**
     * In mode 0 this is the Function1 given to the OK ActionDispatcher. In mode 1 it maps
     * resultRef to an r.t_2 entry and is called both for the stored entry and whenever flag is
     * recomputed.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The MutableState argument must be readable as an S0_2 holding a G0.u_2, because mode 0 casts
     * it that way on every pass.
     */
    public DialogContent(androidx.compose.runtime.MutableState mutableFlag, b0.n_2 cleanupController, l7.v_2 callbackHolder, kotlin.jvm.functions.Function0 function0, l7.v_2 callbackHolder2, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.mode = 0;
        this.stateHolder = mutableFlag;
        this.valueHolder = cleanupController;
        this.resultRef = callbackHolder;
        this.action = function0;
        this.holder = callbackHolder2;
        this.callback = function1;
    }

    /**
     * Fills the fields for mode 1. obj is the value compared with the pager state, fileList goes
     * to holder and function4 to action.
     */
    public DialogContent(s.i0_2 pagerState, Object obj, kotlin.jvm.functions.Function1 function1, r.k_2 obj2, V.s_2 fileList, k7.g_2 function4) {
        super(2);
        this.mode = 1;
        this.stateHolder = pagerState;
        this.valueHolder = obj;
        this.callback = function1;
        this.resultRef = obj2;
        this.holder = fileList;
        this.action = function4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // When obj2 masked with 11 equals 2 and composer.G() returns true, the body is
                // skipped and only U() runs; otherwise the column is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 d2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    X.e_2 alignment = X.b_2.m;
                    composer.Z(-483455358);
                    q0.L_2 a2 = w.r_2.a(w.i.c, alignment, composer);
                    composer.Z(-1323940314);
                    int i2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.p();
                    s0.j_2.B0.getClass();
                    s0.n_2 iVar = s0.i.b;
                    S.a_2 j = q0.b0_2.j(d2);
                    // Both the column and the nested row require composer.a to be a K.c_2; if it
                    // is not, each path calls K.p_2.H() and throws.
                    boolean z = composer.a instanceof K.c_2;
                    if (z) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(iVar);
                        } else {
                            composer.o0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i.e;
                        K.p_2.U(composer, a2, setMeasurePolicy);
                        s0.h_2 setLocalMap = s0.i.d;
                        K.p_2.U(composer, currentCompositionLocalMap, setLocalMap);
                        s0.h_2 function2 = s0.i.f;
                        // The helper runs when composer.O is set or when P() no longer equals the
                        // key captured in i2.
                        if (composer.O || !l7.k_2.a(composer.P(), i2)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(i2, composer, i2, function2);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, j, new K.w0_2(composer), composer, 2058660585);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 15));
                        // Title and message share the primary font family, the o colour read from
                        // the A0_2.a local and r(1) as the last size argument. They differ only in
                        // r(14) versus r(12) and in weight g versus f.
                        String string = v4.e_2.K(R.string.rename_title, composer);
                        long r = a.a_2.r(14);
                        long r2 = a.a_2.r(1);
                        F0.A_2 titleWeight = F0.A_2.g;
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
                        T0_2 compositionLocal = A0_2.a;
                        I.x0_2 colors = (I.x0_2) composer.m(compositionLocal);
                        D3.b(string, null, colors.o, r, null, titleWeight, fontFamily, 0L, null, null, r2, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 5));
                        String string2 = v4.e_2.K(R.string.rename_message, composer);
                        long r3 = a.a_2.r(12);
                        long r4 = a.a_2.r(1);
                        F0.A_2 messageWeight = F0.A_2.f;
                        I.x0_2 colors2 = (I.x0_2) composer.m(compositionLocal);
                        D3.b(string2, null, colors2.o, r3, null, messageWeight, fontFamily, 0L, null, null, r4, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                        // The same 10 is used for the gaps around the body, the gap below the row,
                        // and the horizontal padding around each button label.
                        float spacing = 10;
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                        S0_2 mutableFlag = (S0_2) stateHolder;
                        // This is read on every pass of this branch, so the chosen direction
                        // tracks the current value of the state.
                        String str = ((G0.u_2) mutableFlag.getValue()).a_3.a;
                        l7.k_2.f(str, "<this>");
                        // An empty text yields null here, which leaves the direction Ltr.
                        Character ch = str.length() == 0 ? null : str.charAt(0);
                        // Lay the content out right-to-left when the text starts with an RTL character
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
                        // For example, text whose first character makes UiUtils.isRtl return true
                        // switches to Rtl; any other first character keeps Ltr.
                        if (ch != null && UiUtils.isRtl(ch.charValue())) {
                            layoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl;
                        }
                        // The ProvidedValue is passed only together with the DialogBody lambda, so
                        // the title, message and button row are not wrapped by it.
                        androidx.compose.runtime.ProvidedValue provides = t0.h0_2.k.a(layoutDirection);
                        b0.n_2 cleanupController = (b0.n_2) valueHolder;
                        l7.v_2 callbackHolder = (l7.v_2) resultRef;
                        // DialogBody receives the same MutableState that decides the direction,
                        // plus the cleanup controller and callback holder, with variant 3.
                        K.p_2.a(provides, S.f_2.b(composer, -1184694219, new DialogBody(cleanupController, callbackHolder, mutableFlag, 3)), composer, 48);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                        X.o_2 p = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), X.b_2.n, 2);
                        composer.Z(693286680);
                        q0.L_2 rowPolicy = w.T.a(w.i.a, X.b_2.h, composer);
                        composer.Z(-1323940314);
                        int i4 = composer.P;
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.p();
                        S.a_2 j2 = q0.b0_2.j(p);
                        if (z) {
                            composer.c0();
                            if (composer.O) {
                                composer.o(iVar);
                            } else {
                                composer.o0();
                            }
                            K.p_2.U(composer, rowPolicy, setMeasurePolicy);
                            K.p_2.U(composer, currentCompositionLocalMap2, setLocalMap);
                            if (composer.O || !l7.k_2.a(composer.P(), i4)) {
                                org.bouncycastle.jcajce.provider.digest.a_2.t(i4, composer, i4, function2);
                            }
                            org.bouncycastle.jcajce.provider.digest.a_2.u(0, j2, new K.w0_2(composer), composer, 2058660585);
                            long r5 = AppColors.cancelColor;
                            long r6 = a.a_2.r(13);
                            long r7 = a.a_2.r(1);
                            composer.Z(-1462912884);
                            // A new ClickHandler with variant 23 is stored only when g reports
                            // that function0 changed or P() still holds the K.k_2.a value, so an
                            // unchanged function0 reuses the stored handler.
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) action;
                            boolean changedInstance = composer.g(function0);
                            Object rememberedValue = composer.P();
                            if (changedInstance || rememberedValue == K.k_2.a) {
                                rememberedValue = new ClickHandler(function0, 23);
                                composer.l0(rememberedValue);
                            }
                            composer.t(false);
                            // Unlike the title and message, the Cancel and OK labels are literals
                            // rather than resource lookups.
                            D3.b("Cancel", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, (kotlin.jvm.functions.Function0) rememberedValue), spacing, 0.0f, 2), r5, r6, null, null, fontFamily, 0L, null, null, r7, 0, false, 0, 0, null, null, composer, 1576326, 6, 129968);
                            long j3 = AppColors.okColor;
                            long r8 = a.a_2.r(13);
                            long r9 = a.a_2.r(1);
                            l7.v_2 fileList = (l7.v_2) holder;
                            kotlin.jvm.functions.Function1 function1 = callback;
                            // Unlike Cancel, the OK handler is a new ActionDispatcher built on
                            // every pass, carrying fileList, callback and the text state with
                            // variant 8.
                            D3.b("OK", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, new ActionDispatcher(fileList, function1, mutableFlag, 8)), spacing, 0.0f, 2), j3, r8, null, null, fontFamily, 0L, null, null, r9, 0, false, 0, 0, null, null, composer, 1576326, 6, 129968);
                            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        } else {
                            // This branch is reached when composer.a is not a K.c_2. After H() the
                            // throw null raises a NullPointerException, so the branch never
                            // completes normally.
                            K.p_2.H();
                            throw null;
                        }
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        break;
                    } else {
                        // This is the same failure path as the row, taken before the title or body
                        // are emitted.
                        K.p_2.H();
                        throw null;
                    }
                } else {
                    // On a skipped pass nothing is re-emitted and no field is read.
                    composer.U();
                    break;
                }
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    // entry has no key. callback(resultRef) runs only when P() returns the K.k_2.a
                    // value, and later passes reuse the stored r.t_2 even if callback or resultRef
                    // change.
                    composer2.Z(-492369756);
                    Object rememberedValue3 = composer2.P();
                    K.P_2 obj3 = K.k_2.a;
                    kotlin.jvm.functions.Function1 function12 = callback;
                    r.k_2 obj4 = (r.k_2) resultRef;
                    if (rememberedValue3 == obj3) {
                        rememberedValue3 = (r.t_2) function12.invoke(obj4);
                        composer2.l0(rememberedValue3);
                    }
                    composer2.t(false);
                    r.t_2 entry = (r.t_2) rememberedValue3;
                    s.i0_2 pagerState = (s.i0_2) stateHolder;
                    // This is true when pagerState.c().c() equals valueHolder, and it is the key
                    // that decides when flag is recomputed.
                    Boolean valueOf = l7.k_2.a(pagerState.c().c(), valueHolder);
                    composer2.Z(1157296644);
                    boolean changed2 = composer2.g(valueOf);
                    Object rememberedValue4 = composer2.P();
                    if (changed2 || rememberedValue4 == obj3) {
                        // For example, when that value equals valueHolder, flag becomes r.H_2.b.
                        // Otherwise callback is invoked again on resultRef and that new entry's b
                        // is used, not the stored entry's b.
                        rememberedValue4 = l7.k_2.a(pagerState.c().c(), valueHolder) ? r.H_2.b : ((r.t_2) function12.invoke(obj4)).b;
                        composer2.l0(rememberedValue4);
                    }
                    composer2.t(false);
                    r.H_2 flag = (r.H_2) rememberedValue4;
                    composer2.Z(-492369756);
                    Object rememberedValue5 = composer2.P();
                    K.c0_2 targetState = pagerState.c;
                    // status is created once, seeded with whether valueHolder equals the current
                    // value of pagerState.c.
                    if (rememberedValue5 == obj3) {
                        boolean isTarget = l7.k_2.a(valueHolder, targetState.getValue());
                        r.h_2 status = new r.h_2();
                        rememberedValue5 = status;
                        status.a = isTarget;
                        composer2.l0(rememberedValue5);
                    }
                    composer2.t(false);
                    r.h_2 status = (r.h_2) rememberedValue5;
                    r.G placement = entry.a;
                    // The layout modifier wraps the stored entry through TransitionHandler variant
                    // 6; status is then appended with j.
                    X.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(X.l_2.a, new TransitionHandler(entry, 6));
                    // This is reassigned on every pass, so the status object, created only once,
                    // still follows the current target value.
                    status.a = l7.k_2.a(valueHolder, targetState.getValue());
                    X.o_2 statusModifier = layoutModifier.j(status);
                    ActionHandler actionHandler = new ActionHandler(valueHolder, 29);
                    composer2.Z(841088387);
                    boolean changed3 = composer2.g(flag);
                    Object rememberedValue6 = composer2.P();
                    // resultHandler is rebuilt only when flag changes, as a ResultHandler over
                    // flag with variant 10.
                    if (changed3 || rememberedValue6 == obj3) {
                        rememberedValue6 = new ResultHandler(flag, 10);
                        composer2.l0(rememberedValue6);
                    }
                    k7.e_2 resultHandler = (k7.e_2) rememberedValue6;
                    composer2.t(false);
                    V.s_2 fileList2 = (V.s_2) holder;
                    k7.g_2 function4 = (k7.g_2) action;
                    // The content lambda captures resultRef, valueHolder, holder and action
                    // through SizeHandler variant 4.
                    S.a_2 content = S.f_2.b(composer2, -616195562, new SizeHandler(obj4, valueHolder, fileList2, function4, 4));
                    // stateHolder is passed again as the first argument, with the handlers, the
                    // status modifier, the entry's placement and flag.
                    androidx.compose.animation.a_2.a((s.i0_2) stateHolder, actionHandler, statusModifier, placement, flag, resultHandler, content, composer2, 12582912, 64);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        // Both modes and both skip paths return Unit.
        return X6.n_2.a;
    }
}
