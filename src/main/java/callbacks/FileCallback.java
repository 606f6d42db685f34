package callbacks;

import android.content.Context;

import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.utils.PrefUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Told the file the converter saved, merged (kind 1) or zipped (kind 2): it is recorded as new, so
 * the history marks it until it is seen.
 */
public final class FileCallback extends Lambda implements Function1 {
    private final Context context;

    public FileCallback(Context context, int kind) {
        super(1);
        // Both kinds record the file the same way; the kind only tells which save made it.
        this.context = context;
    }

    @Override
    public Object invoke(Object output) {
        PrefUtils.addNewFile(context, new NewFileModel(((File) output).getPath(), System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
