package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.Sc;

import kotlin.jvm.internal.Ref;

/**
 * Marks the reward of a "watch an ad" request as earned; the conversion goes on when the ad
 * closes (com.google.ads.mediation.d_2 kind 3).
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    private final Sc flow;

    public RewardListener(Sc flow) {
        this.flow = flow;
    }

    @Override
    public void onUserEarnedReward() {
        ((Ref.BooleanRef) flow.c).element = true;
    }
}
