/*
 * Lists the four purchasable packages in order: weekly, monthly, yearly and lifetime. Each has a
 * label resource, a SubscriptionPlan and a price.
 */
package app.core;

import com.cl.pdftoword.R;
import com.cl.pdftoword.models.PackageModel;

import java.util.List;

public abstract class PackageCatalog {
    /**
     * Prices are float literals such as 2.99f, so each holds the nearest binary value rather than
     * an exact decimal.
     */
    public static final List packages = Y6.n_2.Y(new PackageModel[]{
            new PackageModel(R.string.weekly_access, SubscriptionPlan.WEEKLY, 2.99f),
            new PackageModel(R.string.monthly_plan, SubscriptionPlan.MONTHLY, 7.99f),
            new PackageModel(R.string.one_year, SubscriptionPlan.YEARLY, 29.99f),
            new PackageModel(R.string.permanent_package, SubscriptionPlan.LIFE_TIME, 49.99f)
    });

}
