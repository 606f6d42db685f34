// Stand-in for the R8-merged kotlin.text.StringsKt facade (contains, trim, substringBefore) under its
// R8 name.
package t7;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String m0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
