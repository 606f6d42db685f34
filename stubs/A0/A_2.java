// Stands in for androidx.compose.ui.text.TextStyle (R8 name A0.A_2) as the app's R8 build left it:
// the synthetic default constructor and copy$default with the arguments the app passes, and the
// values they set. The real class is final; the app's other names for it (app.textstyle.
// TextStyleSpec, style.TextStyle, text.TextStyleSpec) extend this one. Nothing is drawn, so a
// style is only kept; the bits of the masks are those of the real constructor's parameters.
package A0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

public class A_2 {
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = TextUnitKt.pack(0L, Float.NaN);

    public final long color;
    public final long fontSize;
    public final F0.A_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    /** TextDirection, 0 when unspecified. */
    public final int textDirection;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight) with the defaults of mask. */
    public A_2(long color, long fontSize, F0.A_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 4096) != 0 ? null : textDecoration,
                0,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    private A_2(long color, long fontSize, F0.A_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** The default style (TextStyle.Default). */
    protected A_2() {
        this(0L, 0L, null, null, 0L, null, 0L, -1);
    }

    /** copy$default: the style with the values whose mask bit is clear replaced. */
    public static A_2 a(A_2 style, long color, long fontSize, F0.A_2 fontWeight, FontFamily fontFamily, long letterSpacing, int textDirection, long lineHeight, Object unused1, Object unused2, int mask) {
        return new A_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                (mask & 65536) != 0 ? style.textDirection : textDirection,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}
