// Stands in for androidx.compose.material3.ColorScheme (R8 name I.x0_2): the theme's colours as
// packed Color values, in the order of the real constructor (a primary … n background,
// o onBackground, p surface, q onSurface …). The real class is final and the app reads its fields
// under their R8 names. Nothing is drawn, so a scheme is only a holder.
package I;

public final class x0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public x0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** lightColorScheme(): the baseline colours of material3, the scheme while no theme provides one. */
    static x0_2 light() {
        return new x0_2(d0.F.b(0xFF6750A4),
                d0.F.b(0xFFFFFFFF),
                d0.F.b(0xFFEADDFF),
                d0.F.b(0xFF21005D),
                d0.F.b(0xFFD0BCFF),
                d0.F.b(0xFF625B71),
                d0.F.b(0xFFFFFFFF),
                d0.F.b(0xFFE8DEF8),
                d0.F.b(0xFF1D192B),
                d0.F.b(0xFF7D5260),
                d0.F.b(0xFFFFFFFF),
                d0.F.b(0xFFFFD8E4),
                d0.F.b(0xFF31111D),
                d0.F.b(0xFFFEF7FF),
                d0.F.b(0xFF1D1B20),
                d0.F.b(0xFFFEF7FF),
                d0.F.b(0xFF1D1B20),
                d0.F.b(0xFFE7E0EC),
                d0.F.b(0xFF49454F),
                d0.F.b(0xFF6750A4),
                d0.F.b(0xFF322F35),
                d0.F.b(0xFFF5EFF7),
                d0.F.b(0xFFB3261E),
                d0.F.b(0xFFFFFFFF),
                d0.F.b(0xFFF9DEDC),
                d0.F.b(0xFF410E0B),
                d0.F.b(0xFF79747E),
                d0.F.b(0xFFCAC4D0),
                d0.F.b(0xFF000000),
                d0.F.b(0xFFFEF7FF),
                d0.F.b(0xFFF3EDF7),
                d0.F.b(0xFFECE6F0),
                d0.F.b(0xFFE6E0E9),
                d0.F.b(0xFFF7F2FA),
                d0.F.b(0xFFFFFFFF),
                d0.F.b(0xFFDED8E1));
    }
}
