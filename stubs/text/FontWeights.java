// Stands in for a FontWeight constant under a plain name (Bold); FontWeight is F0.A_2.
package text;

public final class FontWeights {
    public static final F0.A_2 weight = new F0.A_2(700);

    private FontWeights() {
    }
}
