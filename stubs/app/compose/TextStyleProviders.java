// Stands in for material3 TextKt's ProvideTextStyle (with a content colour) under the app's plain
// name; it is I.D3.
package app.compose;

import androidx.compose.runtime.Composer;
import app.textstyle.TextStyleSpec;
import kotlin.jvm.functions.Function2;

public final class TextStyleProviders extends I.D3 {
    private TextStyleProviders() {
    }

    public static void provide(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed, int defaults) {
        provide(textStyle, content, composer, changed);
    }
}
