// Stands in for androidx.compose.material3.Typography under the app's plain name, as a merged
// lambda of ProvideTextStyle reads it (body); it is I.F3_2. app.compose.TypeScale extends it.
package app.compose;

public class TextStyles extends I.F3_2 {
    protected TextStyles() {
    }

    /** bodyLarge */
    public A0.A_2 getBody() {
        return j;
    }
}
