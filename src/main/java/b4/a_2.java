package b4;

import android.app.Activity;

/**
 * The rewarded-ad helper: b is the activity its ads are shown from. Its other name is
 * app.rewarded.RewardedAdUtils. The int is R8's class-merge tag.
 */
public class a_2 {
    public final Activity b;

    public a_2(Activity activity, int tag) {
        this.b = activity;
    }
}
