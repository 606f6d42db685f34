// Stands in for androidx.compose.ui.geometry.Size (R8 name c0.e_2): width and height as float
// bits packed into a long; d reads the width, the plain name geometry.SizeUtils reaches both.
package c0;

public class e_2 {
    e_2() {
    }

    /** getWidth-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight-impl */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
