// Stand-in for an R8-synthesized outline class: a composer sequence (close the current group, open the
// next one and read its remembered value) and a string concatenation that R8 moved out of their
// callers.
package Y2;

public final class X0_2 {
    private X0_2() {
    }

    public static Object d(int key, K.o_2 composer, boolean isNode) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    public static String i(String first, String second) {
        return first + second;
    }
}
