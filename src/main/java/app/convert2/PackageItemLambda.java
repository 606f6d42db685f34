/*
 * Re-runs UriUtils.packageItem with the two packages, the timestamp and the action it captured,
 * passing along the composer it receives; the second argument is only cast to Number.
 */
package app.convert2;

import util.UriUtils;

import com.cl.pdftoword.models.PackageModel;

public final class PackageItemLambda extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    public final PackageModel primaryPackage;
    public final PackageModel secondaryPackage;
    public final long timestamp;
    public final kotlin.jvm.functions.Function1 onAction;

    public final int newFlags;

    public PackageItemLambda(PackageModel primaryPackage, PackageModel secondaryPackage, long timestamp, kotlin.jvm.functions.Function1 onAction, int newFlags) {
        super(2);
        this.primaryPackage = primaryPackage;
        this.secondaryPackage = secondaryPackage;
        this.timestamp = timestamp;
        this.onAction = onAction;
        this.newFlags = newFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before the flags go to K.p_2.W: newFlags 6 becomes 7, while 7 stays
        // 7.
        int changed = K.p_2.W(newFlags | 1);
        UriUtils.packageItem(primaryPackage, this.secondaryPackage, timestamp, this.onAction, composer, changed);
        return X6.n_2.a;
    }

}
