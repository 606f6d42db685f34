// Stand-in for kotlin.jvm.internal.FunctionAdapter under its R8 name (getFunctionDelegate renamed
// to a): a SAM wrapper names the Kotlin function it wraps, so two wrappers of one function are equal.
package l7;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
