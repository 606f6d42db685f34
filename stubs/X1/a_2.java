// Stand-in for an R8-synthesized outline class: string concatenations that R8 moved out of their
// callers, each with its pieces in the order the callers pass them.
package X1;

public final class a_2 {
    private a_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(int firstValue, int secondValue, String first, String second) {
        return first + firstValue + second + secondValue;
    }

    public static StringBuilder r(long value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder t(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
