// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name F0.A_2) with the Companion
// constants the code reads. The real class is final, and the app's other names for font weights
// (app.text.TextWeight, font.TextWeight, font.FontWeights, text.FontWeights) are typed as weights
// themselves, so they extend this class. Nothing is drawn: a weight is only its number. Which
// Companion constant each R8 letter is cannot be told from the callers; e, f and g are taken in
// the declaration order of the real constants (W400, W500, W600).
package F0;

public class A_2 {
    /** Normal (W400) */
    public static final A_2 e = new A_2(400);
    /** Medium (W500) */
    public static final A_2 f = new A_2(500);
    /** SemiBold (W600) */
    public static final A_2 g = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
