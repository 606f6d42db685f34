/*
 * Subscription plans, each with a product tag string that getPlanTag returns.
 */
package app.core;

public enum SubscriptionPlan {
    WEEKLY("weeklysubscription"),
    MONTHLY("monthlysubscription"),
    YEARLY("yearlysubscription"),
    LIFE_TIME("lifetimeproduct");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String planTag;


    SubscriptionPlan(String str) {
        this.planTag = str;
    }

    /**
     * Returns the constant's tag; for example, YEARLY gives "yearlysubscription" and LIFE_TIME
     * gives "lifetimeproduct".
     */
    public final String getPlanTag() {
        return this.planTag;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
