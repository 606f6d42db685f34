/*
 * Builds one of two composable bodies, chosen by mode, as a two-argument lambda taking a composer
 * and a flag integer. Mode 0 lays out a clickable layout for a ScreenItem: an icon, a gap and a
 * title, each styled by whether the item is active, with a DispatchLambda built from the item and
 * the nav controller as its click handler. Mode 1 lays out a message text above a nested layout
 * holding an optional OK button and a cancel button that run the two supplied callbacks. Each
 * constructor fixes mode and fills the shared fields, and e casts those fields back according to
 * mode.
 */
package app.compose2;

import app.pdfconvert.DispatchLambda;

import F0.A_2;
import androidx.compose.ui.text.font.FontFamily;

import I.A0_2;
import I.D3;
import I.H0_2;
import I.x0_2;

import K.P_2;
import K.g0_2;
import K.p_2;
import K.w0_2;

import U1.z_2;

import app.core.ScreenItem;

import q0.L_2;
import q0.b0_2;

import theme.Colors;
import theme.DefaultStyles;

import w.T;
import w.r_2;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * In mode 0 this picks the selected icon and the selected text colour; in mode 1 it decides
     * whether the first button is composed at all.
     */
    public final boolean active;
    /**
     * 0 for the screen-item layout, 1 for the message layout; it is set only by the constructors,
     * and e treats any value other than 0 the same as 1.
     */
    public final int mode;
    /**
     * Shared slot: the interaction source in mode 0, the message String in mode 1; e casts it
     * according to mode, so a mismatched mode would throw ClassCastException.
     */
    public final Object value;
    /**
     * The ScreenItem in mode 0, the first button's Function0 in mode 1.
     */
    public final Object primaryAction;
    /**
     * The nav controller in mode 0, the cancel button's Function0 in mode 1.
     */
    public final Object secondaryAction;

    public ItemContent(String text, boolean active, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        // Arity 2 matches the composer and flag arguments that e receives.
        super(2);
        this.mode = 1;
        this.active = active;
        this.value = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ItemContent(v.m_2 interactionSource, ScreenItem screenItem, z_2 navController, boolean active) {
        super(2);
        this.mode = 0;
        this.value = interactionSource;
        this.primaryAction = screenItem;
        this.secondaryAction = navController;
        this.active = active;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                K.o_2 composer = (K.o_2) obj;
                // When the flag masked with 11 equals 2 and composer.G() holds, only composer.U()
                // runs and nothing is emitted; for example flag 2 gives 2 & 11 = 2 and may skip,
                // while flag 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    X.f_2 verticalAlignment = X.b_2.j;
                    w.c_2 arrangement = w.i.e;
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    z_2 navController = (z_2) this.secondaryAction;
                    ScreenItem item = (ScreenItem) this.primaryAction;
                    // The click handler carries the item, the code 15 and the nav controller, and
                    // is created anew on every composition of this branch.
                    DispatchLambda onClick = new DispatchLambda(item, 15, navController);
                    X.o_2 e = androidx.compose.foundation.a_2.e(fillWidth, (v.m_2) this.value, null, false, null, onClick, 28);
                    // Each group opened with composer.Z is paired with a later composer.t(false)
                    // or with the closing a_2.w call at the end of the branch.
                    composer.Z(693286680);
                    L_2 rowPolicy = T.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int i = composer.P;
                    g0_2 p = composer.p();
                    s0.j_2.B0.getClass();
                    s0.n_2 function = s0.i.b;
                    S.a_2 b = b0_2.j(e);
                    // Composition only continues when composer.a is a K.c_2; otherwise p_2.H()
                    // runs and the null throw ends the call.
                    if (!(composer.a instanceof K.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.o with s0.i.b and composer.o0().
                    if (composer.O) {
                        composer.o(function);
                    } else {
                        composer.o0();
                    }
                    p_2.U(composer, rowPolicy, s0.i.e);
                    p_2.U(composer, p, s0.i.d);
                    s0.h_2 setCompositeKey = s0.i.f;
                    // The key i, read from composer.P before emitting, is written through a_2.t
                    // when composer.O is set or the stored value differs from it.
                    if (composer.O || !l7.k_2.a(composer.P(), Integer.valueOf(i))) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(i, composer, i, setCompositeKey);
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, b, new w0_2(composer), composer, 2058660585);
                    boolean isActive = this.active;
                    // The active item shows its selected icon
                    int iconRes;
                    if (isActive) {
                        iconRes = item.selectedIcon;
                    } else {
                        // item.icon is nullable; it goes through l7.k_2.c before being unboxed
                        // into iconRes, and unboxing a null Integer would throw
                        // NullPointerException.
                        Integer icon = item.icon;
                        l7.k_2.c(icon);
                        iconRes = icon;
                    }
                    v4.e_2.b(t4.a_2.G(iconRes, composer), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20), null, null,
                            0.0F, null, composer, 440, 120);
                    a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 5));
                    // The title resource is resolved through v4.e_2.K and drawn at a.a_2.r(17),
                    // with the selected or normal colour following the same active test as the
                    // icon.
                    String title = v4.e_2.K(item.title, composer);
                    A_2 normalFont = A_2.f;
                    FontFamily fontFamily = DefaultStyles.fontFamily;
                    long fontSize = a.a_2.r(17);
                    D3.b(title, null, isActive ? Colors.selectedTextColor : Colors.textColor, fontSize, null, normalFont, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // Closes the groups opened for this layout before Unit is returned.
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                }
                return X6.n_2.a;
            }
            default: {
                K.o_2 composer2 = (K.o_2) obj;
                // Same skip test as mode 0, with the same mask of 11.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.Z(-483455358);
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    L_2 a2 = r_2.a(w.i.c, X.b_2.l, composer2);
                    composer2.Z(-1323940314);
                    int i2 = composer2.P;
                    g0_2 p2 = composer2.p();
                    s0.j_2.B0.getClass();
                    s0.n_2 function2 = s0.i.b;
                    S.a_2 b2 = b0_2.j(modifierCompanion2);
                    // The applier check is computed once and reused for the nested layout below,
                    // which needs the same condition.
                    boolean hasApplier = composer2.a instanceof K.c_2;
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(function2);
                    } else {
                        composer2.o0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i.e;
                    p_2.U(composer2, a2, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i.d;
                    p_2.U(composer2, p2, setLocals);
                    s0.h_2 setCompositeKey2 = s0.i.f;
                    if (composer2.O || !l7.k_2.a(composer2.P(), Integer.valueOf(i2))) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(i2, composer2, i2, setCompositeKey2);
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, b2, new w0_2(composer2), composer2, 2058660585);
                    a8.l_2.e(composer2, androidx.compose.foundation.layout.a_2.g(modifierCompanion2, 5));
                    // The message text is drawn at size 14 in the colour held in field o of the
                    // value read through composer.m(A0_2.a).
                    String str = (String) this.value;
                    X.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F), 15);
                    long fontSize2 = a.a_2.r(14);
                    long textColor = ((x0_2) composer2.m(A0_2.a)).o;
                    FontFamily fontFamily2 = DefaultStyles.fontFamily;
                    A_2 normalFont2 = A_2.f;
                    D3.b(str, modifier3, textColor, fontSize2, null, normalFont2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0, 130960);
                    X.o_2 modifier4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F);
                    w.d_2 arrangement = w.i.b;
                    composer2.Z(693286680);
                    L_2 a3 = T.a(arrangement, X.b_2.h, composer2);
                    composer2.Z(-1323940314);
                    int rowKeyHash = composer2.P;
                    g0_2 p3 = composer2.p();
                    S.a_2 b3 = b0_2.j(modifier4);
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(function2);
                    } else {
                        composer2.o0();
                    }
                    p_2.U(composer2, a3, setMeasurePolicy);
                    p_2.U(composer2, p3, setLocals);
                    if (composer2.O || !l7.k_2.a(composer2.P(), Integer.valueOf(rowKeyHash))) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(rowKeyHash, composer2, rowKeyHash, setCompositeKey2);
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, b3, new w0_2(composer2), composer2, 2058660585);
                    // This group wraps the optional button and is closed by the t(false) right
                    // after the if, so it closes whether or not the button was composed.
                    composer2.Z(606598163);
                    P_2 empty = K.k_2.a;
                    // The first button is only shown when active
                    if (this.active) {
                        composer2.Z(606598259);
                        // The wrapper around onPrimary is cached in the composer slot: a new
                        // CallbackClick with code 19 is built and stored through l0 only when
                        // composer.g reports a change or the slot still holds the empty marker
                        // K.k_2.a; otherwise the stored wrapper is reused.
                        kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.primaryAction;
                        boolean changed = composer2.g(onPrimary);
                        Object P = composer2.P();
                        if (changed || P == empty) {
                            P = new app.ui.CallbackClick(onPrimary, 19);
                            composer2.l0(P);
                        }
                        kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) P;
                        composer2.t(false);
                        H0_2.l(primaryClick, t4.a_2.t(modifierCompanion2), false, null, null, null, null, null, null, app.ui.SharedComposables.okLabel, composer2, 805306368, 508);
                    }
                    composer2.t(false);
                    composer2.Z(606598749);
                    // Same caching for the cancel callback with code 20; unlike the first button,
                    // this one is composed whatever active is.
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.secondaryAction;
                    boolean changed2 = composer2.g(onSecondary);
                    Object P2 = composer2.P();
                    if (changed2 || P2 == empty) {
                        P2 = new app.ui.CallbackClick(onSecondary, 20);
                        composer2.l0(P2);
                    }
                    kotlin.jvm.functions.Function0 secondaryClick = (kotlin.jvm.functions.Function0) P2;
                    composer2.t(false);
                    H0_2.l(secondaryClick, androidx.compose.foundation.layout.a_2.k(t4.a_2.t(modifierCompanion2), 0.0F, 0.0F, 10, 0.0F, 11),
                            false, null, null, null, null, null, null, app.ui.SharedComposables.cancelLabel, composer2, 805306368, 508);
                    // Two closing calls, one for each nested layout opened above, inner layout
                    // first.
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer2, false, true, false, false);
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer2, false, true, false, false);
                }
                return X6.n_2.a;
            }
        }
    }
}
