package theme;

/** Colours of the cards and the title banner; the values are the theme's (k3.a_2). */
public final class AppColors {
    public static final long iconTint = k3.a_2.e;
    public static final long menuBackground = k3.a_2.f;
    public static final long accent = k3.a_2.a;

    private AppColors() {
    }
}
