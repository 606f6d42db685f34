// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of the app's Java lambdas.
package l7;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
