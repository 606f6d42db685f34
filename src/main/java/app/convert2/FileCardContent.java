/*
 * Composes one file card: a file icon, the file name in a column, a divider placed against the
 * name, and a clickable overflow icon with a dropdown of actions. Placement relies on four
 * references taken from the scrollState scope. The name and divider are tied to those references
 * through remembered constraint lambdas that are rebuilt only when the references they use change.
 * The name may be shortened around its middle according to abbreviateName and the length from
 * displayConfig. showMenu is shared by the icon's click callback, the dismiss callback and the
 * dropdown's expanded value.
 */
package app.convert2;

import I.A0_2;
import I.D3;
import I.F3_2;
import I.H0_2;
import I.H3_2;

import K.S0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import theme.AppColors;
import util.UiUtils;

import com.cl.pdftoword.R;

import java.io.File;
import java.util.ArrayList;

public final class FileCardContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final S0.n_2 scrollState;
    public final File file;
    public final K.Z_2 displayConfig;
    public final K.U_2 abbreviateName;
    public final K.U_2 showMenu;
    public final ArrayList actions;
    public final K.U_2 isSelectedState;
    public final K.U_2 isLoading;

    public FileCardContent(S0.n_2 scrollState, kotlin.jvm.functions.Function0 action, File file, K.Z_2 displayConfig, K.U_2 abbreviateName, K.U_2 showMenu, ArrayList actions, K.U_2 isSelectedState, K.U_2 isLoading) {
        super(2);
        this.scrollState = scrollState;
        this.file = file;
        this.displayConfig = displayConfig;
        this.abbreviateName = abbreviateName;
        this.showMenu = showMenu;
        this.actions = actions;
        this.isSelectedState = isSelectedState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S0_2 abbreviateName = this.abbreviateName;
        K.Z_2 pdfPageCounter = this.displayConfig;
        File file = this.file;
        // Java gives & priority over ^, so this tests that the bits under mask 0xB equal exactly
        // 2. Together with composer.G(), that lets the whole card be skipped through composer.U().
        if ((changed & 0xB ^ 2) == 0 && composer.G()) {
            composer.U();
        } else {
            S0.n_2 layoutScope = this.scrollState;
            // The scope's list a and counter c are reset before any reference is taken, so the
            // four b() calls below start from the same state on every recomposition instead of
            // adding to the previous run's.
            layoutScope.a.clear();
            layoutScope.c = 0;
            composer.Z(984756917);
            m6.c_2 refsHolder = layoutScope.b;
            // The helper holding the reference scope is created on the first composition only and
            // reused from layoutScope.b afterwards.
            if (refsHolder == null) {
                refsHolder = new m6.c_2(layoutScope);
                layoutScope.b = refsHolder;
            }
            S0.n_2 refScope = (S0.n_2) refsHolder.a;
            S0.g_2 iconRef = refScope.b();
            S0.g_2 menuRef = refScope.b();
            S0.g_2 nameRef = refScope.b();
            S0.g_2 dividerRef = refScope.b();
            v4.e_2.b(UiUtils.loadPainter(R.drawable.ic_file, composer), null, S0.n_2.a(iconRef, UiLambda.topCentered), null, null, 0.0F, null, composer, 56, 120);
            composer.Z(984757436);
            // The name constraints depend on iconRef and menuRef. The non-short-circuit | makes
            // both g comparisons run on every composition.
            boolean refsChanged = composer.g(iconRef) | composer.g(menuRef);
            Object nameConstraints = composer.P();
            K.P_2 empty = K.k_2.a;
            // P() yields K.k_2.a when nothing has been stored yet. The ChainConstraints lambda is
            // therefore built on first composition, or when either reference changed, and is saved
            // with l0 for later reads.
            if (refsChanged || nameConstraints == empty) {
                nameConstraints = new ChainConstraints(iconRef, menuRef, 0);
                composer.l0(nameConstraints);
            }
            kotlin.jvm.functions.Function1 nameConstrain = (kotlin.jvm.functions.Function1) nameConstraints;
            composer.t(false);
            X.o_2 nameModifier = S0.n_2.a(nameRef, nameConstrain);
            float padding = 15;
            // The padding value 15 is used twice here and reused for the menu icon modifier below.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(nameModifier, 8, padding, 0.0F, padding, 4);
            composer.Z(-483455358);
            q0.L_2 columnPolicy = w.r_2.a(w.i.c, X.b_2.l, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.p();
            s0.n_2 columnFactory = s0.i.b;
            S.a_2 columnContent = q0.b0_2.j(columnModifier);
            // validApplier is computed once and checked again before the box node is emitted.
            boolean validApplier = composer.a instanceof K.c_2;
            if (!validApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(columnFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, columnPolicy, s0.i.e);
            K.p_2.U(composer, columnLocals, s0.i.d);
            s0.h_2 columnKeySetter = s0.i.f;
            // The composite key is written when a node is being inserted or when the stored value
            // no longer equals columnKey.
            if (composer.O || !l7.k_2.a(composer.P(), columnKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(columnKey, composer, columnKey, columnKeySetter);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer, 2058660585);
            String fileName;
            // Long names are shortened to "head...tail"; on any failure the full name is shown.
            try {
                // Example: with f() returning 20, half is 10, and a 30-character name becomes its
                // first 10 characters, then "...", then its last 10, 23 characters in all. The
                // shortening applies whenever abbreviateName is true, whatever the name's length.
                int maxFileNameLength = pdfPageCounter.f();
                int half = maxFileNameLength / 2;
                if ((Boolean) abbreviateName.getValue()) {
                    String head = file.getName().substring(0, half);
                    String tail = file.getName().substring(file.getName().length() - half, file.getName().length());
                    fileName = head + "..." + tail;
                } else {
                    fileName = file.getName();
                }
            } catch (Exception e2) {
                // If half exceeds the name's length, or f() is negative, substring throws and the
                // full name is shown instead.
                e2.printStackTrace();
                fileName = file.getName();
            }
            // Text style and colour are read from composition locals through composer.m, not fixed
            // here.
            A0.A_2 textStyle = ((F3_2) composer.m(H3_2.a)).j;
            long textColor = ((I.x0_2) composer.m(A0_2.a)).o;
            long lineHeight = a.a_2.r(1);
            composer.Z(1121159276);
            Object layoutCallback = composer.P();
            // Unlike the constraint lambdas, this callback has no key check. It is built once and
            // keeps the abbreviateName and displayConfig it captured at first composition.
            if (layoutCallback == empty) {
                layoutCallback = new MultiActionLambda(abbreviateName, 0, pdfPageCounter);
                composer.l0(layoutCallback);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutCallback;
            composer.t(false);
            D3.b(fileName, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, onTextLayout, textStyle, composer, 0, 199734, 21498);
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            X.l_2 modifierCompanion = X.l_2.a;
            composer.Z(984759433);
            boolean nameRefChanged = composer.g(nameRef);
            Object dividerConstraints = composer.P();
            if (nameRefChanged || dividerConstraints == empty) {
                // The divider constraints depend only on nameRef and are rebuilt when that
                // reference changes.
                dividerConstraints = new ConstraintAnchor(nameRef, 0);
                composer.l0(dividerConstraints);
            }
            kotlin.jvm.functions.Function1 dividerConstrain = (kotlin.jvm.functions.Function1) dividerConstraints;
            composer.t(false);
            H0_2.f(S0.n_2.a(dividerRef, dividerConstrain), 0.0F, 0L, composer, 0, 6);
            X.o_2 menuModifier = androidx.compose.foundation.layout.a_2.k(S0.n_2.a(menuRef, UiLambda.bottomCentered), 0.0F, 0.0F, padding, 0.0F, 11);
            composer.Z(984759982);
            Object openMenu = composer.P();
            K.U_2 showMenu2 = this.showMenu;
            // openMenu and dismissMenu are both SetFlagLambda instances over showMenu, differing
            // only in selector 13 versus 14. Each is created once and then reused.
            if (openMenu == empty) {
                openMenu = new SetFlagLambda(showMenu2, 13);
                composer.l0(openMenu);
            }
            kotlin.jvm.functions.Function0 onMenuClick = (kotlin.jvm.functions.Function0) openMenu;
            composer.t(false);
            X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(menuModifier, onMenuClick);
            composer.Z(733328855);
            q0.L_2 boxPolicy = w.n_2.c(X.b_2.a, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.p();
            s0.n_2 boxFactory = s0.i.b;
            S.a_2 boxContent = q0.b0_2.j(clickableModifier);
            if (!validApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(boxFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, boxPolicy, s0.i.e);
            K.p_2.U(composer, boxLocals, s0.i.d);
            s0.h_2 boxKeySetter = s0.i.f;
            if (composer.O || !l7.k_2.a(composer.P(), boxKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(boxKey, composer, boxKey, boxKeySetter);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new K.w0_2(composer), composer, 2058660585);
            g0.b_2 menuIcon = UiUtils.loadPainter(R.drawable.ic_more, composer);
            long tint = AppColors.iconTint;
            // The tint filter uses mode value 5 in both cases. SDK 29 and above builds it through
            // d0.k_2.a, and older levels use a PorterDuffColorFilter from the converted colour and
            // mode.
            v4.e_2.b(menuIcon, null, null, null, null, 0.0F,
                    new d0.j_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? d0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(d0.F.y(tint), d0.F.A(5))),
                    composer, 1572920, 60);
            // Reading showMenu here ties the dropdown's expanded value to the same flag the click
            // and dismiss callbacks are built over.
            boolean menuExpanded = (Boolean) showMenu2.getValue();
            composer.Z(1121160944);
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new SetFlagLambda(showMenu2, 14);
                composer.l0(dismissMenu);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissMenu;
            composer.t(false);
            // The dropdown modifier uses fraction 0.35 and the menu background colour. Its items
            // come from ScreenContentLambda with the actions list, showMenu, isSelectedState and
            // isLoading.
            H0_2.d(menuExpanded, onDismiss,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.35F), AppColors.menuBackground,
                    d0.F.a), 0L, null, null, S.f_2.b(composer, -456683473, new app.pdfconvert.ScreenContentLambda(this.actions, showMenu2, this.isSelectedState, this.isLoading, 2)), composer, 1573296, 56);
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            composer.t(false);
        }
        return X6.n_2.a;
    }
}
