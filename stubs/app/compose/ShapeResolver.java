// Stands in for material3 ShapesKt's ShapeKeyTokens.value under the app's plain name; it is I.T2.
package app.compose;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ShapeResolver extends I.T2 {
    private ShapeResolver() {
    }

    public static d0.K_2 resolve(ShapeKeyTokens token, Composer composer) {
        return a(token, composer);
    }
}
