// Stands in for androidx.compose.material3.ButtonColors (R8 name I.d0_2): a containerColor,
// b contentColor, c disabledContainerColor, d disabledContentColor, and copy. Nothing is drawn, so
// they are only held.
package I;

public final class d0_2 {
    /** Color.Unspecified: copy keeps the colour it replaces. */
    private static final long UNSPECIFIED = 16L;

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public d0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new d0_2(containerColor != UNSPECIFIED ? containerColor : a,
                contentColor != UNSPECIFIED ? contentColor : b,
                disabledContainerColor != UNSPECIFIED ? disabledContainerColor : c,
                disabledContentColor != UNSPECIFIED ? disabledContentColor : d);
    }
}
