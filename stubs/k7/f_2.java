// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 renamed to d.
package k7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
