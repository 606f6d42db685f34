// Stand-in for Guava's RegularImmutableList as Play Billing shades it, under its R8 name: an
// ImmutableList over an array; e is the empty one.
package com.google.android.gms.internal.play_billing;

public final class i extends e_2 {
    public static final i e = new i(new Object[0]);

    private final Object[] items;

    i(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
