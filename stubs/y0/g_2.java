// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name y0.g_2): a scrollable's
// current (a) and largest (b) offset along an axis, read when asked, and whether it scrolls in
// reverse (c).
package y0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
