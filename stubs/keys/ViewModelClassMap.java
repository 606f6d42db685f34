// Stands in for the set of view-model class names Hilt hands its view-model factory (Dagger's
// SetBuilder, which the build folded into one of(expected size, names...) call).
package keys;

import java.util.Collections;
import java.util.HashSet;

public final class ViewModelClassMap extends HashSet<String> {
    private ViewModelClassMap(int expectedSize) {
        super(expectedSize);
    }

    public static ViewModelClassMap of(int expectedSize, String... names) {
        ViewModelClassMap set = new ViewModelClassMap(expectedSize);
        Collections.addAll(set, names);
        return set;
    }
}
