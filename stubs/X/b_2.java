// Stands in for androidx.compose.ui.Alignment.Companion (R8 name X.b_2): the alignment constants.
package X;

public class b_2 {
    /** TopStart */
    public static final g_2 a = new g_2(-1f, -1f);
    /** Center */
    public static final g_2 e = new g_2(0f, 0f);
    /** BottomCenter */
    public static final g_2 g = new g_2(0f, 1f);
    /** Top */
    public static final f_2 h = new f_2(-1f);
    /** CenterVertically */
    public static final f_2 j = new f_2(0f);
    /** Start */
    public static final e_2 l = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 m = new e_2(0f);
    /** End */
    public static final e_2 n = new e_2(1f);

    protected b_2() {
    }
}
