/*
 * Builds the conversion screen's content inside the padding it is given. An outer column holds,
 * while isLoading is true, a panel with radius-15 top corners filled by BottomSheetContent. It
 * also holds an inner column with the ConvertFileList content, an optional merge switch row and,
 * when files exist, one action button whose background, text and icon follow the view model's
 * converted, converting and permission state. A trailing h6.a_2.t call is added for non-premium
 * users. Every layout node goes through the same fixed sequence of composer calls, and the keyed Z
 * calls and closing calls keep an order that edits must preserve.
 */
package app.convert2;

import I.A0_2;
import I.D3;
import I.H0_2;
import I.Y2_2;
import I.e3_2;
import I.k3_2;

import K.S0_2;
import K.T0_2;

import android.media.AudioManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.ArrayList;

/**
 * Runs as a three-argument lambda through d. All seventeen captured fields are final and only
 * read, so one instance renders the same wiring on every call.
 */
public final class ConvertScreenBody extends kotlin.jvm.internal.Lambda implements k7.f_2 {
    public final Y2_2 bottomSheetState;
    public final ConvertViewModel convertViewModel;
    /**
     * Decides whether the panel block is composed. It is also captured by SetFlagLambda for the
     * dismiss callback and passed to BottomSheetContent.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    public final v7.x_2 scope;
    public final d.i launcher;
    public final MainActivity activity;
    public final S0_2 state;
    public final androidx.compose.runtime.MutableState pageSelection;
    public final androidx.compose.runtime.MutableState pageRange;
    public final MainViewModel mainViewModel;
    public final AudioManager audioManager;
    public final U1.z_2 navController;
    /**
     * Invoked on each composition while the result is not converted; a false return adds the
     * cached icon to the action button.
     */
    public final kotlin.jvm.functions.Function0 hasPermission;
    public final t3.b_2 adManager;
    /**
     * pdfUri, exportState and shareState are only forwarded to ConvertClickAction.
     */
    public final androidx.compose.runtime.MutableState pdfUri;
    public final androidx.compose.runtime.MutableState exportState;
    public final androidx.compose.runtime.MutableState shareState;

    public ConvertScreenBody(Y2_2 bottomSheetState, ConvertViewModel convertViewModel, androidx.compose.runtime.MutableState isLoading, v7.x_2 scope, d.i launcher, MainActivity activity, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableState pageSelection, androidx.compose.runtime.MutableState pageRange, MainViewModel mainViewModel, AudioManager audioManager, U1.z_2 navController, kotlin.jvm.functions.Function0 hasPermission, t3.b_2 adManager,
            androidx.compose.runtime.MutableState pdfUri, androidx.compose.runtime.MutableState exportState, androidx.compose.runtime.MutableState shareState) {
        super(3);
        this.bottomSheetState = bottomSheetState;
        this.convertViewModel = convertViewModel;
        this.isLoading = isLoading;
        this.scope = scope;
        this.launcher = launcher;
        this.activity = activity;
        // The constructor accepts a MutableState but stores it as S0_2, so passing a state of
        // another type throws ClassCastException here.
        this.state = (S0_2) state;
        this.pageSelection = pageSelection;
        this.pageRange = pageRange;
        this.mainViewModel = mainViewModel;
        this.audioManager = audioManager;
        this.navController = navController;
        this.hasPermission = hasPermission;
        this.adManager = adManager;
        this.pdfUri = pdfUri;
        this.exportState = exportState;
        this.shareState = shareState;
    }
    @Override
    public final Object d(Object it, Object composerArg, Object changedArg) {
        w.N_2 innerPadding = (w.N_2) it;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 0xe bits hold the padding's change state; when they are zero, they are filled from
        // composer.g, with 4 for true and 2 for false. If the masked flags equal 18 and
        // composer.G() is true, U runs and no layout is emitted. For example, changed 18 keeps its
        // bits, masks to 18 and then depends on G. Changed 0 with g false becomes 2 and always
        // builds.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            X.l_2 modifier = X.l_2.a;
            // Applies the base modifier with factor 1.0F and then innerPadding, so all content
            // sits inside the padding received as the first argument.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), innerPadding);
            composer.Z(-483455358);
            w.b_2 vertical = w.i.c;
            X.e_2 horizontal = X.b_2.l;
            // The vertical and horizontal arrangements chosen here are reused for the inner
            // column's policy below, so both columns are configured alike.
            q0.L_2 columnPolicy = w.r_2.a(vertical, horizontal, composer);
            composer.Z(-1323940314);
            // The hash is read before the node is emitted and compared below with composer.P().
            // The same read-then-compare runs for each nested column and row.
            int hash = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.p();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 content = q0.b0_2.j(paddedModifier);
            // Computed once and reused as the guard for the three nested nodes below.
            boolean hasApplier = composer.a instanceof K.c_2;
            if (!hasApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            // composer.O chooses between o(nodeFactory) and o0(). This branch and the K.p_2.U
            // calls after it repeat in the same order for every nested node, each with its own
            // policy, locals and hash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s0.h_2 setMeasurePolicy = s0.i.e;
            K.p_2.U(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i.d;
            K.p_2.U(composer, locals, setLocals);
            s0.h_2 setHash = s0.i.f;
            // The hash is handed to a_2.t when O is set or when the stored value differs from
            // hash; otherwise the call is skipped.
            if (composer.O || !l7.k_2.a(composer.P(), hash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(hash, composer, hash, setHash);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, content, new K.w0_2(composer), composer, 2058660585);
            w.s_2 columnScope = w.s_2.a;
            composer.Z(-1168624240);
            androidx.compose.runtime.MutableState isLoading = this.isLoading;
            // The panel block runs only while isLoading holds true. Its keyed Z group is still
            // opened before the check and paired afterwards when it is false.
            boolean showSheet = (Boolean) isLoading.getValue();
            ConvertViewModel convertViewModel = this.convertViewModel;
            MainActivity activity = this.activity;
            S0_2 state = this.state;
            if (showSheet) {
                long containerColor = ((I.x0_2) composer.m(A0_2.a)).p;
                // Top corners get radius 15 and bottom corners 0, so only the top of the panel is
                // rounded.
                float topRadius = 15;
                float bottomRadius = 0;
                B.d_2 defaultShape = B.e_2.a;
                B.b_2 topStart = new B.b_2(topRadius);
                B.b_2 topEnd = new B.b_2(topRadius);
                B.b_2 bottomEnd = new B.b_2(bottomRadius);
                B.b_2 bottomStart = new B.b_2(bottomRadius);
                B.d_2 sheetShape = new B.d_2(topStart, topEnd, bottomEnd, bottomStart);
                composer.Z(-1168624006);
                // composer.P() returns K.k_2.a only when nothing is stored yet. In that case a
                // SetFlagLambda over isLoading is created and saved with l0, so later compositions
                // reuse the same instance instead of allocating a new one.
                Object remembered = composer.P();
                if (remembered == K.k_2.a) {
                    remembered = new SetFlagLambda(isLoading, 2);
                    composer.l0(remembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.t(false);
                v7.x_2 scope = this.scope;
                d.i launcher = this.launcher;
                Y2_2 bottomSheetState = this.bottomSheetState;
                androidx.compose.runtime.MutableState pageSelection = this.pageSelection;
                androidx.compose.runtime.MutableState pageRange = this.pageRange;
                // BottomSheetContent receives the same isLoading, pageSelection and pageRange
                // states this class holds, plus the scope, launcher, activity and sheet state.
                H0_2.i(onDismiss, null, bottomSheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        S.f_2.b(composer, 831671094, new BottomSheetContent(convertViewModel, scope, launcher, activity, bottomSheetState, isLoading, state, pageSelection, pageRange)), composer, 6, 384, 4042);
            }
            // Pairs with the Z(-1168624240) call and runs whether or not the panel block ran.
            composer.t(false);
            // The inner column here and the list below both use columnScope.a with factor 1.0F and
            // true.
            X.o_2 weightedModifier = columnScope.a(modifier, 1.0F, true);
            composer.Z(-483455358);
            q0.L_2 innerColumnPolicy = w.r_2.a(vertical, horizontal, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.p();
            S.a_2 innerContent = q0.b0_2.j(weightedModifier);
            if (!hasApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, innerColumnPolicy, setMeasurePolicy);
            K.p_2.U(composer, innerLocals, setLocals);
            if (composer.O || !l7.k_2.a(composer.P(), innerHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(innerHash, composer, innerHash, setHash);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, innerContent, new K.w0_2(composer), composer, 2058660585);
            X.o_2 listModifier = columnScope.a(modifier, 1.0F, true);
            MainViewModel mainViewModel = this.mainViewModel;
            AudioManager audioManager = this.audioManager;
            U1.z_2 navController = this.navController;
            // ConvertFileList is passed to l0.c_2.j as its content, with listModifier as the first
            // argument and the same view models, state, activity, audio manager and nav controller
            // the button uses.
            l0.c_2.j(listModifier, null, null, false, null, null, null, false, new ConvertFileList(convertViewModel, mainViewModel, state, activity, audioManager, navController), composer, 0, 254);
            // Spacing 10 is used for the spacers around the switch and button area; the gap
            // between the switch row and the button row is 5.
            float spacing = 10;
            a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            composer.Z(1379964738);
            // The whole switch row, label and toggle, exists only while showSwitchRow is true.
            if ((Boolean) convertViewModel.showSwitchRow.getValue()) {
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        20, 0.0F, 2);
                X.f_2 centerVertically = X.b_2.j;
                composer.Z(693286680);
                q0.L_2 rowPolicy = w.T.a(w.i.a, centerVertically, composer);
                composer.Z(-1323940314);
                int rowHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.p();
                S.a_2 rowContent = q0.b0_2.j(rowModifier);
                if (!hasApplier) {
                    K.p_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                K.p_2.U(composer, rowPolicy, setMeasurePolicy);
                K.p_2.U(composer, rowLocals, setLocals);
                if (composer.O || !l7.k_2.a(composer.P(), rowHash)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(rowHash, composer, rowHash, setHash);
                }
                org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new K.w0_2(composer), composer, 2058660585);
                w.U_2 rowScope = w.U_2.a;
                String label = v4.e_2.K(R.string.merge_into_one_pdf, composer);
                T0_2 colorSchemeLocal = A0_2.a;
                long textColor = ((I.x0_2) composer.m(colorSchemeLocal)).o;
                F0.A_2 fontWeight = F0.A_2.f;
                androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
                D3.b(label, w.U_2.a(rowScope, modifier, 1.0F), textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1769472, 0, 130968);
                // The toggle is disabled while a conversion runs, and its checked state comes from
                // the view model's switchChecked, not from local state.
                boolean switchEnabled = !convertViewModel.isConverting();
                boolean switchChecked = (Boolean) convertViewModel.switchChecked.getValue();
                long checkedThumbColor = k3.a_2.l;
                long checkedTrackColor = k3.a_2.r;
                composer.Z(1937926421);
                // transparent fills the third and eleventh positions of e3_2, the enabled and
                // disabled checked-border slots.
                long transparent = d0.r_2.f;
                long checkedIconColor = A0_2.d(J.w_2.l, composer);
                long uncheckedThumbColor = A0_2.d(J.w_2.t, composer);
                long uncheckedTrackColor = A0_2.d(J.w_2.w, composer);
                long uncheckedBorderColor = A0_2.d(J.w_2.s, composer);
                long uncheckedIconColor = A0_2.d(J.w_2.v, composer);
                // Each disabled color takes a token color at alpha 1.0, 0.12 or 0.38 and passes it
                // to d0.F.k together with the scheme's p color, the same p used for the panel
                // background.
                long disabledCheckedThumbColor = d0.F.k(d0.r_2.b(1.0F, A0_2.d(J.w_2.a, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledCheckedTrackColor = d0.F.k(d0.r_2.b(0.12F, A0_2.d(J.w_2.c, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledCheckedIconColor = d0.F.k(d0.r_2.b(0.38F, A0_2.d(J.w_2.b, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledUncheckedThumbColor = d0.F.k(d0.r_2.b(0.38F, A0_2.d(J.w_2.d, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledUncheckedTrackColor = d0.F.k(d0.r_2.b(0.12F, A0_2.d(J.w_2.f, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledUncheckedBorderColor = d0.F.k(d0.r_2.b(0.12F, A0_2.d(J.w_2.g, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                long disabledUncheckedIconColor = d0.F.k(d0.r_2.b(0.38F, A0_2.d(J.w_2.e, composer)), ((I.x0_2) composer.m(colorSchemeLocal)).p);
                e3_2 switchColors = new e3_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                        uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                        disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                composer.t(false);
                // Toggling is handled by an A.e_2 built over convertViewModel with code 24.
                k3_2.a(switchChecked, new A.e_2(convertViewModel, 24), null, null, switchEnabled, switchColors, null, composer, 0, 76);
                org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            }
            composer.t(false);
            a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 5));
            // A full-width row aligned with X.b_2.m that holds the single action button.
            X.o_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    X.b_2.m, 2);
            composer.Z(693286680);
            q0.L_2 buttonRowPolicy = w.T.a(w.i.a, X.b_2.h, composer);
            composer.Z(-1323940314);
            int buttonRowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.p();
            S.a_2 buttonRowContent = q0.b0_2.j(buttonRowModifier);
            if (!hasApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, buttonRowPolicy, setMeasurePolicy);
            K.p_2.U(composer, buttonRowLocals, setLocals);
            if (composer.O || !l7.k_2.a(composer.P(), buttonRowHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, buttonRowContent, new K.w0_2(composer), composer, 2058660585);
            composer.Z(1379966128);
            // With no files, the row is still emitted but stays empty.
            if (!convertViewModel.files.isEmpty()) {
                X.o_2 buttonModifier;
                // All three backgrounds share d_2.e(modifier, 55) and shape B.e_2.a(100). When
                // converted, the background is a two-color gradient from k3.a_2.t to k3.a_2.u.
                // Otherwise it is a solid k3.a_2.b while converting, or k3.a_2.a when idle.
                if (convertViewModel.isConverted()) {
                    // Finished state: gradient background
                    X.o_2 clipped = a.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 55), B.e_2.a(100));
                    d0.r_2[] gradientColors = new d0.r_2[2];
                    long startColor = k3.a_2.t;
                    gradientColors[0] = new d0.r_2(startColor);
                    long endColor = k3.a_2.u;
                    gradientColors[1] = new d0.r_2(endColor);
                    buttonModifier = androidx.compose.foundation.a_2.a(clipped, J4.D_2.m(Y6.n_2.Y(gradientColors)));
                } else {
                    boolean converting = convertViewModel.isConverting();
                    J4.A_2 rectangleShape = d0.F.a;
                    buttonModifier = converting ? androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                            55), B.e_2.a(100)), k3.a_2.b, rectangleShape)
                            : androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 55),
                            B.e_2.a(100)), k3.a_2.a, rectangleShape);
                }
                // isConverted is read separately for the background, the text and the icon:
                // download when converted, convert otherwise.
                String buttonText = v4.e_2.K(convertViewModel.isConverted() ? R.string.download : R.string.convert, composer);
                h0.e_2 buttonIcon;
                // The icon appears only when the result is not converted and hasPermission returns
                // false. For example, not converted with permission false gives the icon, while
                // converted gives null whatever the permission.
                if (!convertViewModel.isConverted() && !(Boolean) hasPermission.invoke()) {
                    // Lazily built and cached play icon
                    buttonIcon = t4.a_2.c_3;
                    if (buttonIcon == null) {
                        // A 24 by 24 vector with one black-filled path of three commands plus a
                        // close; the capacity of 32 only pre-sizes the list.
                        h0.d_2 builder = new h0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.F.a;
                        long black = d0.r_2.b;
                        d0.M_2 fill = new d0.M_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new h0.m_2(8.0F, 5.0F));
                        list.add(new h0.y_2(14.0F));
                        list.add(new h0.t_2(11.0F, -7.0F));
                        list.add(h0.i.c);
                        h0.d_2.a(builder, list, fill);
                        buttonIcon = builder.b();
                        t4.a_2.c_3 = buttonIcon;
                    }
                } else {
                    buttonIcon = null;
                }
                // Disabled while converting, the same rule as the switch.
                boolean buttonEnabled = !convertViewModel.isConverting();
                t3.b_2 adManager = this.adManager;
                androidx.compose.runtime.MutableState pdfUri = this.pdfUri;
                androidx.compose.runtime.MutableState exportState = this.exportState;
                androidx.compose.runtime.MutableState shareState = this.shareState;
                // ConvertClickAction receives the audio manager, view model, activity, nav
                // controller, ad manager and the three forwarded states; this method only reads
                // them.
                app.ui.ComposeUtils.IconTextButton(buttonText, buttonIcon, buttonModifier, buttonEnabled, new ConvertClickAction(audioManager, convertViewModel, activity, navController, adManager, pdfUri, exportState, shareState), composer, 0, 0);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
            composer.t(false);
            a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            composer.Z(1621032896);
            // isPremium is a plain field that ConvertStateSyncEffect copies from MainViewModel;
            // h6.a_2.t is composed only while it is false.
            if (!convertViewModel.isPremium) {
                h6.a_2.t(null, null, composer, 0, 3);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
            composer.t(false);
        }
        return X6.n_2.a;
    }
}
