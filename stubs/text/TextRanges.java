// Stands in for androidx.compose.ui.text.TextRange's static members under the app's plain name; it
// is A0.z_2.
package text;

public final class TextRanges extends A0.z_2 {
    private TextRanges(long packed) {
        super(packed);
    }

    /** getMax-impl: the larger of start and end. */
    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
