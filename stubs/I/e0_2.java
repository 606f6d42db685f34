// Stands in for androidx.compose.material3.ButtonDefaults (R8 name I.e0_2): c the default colours
// of a button from the current colour scheme, a buttonColors with some of them replaced. The
// app's plain name app.compose.ButtonStyle extends this class.
package I;

import androidx.compose.runtime.Composer;

public class e0_2 {
    protected e0_2() {
    }

    /** The default button colours: primary container, onPrimary content, onSurface at 12 and 38 percent when disabled. */
    public static d0_2 c(Composer composer) {
        x0_2 scheme = (x0_2) composer.consume(A0_2.a);
        return new d0_2(scheme.a, scheme.b, d0.r_2.b(0.12f, scheme.q), d0.r_2.b(0.38f, scheme.q));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the defaults of mask. */
    public static d0_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        d0_2 colors = c(composer);
        return new d0_2((defaults & 1) != 0 ? colors.a : containerColor,
                (defaults & 2) != 0 ? colors.b : contentColor,
                (defaults & 4) != 0 ? colors.c : disabledContainerColor,
                colors.d);
    }
}
