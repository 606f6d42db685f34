// Stands in for the app's own string decoder, which this build does not have: decode gives its argument
// back unchanged, still encoded. The stand-in conversion server takes whatever token it is sent.
package encoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
