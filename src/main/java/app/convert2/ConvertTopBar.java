/*
 * Renders the conversion screen's top bar as a two-argument lambda whose behavior is picked by
 * branch. Any branch other than 0 builds colors from the scheme's a color and passes
 * ConvertScreenParts.topBarTitle and a nested ConvertTopBar with branch 0 to I.Y_2.a. Branch 0
 * draws the ic_menu drawable with the open_drawer description and a fixed tint, with padding value
 * 10 and a click handler made from DispatchLambda over scope and mainViewModel with code 23.
 */
package app.convert2;

import I.A0_2;
import androidx.compose.material3.TopAppBarColors;
import I.H0_2;
import I.V0_2;

import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.MainViewModel;

public final class ConvertTopBar extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final int branch;
    public final v7.x_2 scope;
    public final MainViewModel mainViewModel;
    public ConvertTopBar(v7.x_2 scope, MainViewModel mainViewModel, int branch) {
        super(2);
        this.branch = branch;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
    }
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        K.o_2 composer;
        switch (branch) {
            case 0:
                composer = (K.o_2) composerArg;
                // When the changed bits masked with 0xb equal 2 and composer.G() is true, U runs
                // and nothing is drawn. For example, changed 2 masks to 2 and depends on G, while
                // changed 3 masks to 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    g0.b_2 painter = t4.a_2.G(R.drawable.ic_menu, composer);
                    String description = v4.e_2.K(R.string.open_drawer, composer);
                    long tint = d0.r_2.c;
                    V0_2.a(painter, description,
                            androidx.compose.foundation.a_2.f(t4.a_2.t(androidx.compose.foundation.layout.a_2.k(X.l_2.a,
                            10, 0.0F, 0.0F, 0.0F, 14)), new app.pdfconvert.DispatchLambda(scope, 23, this.mainViewModel)), tint, composer, 3080, 0);
                }
                return X6.n_2.a;
            default:
                composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    TopAppBarColors colors = H0_2.t(((I.x0_2) composer.m(A0_2.a)).a, composer);
                    I.Y_2.a(ConvertScreenParts.topBarTitle, null, S.f_2.b(composer, 1042332901, new ConvertTopBar(scope, this.mainViewModel, 0)), null, null, colors, composer, 390,
                            90);
                }
                return X6.n_2.a;
        }
    }
}
