package app.rewarded;

import android.app.Activity;

/**
 * The rewarded-ad helper (b4.a_2) under the name ConvertActionLambda uses, which reads the
 * activity as activity.
 */
public final class RewardedAdUtils extends b4.a_2 {
    public RewardedAdUtils(Activity activity, int tag) {
        super(activity, tag);
    }

    public Activity getActivity() {
        return b;
    }
}
