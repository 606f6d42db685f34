// Stands in for the R8-merged facade v4.e_2 under the app's plain name (stringResource under two
// names); it is v4.e_2.
package v4;

import androidx.compose.runtime.Composer;

public final class SequenceBuilder extends e_2 {
    private SequenceBuilder() {
    }

    public static String stringResource(int id, Composer composer) {
        return K(id, composer);
    }

    public static String resourceString(int id, Composer composer) {
        return K(id, composer);
    }
}
