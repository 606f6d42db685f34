// Stands in for the layout of a material3 selectable item under the app's plain name: a column node
// holding its content. The colours, indicator shape, animation progress and spacing only matter to
// drawing and placing.
package app.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import app.arrangement.LayoutScope;
import app.graphics.GraphicsShape;
import app.recompose.ObservedState;
import composehost.Nodes;
import kotlin.jvm.functions.Function2;

public final class ToggleLayout {
    private ToggleLayout() {
    }

    public static void layout(LayoutScope scope, boolean selected, boolean enabled, ToggleColors colors, ObservedState animationProgress,
            Function2 content, InteractionSource interactionSource, GraphicsShape indicatorShape, float startSpacing, float endSpacing,
            float bottomSpacing, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1426714233, "column", null, content, "selected", selected, "enabled", enabled);
    }
}
