// Stands in for androidx.compose.ui.text.font.FontWeight under the app's plain name (Companion
// ExtraBold and Bold); it is F0.A_2.
package font;

public final class TextWeight extends F0.A_2 {
    public static final TextWeight heavy = new TextWeight(800);
    public static final TextWeight bold = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
