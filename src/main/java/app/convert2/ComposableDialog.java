/*
 * Re-invokes one of two dialog composables with arguments captured at construction; the
 * constructor used fixes kind, and invoke switches on it. Kind 0 holds two strings plus a flag and
 * passes them to MessageDialog. Kind 1 holds a flag, a PackageModel and a one-argument callback
 * and passes them to packageDialog. In both branches the first argument is the composer, and the
 * second is unboxed but its value is not used.
 */
package app.convert2;

import com.cl.pdftoword.models.PackageModel;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import packages.UriUtils;
import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;

public final class ComposableDialog extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the first string for kind 0 or the PackageModel for kind 1; invoke casts it by kind.
     */
    public final Object payload;
    /**
     * Holds the second string for kind 0 or the Function1 callback for kind 1.
     */
    public final Object extra;
    public final boolean flag;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * Both strings go to MessageDialog as its first two arguments.
     */
    public ComposableDialog(String str, String str2, boolean z, Function0 function0, Function0 function02, int i) {
        // Arity 2 matches Function2: composer plus changed flags.
        super(2);
        this.kind = 0;
        this.payload = str;
        this.extra = str2;
        this.flag = z;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    /**
     * Selects kind 1; here the flag comes first, matching the argument order of packageDialog.
     */
    public ComposableDialog(boolean z, PackageModel packageModel, Function1 function1, Function0 function0, Function0 function02, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.payload = packageModel;
        this.extra = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Sets the low bit on the stored flags before updateChangedFlags; for example
                // stored flags 6 become 7.
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
                Function0 function0 = this.onConfirm;
                Function0 function02 = this.onDismiss;
                ComposeUtils.MessageDialog((String) this.payload, (String) this.extra, this.flag, function0, function02, (K.o_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                Function0 function03 = this.onConfirm;
                Function0 function04 = this.onDismiss;
                UriUtils.packageDialog(this.flag, (PackageModel) this.payload, (Function1) this.extra, function03, function04, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
