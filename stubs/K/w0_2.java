// Stands in for androidx.compose.runtime.SkippableUpdater (R8 name K.w0_2), the boxed value class
// over the composer that a layout's modifier materializer receives: it sets properties on the
// node being emitted through the composer (see K.p_2.U).
package K;

import androidx.compose.runtime.Composer;

public class w0_2 {
    public final Composer composer;

    public w0_2(Composer composer) {
        this.composer = composer;
    }

    /** constructor-impl, which the callers hand on where the boxed updater is expected. */
    public static w0_2 a(Composer composer) {
        return new w0_2(composer);
    }
}
