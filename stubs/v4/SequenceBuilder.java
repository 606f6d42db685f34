// Stands in for the R8-merged facade v4.e_2 under the app's plain name (stringResource under two
// names, and Hilt's EntryPoints.get); it is v4.e_2.
package v4;

import androidx.compose.runtime.Composer;

import dagger.hilt.EntryPoints;

public final class SequenceBuilder extends e_2 {
    private SequenceBuilder() {
    }

    public static String stringResource(int id, Composer composer) {
        return K(id, composer);
    }

    public static String resourceString(int id, Composer composer) {
        return K(id, composer);
    }

    /** Hilt's EntryPoints.get, with its arguments in the order the build left them. */
    public static <T> T get(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
