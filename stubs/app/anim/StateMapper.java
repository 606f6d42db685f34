// Stands in for androidx.compose.animation.core.TwoWayConverter as compiled callers read it: its
// convertFromVector, as interpolator (plain name) and b (R8 name). It wraps the real converter.
package app.anim;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class StateMapper {
    public final Function1 interpolator;
    public final Function1 b;

    public StateMapper(TwoWayConverter converter) {
        this.interpolator = converter.getConvertFromVector();
        this.b = interpolator;
    }
}
