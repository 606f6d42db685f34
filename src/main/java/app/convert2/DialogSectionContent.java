/*
 * Replays one of three composable calls with arguments captured at construction. Each e call turns
 * on bit 0 of changedBits, passes it through K.p_2.W, and forwards the result, flags and the
 * stored fields, with obj as the composer. The stored Objects have no fixed type, so each branch
 * casts them to what its target expects, and the constructor used must match index.
 */
package app.convert2;

import app.ui.ComposeUtils;

/**
 * Calls one of three functions again with the arguments captured at construction. Index 0 goes to
 * TitledConfirmDialog, 1 goes to c, and every other index goes to b. Each branch casts the stored
 * Objects to its own types.
 */
public final class DialogSectionContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final int index;
    /**
     * The field names fit only index 0. For index 1 and the default branch, firstText holds a
     * w.U_2 or w.s_2, secondText a modifier, thirdText an r.G, onAction an r.H_2 and content a
     * k7.f_2.
     */
    public final Object firstText;
    public final boolean flag;
    public final Object secondText;
    public final Object thirdText;
    public final Object onAction;
    public final String label;
    public final kotlin.Function content;
    public final int changedBits;
    public final int flags;

    /**
     * Its parameter types match branch 1 and the default branch. e casts labelState to w.U_2 for
     * index 1 and to w.s_2 for any other non-zero index, so a mismatched object throws
     * ClassCastException on the first call.
     */
    public DialogSectionContent(Object labelState, boolean visible, X.o_2 modifier, r.G placement, r.H_2 status, String label, k7.f_2 content, int changedBits, int flags, int index) {
        super(2);
        this.index = index;
        this.firstText = labelState;
        this.flag = visible;
        this.secondText = modifier;
        this.thirdText = placement;
        this.onAction = status;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * This constructor always sets index 0, so the fields hold TitledConfirmDialog's arguments. Here
     * label is the title, firstText the message, onAction the dismiss callback and content the
     * confirm callback.
     */
    public DialogSectionContent(String title, String message, String subtitle, String extra, boolean showTwoButtons, kotlin.jvm.functions.Function0 onTwoDismiss, kotlin.jvm.functions.Function0 onTwoConfirm, int changedBits, int flags) {
        super(2);
        this.index = 0;
        this.label = title;
        this.firstText = message;
        this.secondText = subtitle;
        this.thirdText = extra;
        this.flag = showTwoButtons;
        this.onAction = onTwoDismiss;
        this.content = onTwoConfirm;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (index) {
            case 0:
                ((Number) obj2).intValue();
                // OR with 1 forces bit 0 on before W: changedBits 6 becomes 7, 0 becomes 1, and 7
                // stays 7.
                int updateChangedFlags = K.p_2.W(this.changedBits | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.onAction;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.content;
                // obj is the composer, cast to K.o_2, and flags is forwarded unchanged.
                ComposeUtils.TitledConfirmDialog(this.label, (String) this.firstText, (String) this.secondText, (String) this.thirdText, this.flag, function0, function02, (K.o_2) obj, updateChangedFlags, this.flags);
                break;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = K.p_2.W(this.changedBits | 1);
                String str = this.label;
                k7.f_2 function3 = (k7.f_2) this.content;
                androidx.compose.animation.a_2.c((w.U_2) this.firstText, this.flag, (X.o_2) this.secondText, (r.G) this.thirdText, (r.H_2) this.onAction, str, function3, (K.o_2) obj, updateChangedFlags2, this.flags);
                break;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = K.p_2.W(this.changedBits | 1);
                String str2 = this.label;
                k7.f_2 function32 = (k7.f_2) this.content;
                androidx.compose.animation.a_2.b((w.s_2) this.firstText, this.flag, (X.o_2) this.secondText, (r.G) this.thirdText, (r.H_2) this.onAction, str2, function32, (K.o_2) obj, updateChangedFlags3, this.flags);
                break;
        }
        return X6.n_2.a;
    }
}
