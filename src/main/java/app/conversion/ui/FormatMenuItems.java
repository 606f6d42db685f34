/*
 * Emits the menu items inside the menu's column scope, one movable group per output format keyed
 * by its output_format, so an item keeps its composition state with its format when the list
 * changes. Each item's text is a row of two ContentLambda parts: kind 11 with the holder and kind
 * 10 with w.U_2.a. Its click is a ConvertActionLambda of kind 3 built from the holder's view
 * model, the file, the format and both states.
 */
package app.conversion.ui;

import androidx.compose.runtime.Composer;

import app.compose.ContentLambda;
import app.convert.ConvertActionLambda;
import app.format.FormatOptionHolder;

import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData;

import composehost.Nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The items of a queued file's format menu: one per format the file converts to, the format's
 * badge then its name. Choosing one makes it the file's target and closes the menu.
 */
public final class FormatMenuItems extends Lambda implements Function3 {
    private final FileWithStatus file;
    private final boolean enabled;
    private final v.m_2 selection;
    private final FileRowHolder holder;
    private final androidx.compose.runtime.MutableState formatState;
    private final androidx.compose.runtime.MutableState expanded;

    public FormatMenuItems(FileWithStatus file, boolean enabled, v.m_2 selection, FileRowHolder holder, androidx.compose.runtime.MutableState formatState,
            androidx.compose.runtime.MutableState expanded) {
        super(3);
        this.file = file;
        this.enabled = enabled;
        this.selection = selection;
        this.holder = holder;
        this.formatState = formatState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked by 81 equal 16 and the composer allows skipping, the
        // previous items are kept and nothing is emitted.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // A file with no output formats yields an empty menu.
        for (OutputFormatData format : file.getOutPutFormats()) {
            composer.startMovableGroup(-1146870155, format.getOutput_format());
            Function2 text = S.f_2.b(composer, 1574880402, (Function2) (c, flags) -> {
                Function2 rowContent = (Function2) (c2, flags2) -> {
                    new ContentLambda(holder, 11, format).invoke(c2, 0);
                    new ContentLambda(format, 10, w.U_2.a).invoke(c2, 0);
                    return X6.n_2.a;
                };
                Nodes.emit((Composer) c, 693286680, "row", null, rowContent);
                return X6.n_2.a;
            });
            ConvertActionLambda onClick = new ConvertActionLambda(new FormatOptionHolder(holder.convertViewModel, file), format, formatState, expanded, 3);
            // Every item gets the same enabled flag and interaction source, so when enabled is
            // false all formats are disabled at once.
            I.H0_2.e(text, onClick, null, null, null, enabled, null, null, selection, composer, 0, 480);
            composer.endMovableGroup();
        }
        return X6.n_2.a;
    }
}
