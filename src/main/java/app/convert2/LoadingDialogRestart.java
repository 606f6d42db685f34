package app.convert2;

import app.ui.ComposeUtils;

/**
 * Calls LoadingDialog again with the captured text, spacing and flags. changedBits has bit 0 set
 * first, so 0 is passed to W as 1.
 */
public final class LoadingDialogRestart extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final String text;
    public final float spacing;
    public final int changedBits;
    public final int flags;

    public LoadingDialogRestart(String str, float f, int i2, int i3) {
        super(2);
        this.text = str;
        this.spacing = f;
        this.changedBits = i2;
        this.flags = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = K.p_2.W(this.changedBits | 1);
        ComposeUtils.LoadingDialog(this.text, this.spacing, composer, updateChangedFlags, this.flags);
        return X6.n_2.a;
    }
}
