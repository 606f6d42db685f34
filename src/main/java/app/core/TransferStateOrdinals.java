/*
 * Builds a lookup table indexed by TransferState ordinal: COMPLETED maps to 1, FAILED maps to 2,
 * and every other state stays 0.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

// Maps transfer state ordinals to switch case numbers
public abstract class TransferStateOrdinals {
    public static final int[] $SwitchMap$com$amazonaws$mobileconnectors$s3$transferutility$TransferState;

    static {
        int[] ordinals = new int[TransferState.values().length];
        // Each try catches NoSuchFieldError, so a TransferState lacking that constant leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[TransferState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amazonaws$mobileconnectors$s3$transferutility$TransferState = ordinals;
    }
}
