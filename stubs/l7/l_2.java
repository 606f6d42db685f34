// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of the app's Java lambdas. It
// extends the raw Lambda because the subclasses implement raw kotlin FunctionN interfaces.
package l7;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
