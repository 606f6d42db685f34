/*
 * Builds the main screen's scaffold as two-argument composable functions (composer, change flags),
 * chosen by kind. Any kind other than 0 emits a Scaffold. Its third slot is a kind-0 instance of
 * this class and its content slot comes from a kind-3 MainContent. Kind 0 draws the bottom bar for
 * the activity's nav controller unless the current destination's route is "premium_screen".
 */
package app.compose2;

import app.compose.ScaffoldComposables;
import app.pdfconvert.MainContent;
import androidx.compose.runtime.Composer;

import com.cl.pdftoword.MainActivity;

import composition.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.Destination;

import ui.UiUtils;

public final class PremiumScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final Destination info;
    public final int kind;

    public PremiumScreenContent(Destination destination, MainActivity mainActivity, int i4) {
        super(2);
        this.kind = i4;
        this.info = destination;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A result of 2 after masking the flags with 11 means no input changed. With
                // skipping allowed, the previous output is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Destination destination = this.info;
                    // A null destination gives a null route, which is not equal to
                    // "premium_screen", so the bottom bar still shows while no destination is
                    // known.
                    if (!Intrinsics.areEqual(destination != null ? destination.route : null, "premium_screen")) {
                        UiUtils.BottomBar(this.activity.getNavController(), composer, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    mainActivity = this.activity;
                    // The integer keys identify each remembered lambda to the composer and must
                    // stay the same across recompositions for the slots to keep their state.
                    ScaffoldComposables.Scaffold(null, null, ComposableLambdas.composableLambda(composer2, 1999557409, new PremiumScreenContent(this.info, mainActivity, 0)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer2, 1075847959, new MainContent(mainActivity, 3)), composer2, 805306752, 507);
                }
                return Unit.INSTANCE;
        }
    }
}
