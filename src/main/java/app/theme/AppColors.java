package app.theme;

/** Colours of the dialog buttons; the values are the theme's (k3.a_2). */
public final class AppColors {
    public static final long cancelColor = k3.a_2.h;
    public static final long okColor = k3.a_2.i;

    private AppColors() {
    }
}
