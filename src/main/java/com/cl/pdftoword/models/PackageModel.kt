package com.cl.pdftoword.models

import app.core.SubscriptionPlan
import com.cl.pdftoword.R

/**
 * Equality covers packageName, subscriptionProducts and packagePrice only.
 */
data class PackageModel(
    val packageName: Int,
    val subscriptionProducts: SubscriptionPlan,
    val packagePrice: Float
) {
    /**
     * Declared outside the constructor, so equals, copy and toString ignore it; stays 0 for other
     * packages.
     */
    var weeklyPrice = 0f

    init {
        // Spread the package price over its weeks (about 4.34 per month, 52.14 per year)
        if (packageName == R.string.monthly_plan) {
            // For example, 9.99 becomes about 2.30 per week.
            weeklyPrice = packagePrice / 4.34f
        } else if (packageName == R.string.one_year) {
            weeklyPrice = packagePrice / 52.14f
        }
    }

    fun hasFreeTrial(): Boolean {
        return packageName == R.string.monthly_plan;
    }

}
