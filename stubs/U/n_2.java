// Stands in for compose-runtime-saveable's SaverKt (R8 name U.n_2): a is the AutoSaver, which saves
// a value as itself.
package U;

import com.google.android.gms.internal.vision.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final k_2 a = new k_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false, 7);

    private n_2() {
    }
}
