package E;

import keys.ItemKeyLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8's name for ItemKeyLambda where the history list builds it (kind 6: an entry's path). */
public final class K_2 extends Lambda implements Function1 {
    private final ItemKeyLambda body;

    public K_2(int kind, java.util.List list) {
        super(1);
        this.body = new ItemKeyLambda(kind, list);
    }

    @Override
    public final Object invoke(Object index) {
        return body.invoke(index);
    }
}
