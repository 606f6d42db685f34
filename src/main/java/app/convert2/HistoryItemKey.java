package app.convert2;

import com.cl.pdftoword.models.HistoryItemModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The history list's item key (kind 6): the id of the entry at the index, so a row keeps its state
 * when entries before it come or go.
 */
public final class HistoryItemKey extends Lambda implements Function1 {
    private final int kind;
    private final List list;

    public HistoryItemKey(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((HistoryItemModel) list.get(((Number) index).intValue())).getId();
    }
}
