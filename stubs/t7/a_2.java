// Stand-in for kotlin.text.Charsets under its R8 name (UTF_8 read as a).
package t7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
