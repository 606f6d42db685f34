// Stands in for androidx.compose.material3.Typography under the app's plain name, as a menu reads
// it (menuText, the labelLarge style: 14 sp on 20 sp, 0.1 sp apart, medium weight); it is I.F3_2,
// and the class the typography is made as.
package app.compose;

import androidx.compose.ui.unit.TextUnitKt;
import app.textstyle.TextStyleSpec;

public final class TypeScale extends TextStyles {
    /** labelLarge */
    public final TextStyleSpec menuText = new TextStyleSpec(0L, TextUnitKt.getSp(14), F0.A_2.f, null, TextUnitKt.getSp(0.1f), null, TextUnitKt.getSp(20), 1 | 32 | 4096);
}
