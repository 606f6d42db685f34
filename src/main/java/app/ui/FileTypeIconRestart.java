/*
 * Holds the colour, extension, modifier, flags and defaults of one FileTypeIcon call. When the
 * runtime invokes it with a composer, it calls ComposeUtils.FileTypeIcon again with those same
 * values.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of ComposeUtils.FileTypeIcon (kind 1): the badge again with the arguments it had. */
public final class FileTypeIconRestart extends Lambda implements Function2 {
    private final long color;
    private final String fileExtension;
    private final X.o_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FileTypeIconRestart(long color, String fileExtension, X.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.fileExtension = fileExtension;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags handed to invoke are ignored. The saved changed value, with its lowest bit
        // set, goes through K.p_2.W, and defaults is passed as it was saved.
        ComposeUtils.FileTypeIcon(color, fileExtension, modifier, (K.o_2) composer, K.p_2.W(changed | 1), defaults);
        return X6.n_2.a;
    }
}
