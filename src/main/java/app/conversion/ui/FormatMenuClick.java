package app.conversion.ui;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The clicks that open a queued file's format menu: kind 0 on the format box, kind 1 on the ⋮
 * icon beside it. While the queue is being converted the format stays as it is, and the user is
 * told the choice is not available now.
 */
public final class FormatMenuClick extends Lambda implements Function0 {
    private final FileRowHolder holder;
    private final MainActivity activity;
    private final androidx.compose.runtime.MutableState expanded;
    private final int kind;

    public FormatMenuClick(FileRowHolder holder, MainActivity activity, androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.holder = holder;
        this.activity = activity;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((ConvertViewModel) holder.convertViewModel).isConverting()) {
            t4.a_2.L(activity, R.string.not_available);
        } else {
            expanded.setValue(Boolean.TRUE);
        }
        return X6.n_2.a;
    }
}
