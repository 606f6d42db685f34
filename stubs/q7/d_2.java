// Stand-in for kotlin.ranges.IntRange under its R8 name (IntRange.EMPTY read as d).
package q7;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
