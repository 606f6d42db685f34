/*
 * Composable body of one selectable package row. Each pass clears the constraint state, then emits
 * a row whose modifier chain is fed 1.0f, 60 and 20, gets a background and a border of width 1
 * that both depend on selected, and a click handler that sends packageModel to onClick. The row
 * holds a column with the package name text and, for two fixed name ids, a weekly price line,
 * followed by the package price with a dollar sign appended.
 */
package app.convert2;

import I.A0_2;
import I.D3;

import com.cl.pdftoword.models.PackageModel;

import java.text.DecimalFormat;

public final class PackageItemContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final S0.n_2 constraintState;

    /**
     * When true, k3.a_2.a is used for both background and border; it is also handed to A.b_2
     * together with the click action.
     */
    public final boolean selected;

    /**
     * Background used only when selected is false; the unselected border color comes from the q
     * field of the value read through composer.m(A0_2.a) instead.
     */
    public final long unselectedColor;

    /**
     * Not called directly; it is wrapped with packageModel in a DispatchLambda given 21.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public final PackageModel packageModel;

    /**
     * Applied to all three text calls.
     */
    public final long textColor;


    public PackageItemContent(S0.n_2 constraintState, kotlin.jvm.functions.Function0 action, boolean selected, long unselectedColor, kotlin.jvm.functions.Function1 onClick, PackageModel packageModel, long textColor) {
        super(2);
        this.constraintState = constraintState;
        this.selected = selected;
        this.unselectedColor = unselectedColor;
        this.onClick = onClick;
        this.packageModel = packageModel;
        this.textColor = textColor;
    }


    @Override
    public final Object e(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Body bypassed, with only U called, when flags masked with 11 equal 2 and G is true, e.g.
        // flags 2 or 6, since 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            S0.n_2 this_ConstraintLayout = this.constraintState;
            this_ConstraintLayout.getClass();
            // Clearing a and resetting c on each pass keeps entries from a previous pass out of
            // this one.
            this_ConstraintLayout.a.clear();
            this_ConstraintLayout.c = 0;
            composer.Z(1070426951);
            m6.c_2 references = this_ConstraintLayout.b;
            // The references object is made at most once per constraint state and kept in b for
            // later passes.
            if (references == null) {
                references = new m6.c_2(this_ConstraintLayout);
                this_ConstraintLayout.b = references;
            }
            S0.n_2 scope = (S0.n_2) references.a;
            scope.b();
            scope.b();
            w.c_2 rowArrangement = w.i.f;
            X.f_2 rowAlignment = X.b_2.j;
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 60);
            // largeSpacing serves both the row modifier and the price text's third spacing value,
            // and smallSpacing serves the background and border shape value and the column
            // modifier, so changing one moves all its uses together.
            float largeSpacing = 20;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(sizeModifier, largeSpacing, 0.0f, 2);
            boolean isSelected = this.selected;
            // Selected gives k3.a_2.a, the same color as the selected border; otherwise
            // unselectedColor.
            long background = isSelected ? k3.a_2.a : this.unselectedColor;
            float smallSpacing = 10;
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, B.e_2.a(smallSpacing));
            composer.Z(1070427459);
            // Border width is 1 in both states; only its color changes.
            t.q_2 border = isSelected ? l0.c_2.a(1, k3.a_2.a) : l0.c_2.a(1, ((I.x0_2) composer.m(A0_2.a)).q);
            composer.t(false);
            // Passes the border's two fields with the same B.e_2.a(smallSpacing) value the
            // background got.
            X.o_2 borderedModifier = h6.a_2.j(backgroundModifier, border.a, border.b, B.e_2.a(smallSpacing));
            PackageModel packageModel = this.packageModel;
            app.pdfconvert.DispatchLambda clickAction = new app.pdfconvert.DispatchLambda(this.onClick, 21, packageModel);
            X.o_2 clickableModifier = X.a_2.b(borderedModifier, new A.b_2(isSelected, true, null, clickAction));
            composer.Z(693286680);
            q0.L_2 rowPolicy = w.T.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.p();
            s0.j_2.B0.getClass();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 rowContent = q0.b0_2.j(clickableModifier);
            // Checked once and reused for the column; when false, K.p_2.H() is called and, if it
            // returns, throw null raises NullPointerException.
            boolean hasApplier = composer.a instanceof K.c_2;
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
            s0.h_2 setPolicy = s0.i.e;
            K.p_2.U(composer, rowPolicy, setPolicy);
            s0.h_2 setLocals = s0.i.d;
            K.p_2.U(composer, rowLocals, setLocals);
            s0.h_2 setKeyHash = s0.i.f;
            // The key hash is written only on the O path or when the stored value differs, e.g. a
            // stored 42 against a rowKeyHash of 42 writes nothing; the column repeats this check.
            if (composer.O || !l7.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new K.w0_2(composer), composer, 2058660585);
            X.f_2 columnAlignment = X.b_2.l;
            w.c_2 columnArrangement = w.i.e;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, smallSpacing, 0.0f, 2);
            composer.Z(-483455358);
            q0.L_2 columnPolicy = w.r_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.p();
            S.a_2 columnContent = q0.b0_2.j(columnModifier);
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
            K.p_2.U(composer, columnPolicy, setPolicy);
            K.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !l7.k_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer, 2058660585);
            // getPackageName yields an int id, which v4.e_2.K turns into the label string.
            String textItem = v4.e_2.K(packageModel.getPackageName(), composer);
            long textSizeSP = a.a_2.r(14);
            D3.b(textItem, null, this.textColor, textSizeSP, null, F0.A_2.f, null, 0L, null, null, a.a_2.r(1), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.Z(-351112006);
            // Only these two ids get the weekly line; any other package shows just its name in the
            // column.
            if (packageModel.getPackageName() == 2131886353 || packageModel.getPackageName() == 2131886551) {
                // The ##.## pattern keeps up to two fraction digits and drops trailing zeros, e.g.
                // 2.5f prints 2.5 and 1.234f prints 1.23.
                DecimalFormat decimalFormat = new DecimalFormat("##.##");
                String textItem2 = org.bouncycastle.jcajce.provider.digest.a_2.g("$", decimalFormat.format(Float.valueOf(packageModel.getWeeklyPrice())), "/", v4.e_2.K(2131886549, composer));
                long textSizeSP2 = a.a_2.r(8);
                D3.b(textItem2, null, this.textColor, textSizeSP2, null, null, null, 0L, null, null, a.a_2.r(1), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
            composer.t(false);
            // The dollar sign follows the price here but precedes the weekly figure, e.g. 4.99
            // shows as 4.99$.
            String textItem3 = packageModel.getPackagePrice() + "$";
            long textSizeSP3 = a.a_2.r(14);
            D3.b(textItem3, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, largeSpacing, 0.0f, 11), this.textColor, textSizeSP3, null, null, null, 0L, null, null, a.a_2.r(1), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            composer.t(false);
        }
        return X6.n_2.a;
    }
}
