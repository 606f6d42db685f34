package items;

import kotlin.jvm.functions.Function1;

/** Who listens for a list's items: onItem hears each item handed out. */
public final class Holder {
    public Function1 onItem;
}
