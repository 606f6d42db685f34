package k3;

/**
 * The app's colours (the theme's Color.kt under its R8 name), packed as Compose colours. The
 * plain-named colour holders of the theme (theme.AppColors, theme.Colors, app.theme.AppColors, …)
 * read their values from here.
 */
public final class a_2 {
    /** Accent: the brand red of the bars, buttons and the selected tab and plan. */
    public static final long a = d0.F.b(0xFFE34B42);
    /** Accent while a conversion runs. */
    public static final long b = d0.F.b(0xFFF08C85);
    /** Circles of the header drawing, outer ring. */
    public static final long c = d0.F.b(0x1FE34B42);
    /** Circles of the header drawing, inner dot. */
    public static final long d = d0.F.b(0x33E34B42);
    /** Icons drawn on light cards. */
    public static final long e = d0.F.b(0xFF5F6368);
    /** Background of a card's menu. */
    public static final long f = d0.F.b(0xFFF6F6F6);
    /** Background of the logo. */
    public static final long g = d0.F.b(0xFFFFFFFF);
    /** Dialog button that declines. */
    public static final long h = d0.F.b(0xFF8A8A8A);
    /** Dialog button that confirms. */
    public static final long i = d0.F.b(0xFFE34B42);
    /** Text on the accent. */
    public static final long j = d0.F.b(0xFFFFFFFF);
    /** Text of an unselected tab. */
    public static final long k = d0.F.b(0xFF2B2B2B);
    /** Thumb of a checked switch and the format box. */
    public static final long l = d0.F.b(0xFFF4F4F4);
    /** Body text. */
    public static final long m = d0.F.b(0xFF1E1E1E);
    /** Dialog container, light theme. */
    public static final long n = d0.F.b(0xFFFFFFFF);
    /** Dialog container, dark theme. */
    public static final long o = d0.F.b(0xFF2B2B2B);
    /** Status of a file that is done. */
    public static final long p = d0.F.b(0xFF2E7D32);
    /** Status of a file on its way. */
    public static final long q = d0.F.b(0xFF9E9E9E);
    /** Track of a checked switch. */
    public static final long r = d0.F.b(0xFFE34B42);
    /** Secondary text (sizes, dates). */
    public static final long s = d0.F.b(0xFF8A8A8A);
    /** Start of the accent gradient. */
    public static final long t = d0.F.b(0xFFE34B42);
    /** End of the accent gradient. */
    public static final long u = d0.F.b(0xFFF7786F);
    /** Title text on a light screen. */
    public static final long v = d0.F.b(0xFF000000);
    /** Labels of the limit sheet. */
    public static final long w = d0.F.b(0xFF616161);

    private a_2() {
    }

    /** The accent, as its getter. */
    public static long a() {
        return a;
    }
}
