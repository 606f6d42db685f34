/*
 * Builds the body of the history screen from a modifier, a composer and change flags. It lays out
 * a column that shows an image and a message when the view model has no items. Otherwise the
 * column holds a banner controlled by bannerVisible, a list filled by HistoryListBuilder and,
 * while menuExpanded is true, a row with a delete button. Below either branch it adds
 * ComposeHelpers.ResponsiveColumn for users without premium. Every nested layout node repeats the
 * same steps: measure policy, applier check, node creation or reuse, then setting policy, local
 * map and key before emitting its content.
 */
package app.convert2;

import I.A0_2;
import app.compose.ActionDispatcher;
import I.D3;

import app.ui.ComposeUtils;
import app.convert.ui.ComposeHelpers;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

public final class HistoryContentLambda extends kotlin.jvm.internal.Lambda implements k7.f_2 {
    public final HistoryViewModel historyViewModel;
    public final MainViewModel mainViewModel;
    public final androidx.compose.runtime.MutableState bannerVisible;
    /**
     * Passed unchanged to HistoryListBuilder as its second argument and not read anywhere else in
     * this body.
     */
    public final boolean listFlag;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final t3.b_2 settingsStore;
    public final String folderName;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState pendingDeleteState;
    public final String rootFolder;
    public final U1.z_2 fileListProvider;
    public final androidx.compose.runtime.MutableState pathState;

    public HistoryContentLambda(HistoryViewModel historyViewModel, MainViewModel mainViewModel,
                                androidx.compose.runtime.MutableState bannerVisible, boolean listFlag, MainActivity activity,
                                androidx.compose.runtime.MutableState menuExpanded, t3.b_2 settingsStore,
                                String folderName, androidx.compose.runtime.MutableState selectionState,
                                androidx.compose.runtime.MutableState pendingDeleteState, String rootFolder,
                                U1.z_2 fileListProvider, androidx.compose.runtime.MutableState pathState) {
        super(3);
        this.historyViewModel = historyViewModel;
        this.mainViewModel = mainViewModel;
        this.bannerVisible = bannerVisible;
        this.listFlag = listFlag;
        this.activity = activity;
        this.menuExpanded = menuExpanded;
        this.settingsStore = settingsStore;
        this.folderName = folderName;
        this.selectionState = selectionState;
        this.pendingDeleteState = pendingDeleteState;
        this.rootFolder = rootFolder;
        this.fileListProvider = fileListProvider;
        this.pathState = pathState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        w.N_2 modifier = (w.N_2) paddingArg;
        K.o_2 composer = (K.o_2) composerArg;
        int num = ((Number) changedArg).intValue();
        l7.k_2.f(modifier, "it");
        // If bits 1 to 3 of the incoming flags are clear, 4 is added when composer.g(modifier)
        // returns true and 2 when it returns false. With num 16 and g returning false, j becomes
        // 18.
        int j = (num & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | num : num;
        // With j 18, 18 & 0x5b is 18, so if composer.G() also returns true the body calls U() and
        // returns without building anything. With j 2 the test fails and the layout is built.
        if ((j & 0x5b) == 18 && composer.G()) {
            composer.U();
            return X6.n_2.a;
        }
        X.l_2 baseModifier = X.l_2.a;
        X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.f(baseModifier, modifier), 1.0f);
        composer.Z(-483455358);
        w.b_2 verticalArrangement = w.i.c;
        X.e_2 horizontalAlignment = X.b_2.l;
        // The outer policy uses w.i.c and X.b_2.l; the list column reuses both, while the empty
        // column uses w.i.e and X.b_2.m.
        q0.L_2 measurePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.p();
        s0.j_2.B0.getClass();
        s0.n_2 nodeFactory = s0.i.b;
        S.a_2 columnContent = q0.b0_2.j(columnModifier);
        // Checked once and reused for every nested node. If the applier is not a K.c_2, K.p_2.H()
        // runs, and should it return, throw null raises a NullPointerException, so no node is
        // built.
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
        s0.h_2 setMeasurePolicy = s0.i.e;
        K.p_2.U(composer, measurePolicy, setMeasurePolicy);
        s0.h_2 setLocalMap = s0.i.d;
        K.p_2.U(composer, localMap, setLocalMap);
        s0.h_2 setCompositeKey = s0.i.f;
        // The key is written when composer.O is true or when composer.P() differs from the key
        // read before the node was opened; otherwise this step is skipped.
        if (composer.O || !l7.k_2.a(composer.P(), compositeKey)) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer, 2058660585);
        w.s_2 columnScope = w.s_2.a;
        HistoryViewModel viewModel = this.historyViewModel;
        // Read during composition, so the choice between the empty state and the list is made
        // again each time this body runs; an empty items collection takes the first branch.
        boolean empty = viewModel.items.isEmpty();
        X.e_2 centerAlignment = X.b_2.m;
        MainViewModel mainVm = mainViewModel;
        if (empty) {
            // Empty state: illustration and message
            composer.Z(-1363166869);
            X.o_2 emptyModifier = columnScope.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 1.0f, true);
            w.c_2 centerArrangement = w.i.e;
            composer.Z(-483455358);
            q0.L_2 emptyMeasurePolicy = w.r_2.a(centerArrangement, centerAlignment, composer);
            composer.Z(-1323940314);
            int emptyKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap emptyLocalMap = composer.p();
            S.a_2 emptyContent = q0.b0_2.j(emptyModifier);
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
            K.p_2.U(composer, emptyMeasurePolicy, setMeasurePolicy);
            K.p_2.U(composer, emptyLocalMap, setLocalMap);
            if (composer.O || !l7.k_2.a(composer.P(), emptyKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(emptyKey, composer, emptyKey, setCompositeKey);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, emptyContent, new K.w0_2(composer), composer, 2058660585);
            // The image comes before the message, separated by an a8.l_2.e call with a modifier
            // built from 10.
            v4.e_2.b(t4.a_2.G(R.drawable.history_empty, composer), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 145, 121), null, null, 0.0f, null, composer, 440, 120);
            a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, 10));
            String message = v4.e_2.K(R.string.history_empty, composer);
            long fontSize = a.a_2.r(19);
            long lineHeight = a.a_2.r(1);
            F0.A_2 fontWeight = F0.A_2.f;
            // The message color is the o field of the I.x0_2 value read through A0_2.a, so it
            // follows whatever that local provides.
            D3.b(message, null, ((I.x0_2) composer.m(A0_2.a)).o, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.Z(-1363165916);
            X.o_2 listColumnModifier = columnScope.a(baseModifier, 1.0f, true);
            composer.Z(-483455358);
            q0.L_2 listMeasurePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int listKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.p();
            S.a_2 listColumnContent = q0.b0_2.j(listColumnModifier);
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
            K.p_2.U(composer, listMeasurePolicy, setMeasurePolicy);
            K.p_2.U(composer, listLocalMap, setLocalMap);
            if (composer.O || !l7.k_2.a(composer.P(), listKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(listKey, composer, listKey, setCompositeKey);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, listColumnContent, new K.w0_2(composer), composer, 2058660585);
            // Reading bannerVisible here ties this body to that state, so changing it reruns the
            // body and hands the new value to the banner call with HistoryBanner(viewModel, 4).
            androidx.compose.animation.a_2.b(columnScope, (Boolean) bannerVisible.getValue(), null, null, null, null, S.f_2.b(composer, 715375983, new HistoryBanner(viewModel, 4)), composer, 1572870, 30);
            X.o_2 listModifier = columnScope.a(baseModifier, 1.0f, true);
            x.w_2 listState = x.z_2.a(composer);
            androidx.compose.runtime.MutableState selection = this.selectionState;
            androidx.compose.runtime.MutableState pendingDelete = this.pendingDeleteState;
            boolean flag = this.listFlag;
            MainActivity activity = this.activity;
            androidx.compose.runtime.MutableState expanded = this.menuExpanded;
            t3.b_2 store = this.settingsStore;
            String folder = this.folderName;
            String root = this.rootFolder;
            U1.z_2 navigation = this.fileListProvider;
            // The builder gets the same selection, pending-delete and menuExpanded state objects
            // this body holds, so any change made to them through the builder is seen by the check
            // below. root and navigation come from rootFolder and fileListProvider.
            HistoryListBuilder historyListBuilder = new HistoryListBuilder(viewModel, flag, activity, expanded, store, folder, selection, pendingDelete, mainVm, root, navigation);
            l0.c_2.j(listModifier, listState, null, false, null, null, null, false, historyListBuilder, composer, 0, 252);
            // This Z call runs whether or not the menu is expanded, so the composer sees it on
            // both paths.
            composer.Z(-1363161651);
            // The row appears only while menuExpanded holds true, and it is bracketed by the same
            // a8.l_2.e call with spacing 10 before and after it.
            if ((Boolean) expanded.getValue()) {
                float spacing = 10;
                a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, spacing));
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), centerAlignment, 2);
                composer.Z(693286680);
                // The row uses its own policy from w.T.a with w.i.a and X.b_2.h rather than the
                // column policy.
                q0.L_2 rowMeasurePolicy = w.T.a(w.i.a, X.b_2.h, composer);
                composer.Z(-1323940314);
                int rowKey = composer.P;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.p();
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
                K.p_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                K.p_2.U(composer, rowLocalMap, setLocalMap);
                if (composer.O || !l7.k_2.a(composer.P(), rowKey)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new K.w0_2(composer), composer, 2058660585);
                // The label depends on viewModel.count: a value above 1 picks R.string.delete_files,
                // while 0 or 1 picks R.string.delete_file.
                String label = v4.e_2.K(((Number) viewModel.count.getValue()).intValue() > 1 ? R.string.delete_files : R.string.delete_file, composer);
                androidx.compose.runtime.MutableState path = this.pathState;
                // The click handler is an ActionDispatcher built from the view model, the
                // activity, pathState and 10; pathState is read nowhere else in this body.
                ComposeUtils.RoundedButton(label, null, true, new ActionDispatcher(viewModel, activity, path, 10), composer, 384, 2);
                org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, spacing));
            }
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        composer.Z(1875028594);
        // Runs after both branches, so a user without premium gets ResponsiveColumn under either
        // the empty state or the list, while a premium user skips it.
        if (!mainVm.getPremium()) {
            ComposeHelpers.ResponsiveColumn(null, null, composer, 0, 3);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
        composer.t(false);
        // The full build ends with the same X6.n_2.a returned by the early skip.
        return X6.n_2.a;
    }
}
