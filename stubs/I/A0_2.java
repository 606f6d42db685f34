// Stands in for material3 ColorSchemeKt (R8 name I.A0_2): a LocalColorScheme, d the colour of a
// ColorSchemeKeyTokens value in the current scheme (fromToken). The tokens are material3's own.
// While no theme provides a scheme, the baseline light one is current.
package I;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class A0_2 {
    public static final K.T0_2<x0_2> a = new K.T0_2<>(x0_2::light);

    private A0_2() {
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme, Unspecified for the fixed roles the scheme lacks. */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        x0_2 scheme = (x0_2) composer.consume(a);
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case PrimaryContainer:
                return scheme.c;
            case OnPrimaryContainer:
                return scheme.d;
            case InversePrimary:
                return scheme.e;
            case Secondary:
                return scheme.f;
            case OnSecondary:
                return scheme.g;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case Tertiary:
                return scheme.j;
            case OnTertiary:
                return scheme.k;
            case TertiaryContainer:
                return scheme.l;
            case OnTertiaryContainer:
                return scheme.m;
            case Background:
                return scheme.n;
            case OnBackground:
                return scheme.o;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            case SurfaceVariant:
                return scheme.r;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceTint:
                return scheme.t;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case Error:
                return scheme.w;
            case OnError:
                return scheme.x;
            case ErrorContainer:
                return scheme.y;
            case OnErrorContainer:
                return scheme.z;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Scrim:
                return scheme.C;
            case SurfaceBright:
                return scheme.D;
            case SurfaceContainer:
                return scheme.E;
            case SurfaceContainerHigh:
                return scheme.F;
            case SurfaceContainerHighest:
                return scheme.G;
            case SurfaceContainerLow:
                return scheme.H;
            case SurfaceContainerLowest:
                return scheme.I;
            case SurfaceDim:
                return scheme.J;
            default:
                return d0.r_2.g;
        }
    }
}
