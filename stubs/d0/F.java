// Stands in for an R8-merged facade of compose-ui graphics top-level functions (R8 name d0.F):
// a RectangleShape, b Color(argb), k compositeOver, y toArgb, A BlendMode.toPorterDuffMode.
// Colours are sRGB packed with their ARGB int in the high 32 bits (see d0.r_2).
package d0;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class F {
    public static final J4.A_2 a = new J4.A_2();

    private F() {
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: color drawn over background, alpha-blended per channel. */
    public static long k(long color, long background) {
        int fg = y(color);
        int bg = y(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return b(argb);
    }

    /** BlendMode.toPorterDuffMode, for the modes the app uses (SrcIn by default). */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }

    /** The Android BlendMode of a compose blend mode (its ordinal matches). */
    static BlendMode blendMode(int blendMode) {
        return BlendMode.values()[blendMode];
    }
}
