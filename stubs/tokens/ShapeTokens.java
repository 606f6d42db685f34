// Stands in for a material3 shape role under the app's plain name: the active indicator shape of a
// navigation bar item (NavigationBarTokens.ActiveIndicatorShape).
package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeTokens {
    public static final ShapeKeyTokens indicator = NavigationBarTokens.INSTANCE.getActiveIndicatorShape();

    private ShapeTokens() {
    }
}
