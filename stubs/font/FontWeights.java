// Stands in for a FontWeight constant of the app's theme under a plain name (the heading
// weight, SemiBold); FontWeight is F0.A_2.
package font;

public final class FontWeights {
    public static final F0.A_2 heading = F0.A_2.g;

    private FontWeights() {
    }
}
