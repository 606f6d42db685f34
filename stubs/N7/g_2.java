// Stand-in for zip4j's net.lingala.zip4j.model.Zip4jConfig under its obfuscated name; the charset
// argument was dropped, so zip4j's default applies.
package N7;

import net.lingala.zip4j.model.Zip4jConfig;

public final class g_2 extends Zip4jConfig {
    public g_2(int bufferSize, boolean useUtf8CharsetForPasswords) {
        super(null, bufferSize, useUtf8CharsetForPasswords);
    }
}
