// Stands in for androidx.compose.material3.ButtonDefaults under the app's plain name; it is I.e0_2.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ButtonStyle extends I.e0_2 {
    /** ContentPadding: 24 dp across, 8 dp down; nothing is laid out, so it is only a value. */
    public static final w.N_2 contentPadding = new w.N_2() {
    };
    /** MinWidth */
    public static final float minWidth = 58.0f;
    /** MinHeight */
    public static final float minHeight = 40.0f;

    private ButtonStyle() {
    }

    public static I.d0_2 colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
