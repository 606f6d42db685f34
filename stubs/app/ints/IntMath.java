// Stand-in for an inlined sum of four ints (a menu's horizontal position) under a made-up name.
package app.ints;

public final class IntMath {
    private IntMath() {
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
