// Stands in for androidx.compose.runtime.SkippableUpdater (boxed) under the name some callers
// construct it with; it is K.w0_2.
package app.recompose;

import androidx.compose.runtime.Composer;

public final class UpdaterScope extends K.w0_2 {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
