// Stands in for androidx.compose.ui.text.TextRange (R8 name A0.z_2), the value class of a selection
// packed into a long (start in the high 32 bits, end in the low 32), boxed, with the static
// members the app calls. Its plain name text.TextRanges extends this class.
package A0;

public class z_2 {
    /** The class's $stable flag (0: a TextRange is stable). */
    public static final int c = 0;

    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed-impl: start equals end. */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    /** getReversed-impl: start after end. */
    public static boolean f(long packed) {
        return start(packed) > end(packed);
    }

    protected static int start(long packed) {
        return (int) (packed >> 32);
    }

    protected static int end(long packed) {
        return (int) packed;
    }
}
