// Stand-in for kotlin.ranges.ClosedFloatRange (a Float's rangeTo) under its R8 name: start and
// endInclusive read as the fields a and b, isEmpty as a(), lessThanOrEquals as the static b.
package q7;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }

    // Written so that a NaN bound also makes the range empty.
    public boolean a() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
