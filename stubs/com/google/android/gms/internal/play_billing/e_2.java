// Stand-in for the ImmutableList that Play Billing shades from Guava, under its R8 name: a list
// that cannot change. b is the iterator of the empty list; i is the list itself.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;

public abstract class e_2 extends AbstractList {
    public static final c_2 b = new c_2(Collections.emptyList(), 0);

    e_2() {
    }

    /** ImmutableList.copyOf: the client's parameter builders keep their lists this way. */
    public static e_2 copyOf(Collection items) {
        return items.isEmpty() ? i.e : new i(items.toArray());
    }
}
