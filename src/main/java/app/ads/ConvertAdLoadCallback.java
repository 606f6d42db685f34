/*
 * Finishes an ad load for the convert flow, and both outcomes turn off the loading state of the
 * ConvertViewModel held in sc.a. On failure, sc.d, cast to Function1, receives false. On success,
 * the Ref.BooleanRef in sc.b is set to true and a d_2 callback built from sc is installed on the
 * ad. The ad is then shown on the activity in activityHolder.b, with a RewardListener over the
 * same sc.
 */
package app.ads;

import K3.j_2;

import android.app.Activity;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Sc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ConvertAdLoadCallback extends M3.a_2 {
    public final b4.a_2 activityHolder;
    public final Sc viewModelHolder;

    public ConvertAdLoadCallback(Sc sc, b4.a_2 activityHolder) {
        this.viewModelHolder = sc;
        this.activityHolder = activityHolder;
    }

    @Override
    public final void b(j_2 error) {
        Sc sc = this.viewModelHolder;
        ((ConvertViewModel) sc.a).setLoading(false);
        ((Function1) sc.d).invoke(Boolean.FALSE);
    }

    @Override
    public final void d(Object obj) {
        Cc ad = (Cc) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        Sc sc = this.viewModelHolder;
        ((ConvertViewModel) sc.a).setLoading(false);
        ((Ref.BooleanRef) sc.b).element = true;
        com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(sc, 3);
        ad.c.a = callback;
        ad.b((Activity) this.activityHolder.b, new RewardListener(sc));
    }
}
