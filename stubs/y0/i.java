// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name y0.i): the receiver
// of a semantics block, a holding the properties set on it by key (y0.s_2). Its plain name
// semantics.FocusState extends it.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
