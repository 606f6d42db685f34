package theme;

/** Text colours of the bottom tabs; the values are the theme's (k3.a_2). */
public final class Colors {
    /** A selected tab sits on the accent. */
    public static final long selectedTextColor = k3.a_2.j;
    public static final long textColor = k3.a_2.k;

    private Colors() {
    }
}
