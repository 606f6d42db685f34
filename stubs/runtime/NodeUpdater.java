// Stands in for androidx.compose.runtime.SkippableUpdater (boxed) under the name some callers
// construct it with; it is K.w0_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdater extends K.w0_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
