package theme;

/** Colours of the bars and buttons; the values are the theme's (k3.a_2). */
public final class ThemeColors {
    public static final long accent = k3.a_2.a;
    public static final long iconTint = k3.a_2.e;

    private ThemeColors() {
    }
}
