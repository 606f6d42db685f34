// Stands in for the suspend transform lambda of a Flow.map (R8 name o6.D_2; a SuspendLambda, value
// and continuation in, mapped value out), as the type the map collector (E.F) is given.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface D_2 extends Function2<Object, Continuation<Object>, Object> {
}
