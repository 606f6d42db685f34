// Stands in for androidx.compose.material3.Typography (R8 name I.F3_2) with the style the app reads:
// j bodyLarge, the material3 baseline (16 sp on 24 sp, 0.5 sp apart, normal weight). Nothing is
// drawn, so the theme's styles are only held. Its plain names app.compose.TextStyles and
// app.compose.TypeScale extend it.
package I;

import androidx.compose.ui.unit.TextUnitKt;

public class F3_2 {
    /** bodyLarge */
    public final A0.A_2 j = new A0.A_2(0L, TextUnitKt.getSp(16), F0.A_2.e, null, TextUnitKt.getSp(0.5f), null, TextUnitKt.getSp(24), 1 | 32 | 4096);

    protected F3_2() {
    }
}
