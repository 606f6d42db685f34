// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke R8 renamed to e:
// an app class that implements it is a real Function2 to Kotlin and to kotlinx.coroutines. It
// extends the raw Function2, as the app's own lambdas implement the raw kotlin FunctionN.
package k7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
