// Stands in for androidx.compose.ui.text.TextStyle under the app's plain name; it is A0.A_2.
package text;

public final class TextStyleSpec extends A0.A_2 {
    private TextStyleSpec() {
    }
}
