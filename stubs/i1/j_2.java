// Stands in for androidx.core's ResourcesCompat.Api23Impl (b = getColorStateList).
package i1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    private j_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
