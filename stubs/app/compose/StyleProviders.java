// Stands in for material3's ProvideContentColorTextStyle under the app's plain name: content in a
// content colour and text style. Both only matter to drawing, so content runs as it is.
package app.compose;

import androidx.compose.runtime.Composer;
import app.textstyle.TextStyleSpec;
import kotlin.jvm.functions.Function2;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provide(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
