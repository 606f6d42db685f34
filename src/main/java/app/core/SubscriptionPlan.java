package app.core;

public enum SubscriptionPlan {
    /**
     * getPlanTag returns the tag, not the constant name. Each tag is distinct.
     */
    WEEKLY("weeklysubscription"),
    MONTHLY("monthlysubscription"),
    YEARLY("yearlysubscription"),
    LIFE_TIME("lifetimeproduct");

    private static final e7.a_2 $ENTRIES = A2.g_2.t(values());
    private final String planTag;


    SubscriptionPlan(String str) {
        this.planTag = str;
    }

    public final String getPlanTag() {
        return this.planTag;
    }

    public static e7.a_2 getEntries() {
        return $ENTRIES;
    }
}
