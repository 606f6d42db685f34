// Stands in for a Color.Companion constant under the app's plain name: White, the colour of the
// text and icons drawn on the app's accent.
package graphics;

public final class BasicColors {
    public static final long main = d0.r_2.c;

    private BasicColors() {
    }
}
