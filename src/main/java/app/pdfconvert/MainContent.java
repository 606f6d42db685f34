/*
 * Draws the main Scaffold's content as one layout node: the scaffold's padding goes into a
 * modifier, a box measure policy is built, the node is created or reused through the composer, and
 * the navigation host is composed inside it with the activity's nav controller, network monitor
 * and view model. A call is skipped when the padding is known unchanged and the composer is
 * skipping.
 */
package app.pdfconvert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.cl.pdftoword.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.AppNavHost;

/**
 * The main Scaffold's content (kind 3, the only kind the app builds): a box inside the scaffold's
 * padding holding the NavHost of the app's screens.
 */
public final class MainContent extends Lambda implements Function3 {
    /**
     * Source of the nav controller, network monitor and view model, read again on each pass.
     */
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        super(3);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.N_2 paddingValues = (w.N_2) obj;
        Composer composer = (Composer) obj2;
        // A local copy of the incoming change flags; bits are ORed into it below, so this copy is
        // what the skip test reads.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When no change state for the padding was passed (the bits under mask 14 are all zero),
        // the composer compares it with its last value and records 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(X.l_2.a, 1.0f), paddingValues);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.n_2.c(X.b_2.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(modifier);
        // Nodes are only emitted through the layout-node applier.
        if (!(composer.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        // On first composition a node is created from s0.i.b; on recomposition the node already in
        // the slot table is reused instead.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        K.p_2.U(composer, boxPolicy, s0.i.e);
        K.p_2.U(composer, localMap, s0.i.d);
        // The key hash is written again only when the node is new or the remembered hash differs,
        // so a steady recomposition leaves it alone.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(composer), composer, 2058660585);
        MainActivity mainActivity = this.activity;
        // The screens get the network monitor the activity was given and the one MainViewModel.
        AppNavHost.content(mainActivity.getNavController(), mainActivity.networkMonitor, mainActivity.getMainViewModel(), composer, 584);
        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
