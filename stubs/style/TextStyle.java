// Stands in for androidx.compose.ui.text.TextStyle under the app's plain name; it is A0.A_2.
package style;

public final class TextStyle extends A0.A_2 {
    private TextStyle() {
    }
}
