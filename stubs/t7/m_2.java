// Stand-in for kotlin.text.StringsKt (String.endsWith) under its R8 name.
package t7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
