// Stand-in for kotlin.ranges.IntProgression under its R8 name, first, last and step read as the
// fields a, b and c. q7.d_2 (IntRange) extends it, as the real IntRange extends IntProgression.
package q7;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
