// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under the app's plain name: the
// horizontal alignment by bias of X.e_2, for callers that align by app.unit.Direction.
package app.modifier;

import app.unit.Direction;

public final class BiasHorizontalAlignment extends X.e_2 implements HorizontalAlignment {
    public BiasHorizontalAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, Direction layoutDirection) {
        return align(size, space, layoutDirection == Direction.Ltr
                ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl);
    }
}
