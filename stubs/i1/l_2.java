// Stands in for androidx.core's ResourcesCompat.ColorStateListCacheKey: the resources and theme pair
// the colour-list cache is keyed on (a = the resources).
package i1;

import android.content.res.Resources;

import java.util.Objects;

public final class l_2 {
    public final Resources a;
    private final Resources.Theme theme;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 key = (l_2) other;
        return a.equals(key.a) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, theme);
    }
}
