// Stands in for material3 tokens.SheetBottomTokens (R8 name J.g_2) of which the app reads one
// shape role, e: the container shape of a bottom sheet (DockedContainerShape).
package J;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.SheetBottomTokens;

public final class g_2 {
    public static final ShapeKeyTokens e = SheetBottomTokens.INSTANCE.getDockedContainerShape();

    private g_2() {
    }
}
