/*
 * Holds the premium screen's composables. premiumScreen lays out a column with the header, the
 * plan list and the link row, and keeps two remembered states, the chosen plan and whether the
 * purchase dialog is open, which the plan list and the dialog both read and write. packageItem
 * draws one plan row and marks it when it equals the selected plan, and isDark reads the system
 * night mode for the dialog. listOf passes straight through to Kotlin's single-element list.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.compose2.ActivityMenuAction;
import app.compose2.UnitLambda;
import app.convert.ui.ComposeHelpers;
import app.convert2.FilteredList;
import app.convert2.HistoryButtonSingletons;
import app.convert2.PackageItemContent;
import app.convert2.PackageItemLambda;
import app.core.PackageCatalog;
import app.pdfconvert.ShowDialogAction;
import app.ui.ComposeUtils;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.PackageModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The R8-merged facade of the navigation graph: the premium screen and its plan rows; and
 * kotlin's listOf(element), which R8 merged here.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * Returns a list of exactly one element; Kotlin's single-element listOf gives a fixed-size
     * list, so callers cannot add to it.
     */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The premium screen, "premium_screen": a close arrow, a strip of the slide image scrolling by
     * on its own, the premium title and what it gives, the plans (PackageCatalog) with the chosen
     * one marked, and the links to the privacy policy and the terms of use. A tap on a plan chooses
     * it and opens the purchase dialog of that plan (packages.UriUtils.packageDialog), whose button
     * buys it.
     */
    public static void premiumScreen(U1.z_2 navController, MainViewModel sharedViewModel, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end, where the scope for
        // recomposing the screen is registered; every group opened in between must be closed
        // before that call.
        Composer restart = composer.startRestartGroup(-1151342553);
        MainActivity activity = (MainActivity) restart.consume(t0.S_2.b);
        restart.startReplaceableGroup(-492369756);
        Object rememberedPlan = restart.rememberedValue();
        // The state is created and stored only while the slot still equals K.k_2.a, as on the
        // first composition. Later compositions get the same state back, so the chosen plan
        // survives recomposition. The catalog must hold at least two plans for get(1) to succeed.
        if (rememberedPlan == K.k_2.a) {
            // The monthly plan is chosen until the user taps another.
            rememberedPlan = K.p_2.M(PackageCatalog.packages.get(1), K.P_2.e);
            restart.updateRememberedValue(rememberedPlan);
        }
        restart.endReplaceableGroup();
        MutableState selectedPlan = (MutableState) rememberedPlan;
        restart.startReplaceableGroup(-492369756);
        Object rememberedDialog = restart.rememberedValue();
        // The same remember pattern applies here: the dialog starts hidden and then keeps whatever
        // value the lambdas last set.
        if (rememberedDialog == K.k_2.a) {
            rememberedDialog = K.p_2.M(Boolean.FALSE, K.P_2.e);
            restart.updateRememberedValue(rememberedDialog);
        }
        restart.endReplaceableGroup();
        MutableState dialogShown = (MutableState) rememberedDialog;
        // A tap on a plan row stores the plan and opens the dialog in one step. Because the dialog
        // reads selectedPlan, the next composition shows the dialog for the tapped plan.
        Function1 onPlanClick = plan -> {
            selectedPlan.setValue(plan);
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        I.x0_2 colorScheme = (I.x0_2) restart.consume(I.A0_2.a);
        X.l_2 companion = X.l_2.a;
        Modifier columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), colorScheme.n);
        restart.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.r_2.a(w.i.c, X.b_2.m, restart);
        restart.startReplaceableGroup(-1323940314);
        int keyHash = restart.getCompoundKeyHash();
        CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(columnModifier);
        // Layout nodes are emitted only under an applier of type K.c_2; with any other applier the
        // method stops here by throwing.
        if (!(restart.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        restart.startReusableNode();
        // A node is created only while inserting, on the first composition of this spot.
        // Afterwards the existing node is reused, and only its measure policy and composition
        // locals are set again.
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, columnPolicy, s0.i.e);
        K.p_2.U(restart, localMap, s0.i.d);
        // The compound key hash is written only for a new node or when it differs from the
        // remembered value, so an unchanged hash costs no update.
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(restart), restart, 2058660585);
        w.s_2 columnScope = w.s_2.a;
        // The close arrow leaves the screen as the system back does.
        I.V0_2.b(ComposeHelpers.getCloseIcon(), activity.getString(R.string.premium_close),
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(companion, 14),
                        new app.ui.nav.NavigateBack(navController, 7)),
                colorScheme.q, restart, 0, 0);
        ComposeUtils.AutoScrollList(new FilteredList(1), null, 0.0f, 0L, null, HistoryButtonSingletons.content, (K.o_2) restart, 0, 30);
        v4.e_2.b(t4.a_2.G(R.drawable.logo, restart), null, androidx.compose.foundation.layout.d_2.i(companion, 80), null, null, 0.0f, null,
                restart, 440, 120);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.e(companion, 12));
        // Locale.ROOT keeps the upper-casing free of locale rules, such as the Turkish dotted and
        // dotless i, so the title comes out the same on every device.
        String title = v4.e_2.K(R.string.premium_title, restart).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        I.D3.b(title, null, k3.a_2.a, a.a_2.r(22), null, F0.A_2.f, k3.c_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restart, 1575936, 0, 130962);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.e(companion, 6));
        I.D3.b(v4.e_2.K(R.string.premium_description, restart), androidx.compose.foundation.layout.a_2.h(companion, 24, 0), colorScheme.o,
                a.a_2.r(14), null, F0.A_2.e, k3.c_2.b, 0L, null, L0.i.a(3), 0L, 0, false, 0, 0, null, null, restart, 1575984, 0, 130448);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.e(companion, 20));
        // The list gets the plan read from selectedPlan during this composition. Reading the state
        // here makes the screen recompose and moves the mark when a plan is tapped.
        l0.c_2.j(columnScope.a(companion, 1.0f, true), null, null, false, new app.arrangement.SpacedArrangement(12), null, null, false,
                new ShowDialogAction((PackageModel) selectedPlan.getValue(), 29, onPlanClick), restart, 24576, 238);
        // The links of the store listing: the privacy policy and the terms of use.
        restart.startReplaceableGroup(693286680);
        // The link row repeats the node emission used for the column: the node is created or
        // reused, then its policy, locals and key hash are set.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.T.a(w.i.e, X.b_2.j, restart);
        restart.startReplaceableGroup(-1323940314);
        int rowKeyHash = restart.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = restart.getCurrentCompositionLocalMap();
        S.a_2 rowMaterializer = q0.b0_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16));
        restart.startReusableNode();
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, rowPolicy, s0.i.e);
        K.p_2.U(restart, rowLocalMap, s0.i.d);
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKeyHash, restart, rowKeyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowMaterializer, new K.w0_2(restart), restart, 2058660585);
        I.D3.b("Privacy Policy", androidx.compose.foundation.a_2.f(companion, new ActivityMenuAction(activity, 2)), colorScheme.o,
                a.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 3078, 0, 131056);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.i(companion, 24));
        I.D3.b("Terms of Use", androidx.compose.foundation.a_2.f(companion, new ActivityMenuAction(activity, 3)), colorScheme.o,
                a.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 3078, 0, 131056);
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        // The dialog sits in its own replaceable group, so showing or hiding it does not shift the
        // slots of anything composed after it.
        restart.startReplaceableGroup(-1151341102);
        if (((Boolean) dialogShown.getValue()).booleanValue()) {
            // The same close lambda is passed for two of packageDialog's parameters; whichever one
            // fires only hides the dialog and leaves the chosen plan as it is.
            Function0 close = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Unlike onPlanClick, choosing a plan inside the dialog changes the selection without
            // closing the dialog.
            Function1 onDialogPlanClick = plan -> {
                selectedPlan.setValue(plan);
                return Unit.INSTANCE;
            };
            // The dialog takes its dark mode from the system configuration through isDark, not
            // from any darkTheme argument given to AppTheme.
            packages.UriUtils.packageDialog(isDark(restart), (PackageModel) selectedPlan.getValue(), onDialogPlanClick, close, close, restart, 0);
        }
        restart.endReplaceableGroup();
        ScopeUpdateScope scope = restart.endRestartGroup();
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The lambda then re-enters premiumScreen with the same arguments, with bit
        // 0 of changed set.
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                premiumScreen(navController, sharedViewModel, (Composer) c, K.p_2.W(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One plan of a plan list: PackageItemContent laid out in a ConstraintLayout, marked when it is
     * the selected plan; color is the row's colour when it is not. A tap gives onClick the plan.
     */
    public static void packageItem(PackageModel packageModel, PackageModel selectedPackage, long color, Function1 onClick, Composer composer,
            int changed) {
        Composer restart = composer.startRestartGroup(-1566813120);
        restart.startReplaceableGroup(-492369756);
        Object rememberedScope = restart.rememberedValue();
        // The S0.n_2 instance is created once for this position and handed to the row on every
        // composition.
        if (rememberedScope == K.k_2.a) {
            rememberedScope = new S0.n_2();
            restart.updateRememberedValue(rememberedScope);
        }
        restart.endReplaceableGroup();
        // Intrinsics.areEqual is a null-safe equals. A null selectedPackage marks no row unless
        // packageModel is null too, and distinct objects that are equal by PackageModel.equals
        // count as the same plan.
        boolean selected = Intrinsics.areEqual(packageModel, selectedPackage);
        // A selected row's text takes k3.a_2.j, the value the theme package's
        // Colors.selectedTextColor also holds; the other rows take a colour from the scheme.
        long textColor = selected ? k3.a_2.j : ((I.x0_2) restart.consume(I.A0_2.a)).q;
        PackageItemContent row = new PackageItemContent((S0.n_2) rememberedScope, UnitLambda.instance, selected, color, onClick, packageModel, textColor);
        // ConstraintLayout: nothing is measured here, so the row's parts show in the order emitted.
        restart.startReplaceableGroup(733328855);
        // The row is composed inside a single box node, emitted the same way as the premium
        // screen's column.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.n_2.c(X.b_2.a, false, restart);
        restart.startReplaceableGroup(-1323940314);
        int keyHash = restart.getCompoundKeyHash();
        CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f));
        if (!(restart.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        restart.startReusableNode();
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, boxPolicy, s0.i.e);
        K.p_2.U(restart, localMap, s0.i.d);
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(restart), restart, 2058660585);
        row.invoke(restart, Integer.valueOf(6));
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // On recomposition PackageItemLambda calls back with the same plan, selection, colour,
            // callback and flags.
            scope.updateScope(new PackageItemLambda(packageModel, selectedPackage, color, onClick, changed));
        }
    }

    /** isSystemInDarkTheme() */
    private static boolean isDark(Composer composer) {
        // Only the night bits of uiMode are tested, as in AppTheme's default. For example, uiMode
        // 0x21 masked with 0x30 gives 0x20, which is night yes, so the result is true; 0x11 gives
        // 0x10 and the result is false.
        return (composer.consume(composehost.HostLocals.CONFIGURATION).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
