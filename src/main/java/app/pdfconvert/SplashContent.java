/*
 * Shows the splash: it starts the delay with the activity, then emits one box node filled with a
 * theme colour and draws the logo inside it. The node is created on the first pass and reused
 * after that, with the measure policy, composition locals and key hash written onto it. The whole
 * body, effect included, is skipped when the flags say nothing changed and the composer is
 * skipping.
 */
package app.pdfconvert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.compose2.SplashDelayCoroutine;

import com.cl.pdftoword.R;
import com.cl.pdftoword.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The splash screen's content (kind 8, the only kind the app builds): the logo in the middle of a
 * plain screen, and an effect that runs the splash delay once, which then moves on.
 */
public final class SplashContent extends Lambda implements Function2 {
    public final SplashScreenActivity activity;
    public final int kind;

    public SplashContent(SplashScreenActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda has no parameters of its own, so only the change flags decide: a value of 2
        // after masking by 11, with a skipping composer, means there is nothing to redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        K.p_2.e(composer, Unit.INSTANCE, new SplashDelayCoroutine(activity, null));
        // k3.a_2.g comes from the theme colours, the same source that Palette and AppColors read.
        Modifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(X.l_2.a, 1.0f), k3.a_2.g);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.n_2.c(X.b_2.e, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(modifier);
        // Nodes are only emitted through the layout-node applier.
        if (!(composer.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        K.p_2.U(composer, boxPolicy, s0.i.e);
        K.p_2.U(composer, localMap, s0.i.d);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(composer), composer, 2058660585);
        // The logo's modifier aligns it in the box by X.b_2.e, the same value the box measure
        // policy was given above.
        v4.e_2.b(t4.a_2.G(R.drawable.logo, composer), null,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(X.l_2.a, X.b_2.e), 120),
                null, null, 0.0f, null, composer, 440, 120);
        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
