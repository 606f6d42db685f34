// Stands in for foundation's TextFieldCursorKt (R8 name C.y0_2): b the cursor's thickness in dp.
package C;

public final class y0_2 {
    /** DefaultCursorThickness */
    public static final float b = 2.0f;

    private y0_2() {
    }
}
