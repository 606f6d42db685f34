package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.storage.ZipFileStore;
import app.ui.ComposeUtils;
import app.unit.PackedOffset;
import app.unit.ScreenDensity;

public final class FloatToOffsetLambda extends Lambda implements Function1 {
    public final float dp;

    public FloatToOffsetLambda(float dp) {
        super(1);
        this.dp = dp;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScreenDensity density = (ScreenDensity) receiver;
        // Packs dp in pixels, rounded to an int, as the first value and 0 as the second; for
        // example, 12 at density 2 gives a pair of 24 and 0.
        long size = ZipFileStore.pack(
                ComposeUtils.roundToInt(dp * density.getDensity()),
                0
        );
        return new PackedOffset(size);
    }
}
