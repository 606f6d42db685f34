/*
 * Builds a Compose sheet through direct composer calls. Mode 1 wraps a mode 0 copy of itself
 * inside d3_2.a. Mode 0 emits a column holding a top row with a close icon button, a title string,
 * a spacer and a row of two buttons. The first button runs a DispatchLambda with the navigator and
 * state and is labelled goPremiumLabel. The second runs a ConvertActionLambda with the convert
 * view model, the activity and both states and is labelled watchAdLabel. Each layout node is
 * opened by a fixed sequence of composer calls and closed later, so opens and closes must stay
 * paired.
 */
package app.convert2;

import I.A0_2;
import I.D3;
import I.H0_2;
import I.T2;
import I.d3_2;

import K.T0_2;

import app.convert.ConvertActionLambda;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;

/**
 * Composable content lambda:
 *   - mode 0: a column with an icon button row, a title text and a row of two buttons
 *   - mode 1: wraps the mode 0 content
 */
public final class LimitSheetContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {

    /** 0 = screen body, 1 = wrapper around the body */
    private final int mode;

    /**
     * This is passed only to the second button's lambda, and the constructor fills it from the
     * parameter named action.
     */
    private final androidx.compose.runtime.MutableState selectionState;
    private final U1.z_2 navigator;
    private final ConvertViewModel convertViewModel;
    /**
     * It is shared by the icon button's remembered SetFlagLambda and by both buttons' lambdas in
     * mode 0.
     */
    private final androidx.compose.runtime.MutableState state;
    private final MainActivity activity;

    /**
     * The parameter order differs from the field order, and mode 1 passes its own fields back in
     * this order to build the inner instance, so a reorder must be made in both places.
     */
    public LimitSheetContent(androidx.compose.runtime.MutableState state, U1.z_2 navigator, ConvertViewModel convertViewModel, MainActivity activity, androidx.compose.runtime.MutableState action, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.navigator = navigator;
        this.convertViewModel = convertViewModel;
        this.activity = activity;
        this.selectionState = action;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // These are bit flags from the caller, and only the bits kept by mask 11 are tested.
        int modifiedFlags = ((Number) obj2).intValue();
        kotlin.Unit U = X6.n_2.a;
        X.l_2 modifier = X.l_2.a;

        if (this.mode == 0) {
            // Screen body
            if ((modifiedFlags & 11) == 2) {
                // Skipping happens only when the masked flags equal 2, as with flags 2 or 6 (6 &
                // 11 = 2), and G() is true. Then U() is called and nothing is emitted. Flags 3
                // give 3, so the body always composes.
                if (composer.G()) {
                    composer.U();
                    return U;
                }
            }

            X.o_2 fillColumn = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composer.Z(-483455358);
            q0.L_2 measurePolicy = w.r_2.a(w.i.c, X.b_2.l, composer);
            composer.Z(-1323940314);
            // The key and locals are captured before the node is emitted because both are written
            // into it afterwards.
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.p();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 columnContent = q0.b0_2.j(fillColumn);
            // This is computed once and checked before each of the three nodes. If the applier is
            // not a K.c_2, K.p_2.H() is called and the null throw raises a NullPointerException.
            boolean validApplier = composer.a instanceof K.c_2;
            if (!validApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            // When O is set, a fresh node comes from nodeFactory; otherwise o0() is called. The
            // policy and then the locals are written by the two U calls that follow.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, measurePolicy, s0.i.e);
            K.p_2.U(composer, columnLocals, s0.i.d);
            s0.h_2 keyHashSetter = s0.i.f;
            // The key is rewritten only when O is set or the slot value differs from columnKey.
            if (composer.O || !l7.k_2.a(composer.P(), columnKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(columnKey, composer, columnKey, keyHashSetter);
            }
            // This opens the column's content, and it stays open until the last closing w call of
            // mode 0.
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer, 2058660585);

            // Top row with the icon button
            X.o_2 rowFillMax = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // The top row uses arrangement w.i.b and the button row uses w.i.a, while both share
            // rowAlignment.
            w.d_2 rowArrangement = w.i.b;
            composer.Z(693286680);
            X.f_2 rowAlignment = X.b_2.h;
            q0.L_2 rowPolicy = w.T.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.p();
            S.a_2 rowContent = q0.b0_2.j(rowFillMax);
            if (!validApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, rowPolicy, s0.i.e);
            K.p_2.U(composer, rowLocals, s0.i.d);
            if (composer.O || !l7.k_2.a(composer.P(), rowKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, keyHashSetter);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new K.w0_2(composer), composer, 2058660585);

            // Remembered click action for the icon button
            composer.Z(474587387);
            // A slot read that returns the K.k_2.a marker means nothing is stored yet. In that
            // case the SetFlagLambda is created once and saved with l0; otherwise the saved object
            // is cast and reused, so the click action stays the same object across passes.
            Object nextState = composer.P();
            K.P_2 emptyMarker = K.k_2.a;
            androidx.compose.runtime.MutableState state = this.state;
            if (nextState == emptyMarker) {
                nextState = new SetFlagLambda(state, 4);
                composer.l0(nextState);
            }
            kotlin.jvm.functions.Function0 iconAction = (kotlin.jvm.functions.Function0) nextState;
            // Closes the group opened just before the slot read.
            composer.t(false);
            H0_2.g(iconAction, null, false, null, new m3.q_2(), ComposableSingletons.closeIcon, composer, 196614, 14);
            // Closes the top row before the title, so the title and spacer are placed in the
            // column and not in the row.
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);

            // Title
            String title = v4.e_2.K(R.string.select_up_to_n, composer);
            // Size 16 is passed directly while 25 goes into the A0.A_2 style, and both pass
            // through a.a_2.r.
            long fontSize = a.a_2.r(16);
            F0.A_2 fw = F0.A_2.f;
            A0.A_2 style1 = new A0.A_2(0L, 0L, null, null, 0L, null, a.a_2.r(25), 16646143);
            androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
            // The value 15 serves as the title's horizontal padding and as the spacer's size, so
            // changing it moves both.
            float horizontalPadding = 15;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2);
            T0_2 colorsLocal = A0_2.a;
            // The color is the o field of the value read from colorsLocal.
            D3.b(title, paddedModifier, ((I.x0_2) composer.m(colorsLocal)).o, fontSize, null, fw, fontFamily, 0L, null, new L0.i(3), 0L, 0, false, 0, 0, null, style1, composer, 1772592, 1572864, 64912);

            // Spacer
            a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding));

            H0_2.f(null, 0.0F, 0L, composer, 0, 7);

            // Row with two buttons side by side
            X.o_2 fillRow = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composer.Z(693286680);
            // This button row uses arrangement w.i.a instead of the top row's w.i.b.
            q0.L_2 rowPolicy2 = w.T.a(w.i.a, rowAlignment, composer);
            composer.Z(-1323940314);
            int buttonRowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.p();
            S.a_2 buttonRowContent = q0.b0_2.j(fillRow);
            if (!validApplier) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            K.p_2.U(composer, rowPolicy2, s0.i.e);
            K.p_2.U(composer, buttonRowLocals, s0.i.d);
            if (composer.O || !l7.k_2.a(composer.P(), buttonRowKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(buttonRowKey, composer, buttonRowKey, keyHashSetter);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, buttonRowContent, new K.w0_2(composer), composer, 2058660585);

            // First button
            w.U_2 rowScope = w.U_2.a;
            // Both button shapes are built from this same zero value.
            float cornerSize = 0;
            B.d_2 firstShape = B.e_2.a(cornerSize);
            X.o_2 firstWeight = w.U_2.a(rowScope, modifier, 1.0F);
            I.d0_2 firstDefaults = I.e0_2.c(composer);
            long firstThemeColor = ((I.x0_2) composer.m(colorsLocal)).a;
            long firstColorC = firstDefaults.c;
            long firstColorD = firstDefaults.d;
            // Keeps the defaults' own a value, puts the theme's a color second, and leaves c and d
            // as the defaults had them.
            I.d0_2 firstColors = firstDefaults.a(firstDefaults.a, firstThemeColor, firstColorC, firstColorD);
            // The local state here is this.state, read at the remember step.
            H0_2.l(new app.pdfconvert.DispatchLambda(this.navigator, 18, state), firstWeight, false, firstShape, firstColors, null, null, null, null, ComposableSingletons.goPremiumLabel, composer, 805306368, 484);

            // A fixed element built from d_2.e with 50 sits between the two buttons.
            H0_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 50), 0.0F, 0L, composer, 6, 6);

            // Second button
            B.d_2 secondShape = B.e_2.a(cornerSize);
            X.o_2 secondWeight = w.U_2.a(rowScope, modifier, 1.0F);
            I.d0_2 secondDefaults = I.e0_2.c(composer);
            long secondThemeColor = ((I.x0_2) composer.m(colorsLocal)).a;
            long secondColorC = secondDefaults.c;
            long secondColorD = secondDefaults.d;
            I.d0_2 secondColors = secondDefaults.a(secondDefaults.a, secondThemeColor, secondColorC, secondColorD);
            H0_2.l(new ConvertActionLambda(this.convertViewModel, this.activity, state, this.selectionState, 1), secondWeight, false, secondShape, secondColors, null, null, null, null, ComposableSingletons.watchAdLabel, composer, 805306368, 484);
            // The first call closes the button row and the second closes the column, and removing
            // either leaves a node open.
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);

            return U;
        } else {
            // Wrapper around the mode 0 body
            if ((modifiedFlags & 11) == 2) {
                if (composer.G()) {
                    composer.U();
                    return U;
                }
            }

            float sheetPeekFraction = I.a_2.a;
            composer.Z(-331760525);

            // Reads a value from T2.a inside its own group, which t(false) closes at once.
            d0.K_2 colorState = T2.a(J.g_2.e, composer);
            composer.t(false);

            // Uses fraction 0.75, unlike the 1.0 used inside the body.
            X.o_2 sheetFillMod = androidx.compose.foundation.layout.d_2.d(modifier, 0.75F);

            // A new inner instance with mode 0 is made on every call, holding the same objects as
            // this one.
            LimitSheetContent contentLambda = new LimitSheetContent(state, navigator, convertViewModel, activity, selectionState, 0);
            // The inner lambda is wrapped by S.f_2.b with the composer before d3_2.a receives it
            // as content.
            d3_2.a(sheetFillMod, colorState, 0L, 0L, 0.0F, 0.0F, null, S.f_2.b(composer, -260030823, contentLambda), composer, 12582918, 124);

            return U;
        }
    }
}
