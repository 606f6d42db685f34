// Stands in for androidx.compose.ui.graphics.Brush.Companion.linearGradient under the app's plain
// name: a gradient through colors from the top left to the bottom right. Nothing is drawn here, so
// it is only a value.
package brush;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static d0.m_2 linear(List<?> colors) {
        return new Linear(colors);
    }

    private static final class Linear extends d0.m_2 {
        final List<?> colors;

        Linear(List<?> colors) {
            this.colors = colors;
        }
    }
}
