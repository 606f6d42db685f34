package app.palette;

/** The accent under the name the premium dialog reads; the value is the theme's (k3.a_2). */
public final class Palette {
    public static final long accent = k3.a_2.a;

    private Palette() {
    }
}
