package graphics;

/** Text colour of the app bars; the value is the theme's (k3.a_2). */
public final class Colors {
    public static final long TEXT_COLOR = k3.a_2.m;

    private Colors() {
    }
}
