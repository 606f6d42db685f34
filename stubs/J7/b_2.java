// Stand-in for zip4j's net.lingala.zip4j.exception.ZipException under its obfuscated name.
package J7;

import net.lingala.zip4j.exception.ZipException;

public final class b_2 extends ZipException {
    public b_2(String message) {
        super(message);
    }
}
