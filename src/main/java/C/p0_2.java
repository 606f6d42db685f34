package C;

import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda under its R8 name; kind 9 is a history row's delete callback: the single delete
 * hands it the entry before deleting its file, and the entry leaves the list.
 */
public final class p0_2 extends Lambda implements Function1 {
    private final Object viewModel;
    private final int kind;

    public p0_2(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item != null) {
            ((HistoryViewModel) viewModel).remove((HistoryItemModel) item);
        }
        return Unit.INSTANCE;
    }
}
