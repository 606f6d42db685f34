// Stand-in for zip4j's net.lingala.zip4j.util.Zip4jUtil under its obfuscated name.
package R7;

import net.lingala.zip4j.util.Zip4jUtil;

public final class b_2 {
    private b_2() {
    }

    public static boolean n(String value) {
        return Zip4jUtil.isStringNotNullAndNotEmpty(value);
    }
}
