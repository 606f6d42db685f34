// Stand-in for an R8-merged facade of kotlin.ResultKt (throwOnFailure) and compose's
// TextUnitKt (Int.sp) under a made-up name.
package common;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A TextUnit packed as compose packs it: the unit type sp above the float's bits. */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
