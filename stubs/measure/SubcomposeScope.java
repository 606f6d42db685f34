// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose(slotId, content)
// composes a slot's content and gives its measurables (none here: nothing is measured).
package measure;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope {
    List<Object> subcompose(Object slotId, Function2 content);
}
