package formats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.ComposeUtils;

/** The output formats of the converter's format menu. */
public final class FormatViews {
    private FormatViews() {
    }

    /**
     * One format of the menu: the format's badge in the colour the view model gives the format.
     * It is ComposeUtils.FileTypeIcon, the badge of the file rows.
     */
    public static void formatItem(long color, String format, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeUtils.FileTypeIcon(color, format, (X.o_2) modifier, (K.o_2) composer, changed, defaults);
    }
}
