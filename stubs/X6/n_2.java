// Stand-in for kotlin.Unit under its R8 name: the code reads the one instance as n_2.a.
package X6;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
