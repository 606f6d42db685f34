// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the plain name
// a size-animation lambda reads: entries is its targetSizeMap, the size state of each content by
// its target state. r.k_2 is the same scope under its R8 name and extends this.
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public class OffsetMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
