// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (getCoroutineContext renamed to g).
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
