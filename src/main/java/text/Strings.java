package text;

/** An outlined string concatenation: a message followed by the value it is about. */
public final class Strings {
    private Strings() {
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
