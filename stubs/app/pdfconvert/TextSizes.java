// Stands in for foundation's TextDelegateKt under the app's plain name: computeSizeForDefaultText,
// the size of an empty line of text in a style. Nothing is measured, so it is one pixel wide and
// as tall as the style's font size (16 sp when the style has none).
package app.pdfconvert;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import text.TextStyleSpec;

public final class TextSizes {
    private TextSizes() {
    }

    /** The packed IntSize: width in the high 32 bits, height in the low 32. */
    public static long emptySize(TextStyleSpec style, Density density, FontFamily.Resolver fontFamilyResolver) {
        float size = Float.intBitsToFloat((int) style.fontSize);
        float sp = Float.isNaN(size) ? 16.0f : size;
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity());
        return (1L << 32) | (height & 0xffffffffL);
    }
}
