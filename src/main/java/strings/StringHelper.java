package strings;

/** An outlined string concatenation: a file name, '.', its extension. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
