package theme;

/** Colours of the header drawings and the text buttons; the values are the theme's (k3.a_2). */
public final class ColorPalette {
    public static final long textColor = k3.a_2.a;
    public static final long outerCircleColor = k3.a_2.c;
    public static final long innerCircleColor = k3.a_2.d;
    public static final long gradientStartColor = k3.a_2.t;
    public static final long gradientEndColor = k3.a_2.u;

    private ColorPalette() {
    }
}
