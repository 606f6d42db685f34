// Stands in for material3 tokens.SwitchTokens (R8 name J.w_2): the colour roles of a Switch that
// the app's SwitchDefaults.colors reads, as material3's own tokens.
package J;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class w_2 {
    /** DisabledSelectedHandleColor */
    public static final ColorSchemeKeyTokens a = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens b = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    /** DisabledSelectedTrackColor */
    public static final ColorSchemeKeyTokens c = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    /** DisabledUnselectedHandleColor */
    public static final ColorSchemeKeyTokens d = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens e = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    /** DisabledUnselectedTrackColor */
    public static final ColorSchemeKeyTokens f = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    /** DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens g = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens l = SwitchTokens.INSTANCE.getSelectedIconColor();
    /** UnselectedFocusTrackOutlineColor */
    public static final ColorSchemeKeyTokens s = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    /** UnselectedHandleColor */
    public static final ColorSchemeKeyTokens t = SwitchTokens.INSTANCE.getUnselectedHandleColor();
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens v = SwitchTokens.INSTANCE.getUnselectedIconColor();
    /** UnselectedTrackColor */
    public static final ColorSchemeKeyTokens w = SwitchTokens.INSTANCE.getUnselectedTrackColor();

    private w_2() {
    }
}
