/*
 * Defines the two bottom-screen destinations, each with a route string, a title resource, and
 * outline and filled icon resources.
 */
package app.core;

import com.cl.pdftoword.R;

public final class ScreenDestination extends ScreenItem {

    public static final ScreenDestination CONVERT_SCREEN;
    public static final ScreenDestination HISTORY_SCREEN;

    static {
        // The outline icon is passed boxed as an Integer and the filled icon as a plain int, to
        // match the constructor's parameter types.
        CONVERT_SCREEN = new ScreenDestination("convert_screen", R.string.convert,
                Integer.valueOf(R.drawable.gallery_black), R.drawable.ic_recents_fill);

        HISTORY_SCREEN = new ScreenDestination("history_screen", R.string.screen_history,
                Integer.valueOf(R.drawable.ic_nav_history), R.drawable.ic_bold_history);
    }

    public ScreenDestination(String str, int i, Integer iconOutline, int iconFill) {
        super(str, i, iconOutline, iconFill);
    }
}
