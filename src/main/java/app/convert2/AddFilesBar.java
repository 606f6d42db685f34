/*
 * Two-argument composable lambda whose behavior is picked by kind. Kind 0 draws an icon button
 * only while convertViewModel.files has entries, and its click runs a SetFlagLambda over
 * outputState. Any other kind builds bar colors from k3.a_2.a and calls I.Y_2.a with appTitle and,
 * as third argument, a kind-0 instance of this same class that shares the view model and state.
 */
package app.convert2;

import androidx.compose.material3.TopAppBarColors;
import I.H0_2;

import com.cl.pdftoword.viewModels.ConvertViewModel;

public final class AddFilesBar extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * 0 selects the icon branch; every other value selects the bar branch.
     */
    public final int kind;

    public final ConvertViewModel convertViewModel;

    public final androidx.compose.runtime.MutableState outputState;

    public AddFilesBar(ConvertViewModel convertViewModel, androidx.compose.runtime.MutableState outputState, int i) {
        super(2);
        this.kind = i;
        this.convertViewModel = convertViewModel;
        this.outputState = outputState;
    }


    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // The body is bypassed, with only U called, when the changed flags masked with 11
                // give 2 and G is true; for example 2 & 11 = 2, while 3 & 11 = 3 always runs the
                // body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else if (true ^ this.convertViewModel.files.isEmpty()) {
                    composer.Z(-1168624666);
                    // A new SetFlagLambda with kind 1 is built and handed to l0 only when P
                    // returns the K.k_2.a marker; any other returned object is used as the click
                    // action unchanged.
                    Object remembered = composer.P();
                    if (remembered == K.k_2.a) {
                        remembered = new SetFlagLambda(this.outputState, 1);
                        composer.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    H0_2.g(onClick, null, false, null, null, ComposableSingletons.barActionIcon, composer, 196614, 30);
                }
                return X6.n_2.a;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    long containerColor = k3.a_2.a;
                    TopAppBarColors colors = H0_2.t(containerColor, composer2);
                    I.Y_2.a(ComposableSingletons.appTitle, null, S.f_2.b(composer2, -1471768960, new AddFilesBar(this.convertViewModel, this.outputState, 0)), null, null, colors, composer2, 390, 90);
                }
                return X6.n_2.a;
        }
    }
}
