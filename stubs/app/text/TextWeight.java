// Stands in for androidx.compose.ui.text.font.FontWeight under the app's plain name (Companion
// Bold and Normal); it is F0.A_2.
package app.text;

public final class TextWeight extends F0.A_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight regular = new TextWeight(400);

    private TextWeight(int weight) {
        super(weight);
    }
}
