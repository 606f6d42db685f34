/*
 * Zero-argument action that builds a plural message from the page counts on mainViewModel and
 * shows it through t4.a_2.M on the activity, or shows a fixed string through t4.a_2.L when no
 * pages remain. Case 1 and the default branch run the same steps; case 0 has no positive check.
 */
package app.convert2;

import android.content.res.Resources;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

/**
 * Shows a count message. Kind 0 reports pageLimit; every other kind reports pageLimit minus
 * usedPages.
 */
public final class ResultToastAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final MainActivity activity;

    public final MainViewModel mainViewModel;

    /**
     * Two-argument form takes the activity first and always fixes kind 0.
     */
    public ResultToastAction(MainActivity activity, MainViewModel mainViewModel) {
        super(0);
        this.kind = 0;
        this.activity = activity;
        this.mainViewModel = mainViewModel;
    }

    /**
     * Three-argument form takes the view model first; called with 0 it behaves like the
     * two-argument form.
     */
    public ResultToastAction(MainViewModel mainViewModel, MainActivity activity, int i) {
        super(0);
        this.kind = i;
        this.mainViewModel = mainViewModel;
        this.activity = activity;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Resources resources = this.activity.getResources();
                int count = this.mainViewModel.pageLimit;
                // pageLimit is both the quantity that picks the plural form and the format
                // argument, e.g. 3 selects the form for 3 and fills in 3; zero or negative limits
                // go through the same call.
                String message = resources.getQuantityString(2131755010, count, Integer.valueOf(count));
                l7.k_2.e(message, "getQuantityString(...)");
                t4.a_2.M(this.activity, message);
                break;
            case 1:
                MainViewModel mainViewModel = this.mainViewModel;
                // If usedPages reaches or exceeds pageLimit, remaining is zero or negative and
                // the fixed message is shown instead. For example, total 5 and used 5 gives 0.
                int remaining = mainViewModel.pageLimit - mainViewModel.usedPages;
                MainActivity mainActivity = this.activity;
                if (remaining > 0) {
                    // Example: pageLimit 10 and usedPages 4 give 6, used both to pick the plural
                    // form and as its argument.
                    String remainingMessage = mainActivity.getResources().getQuantityString(2131755010, remaining, Integer.valueOf(remaining));
                    l7.k_2.e(remainingMessage, "getQuantityString(...)");
                    t4.a_2.M(mainActivity, remainingMessage);
                    break;
                } else {
                    t4.a_2.L(mainActivity, 2131886080);
                    break;
                }
            default:
                // Repeats case 1 step for step.
                MainViewModel mainViewModel2 = this.mainViewModel;
                int remainingPages = mainViewModel2.pageLimit - mainViewModel2.usedPages;
                MainActivity mainActivity2 = this.activity;
                if (remainingPages > 0) {
                    String pagesMessage = mainActivity2.getResources().getQuantityString(2131755010, remainingPages, Integer.valueOf(remainingPages));
                    l7.k_2.e(pagesMessage, "getQuantityString(...)");
                    t4.a_2.M(mainActivity2, pagesMessage);
                    break;
                } else {
                    t4.a_2.L(mainActivity2, 2131886080);
                    break;
                }
        }
        return X6.n_2.a;
    }
}
