// Stands in for androidx.compose.ui.text.AnnotatedString under the app's plain name: the text a
// text field holds. The app reads the string under its R8 field name a (TextFieldValue's a_3.a)
// as well as text, so this is a stand-in and not the real (final) class. No spans are kept:
// nothing is drawn.
package text;

public final class AnnotatedText {
    public final String a;

    public AnnotatedText(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }
}
