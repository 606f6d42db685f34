package E;

import com.cl.pdftoword.models.HistoryItemModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda under its R8 name; kind 6 is the history list's item key: the id of the entry at
 * the index, so a row keeps its state when entries before it come or go.
 */
public final class K_2 extends Lambda implements Function1 {
    private final int kind;
    private final List list;

    public K_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((HistoryItemModel) list.get(((Number) index).intValue())).getId();
    }
}
