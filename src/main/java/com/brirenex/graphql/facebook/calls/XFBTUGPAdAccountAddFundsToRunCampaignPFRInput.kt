/*
 * Builds the input for adding funds to run a campaign, taking budget mode, daily or lifetime
 * budget and duration in days. The constructor has defaults of null for every argument and its
 * init block forwards each to the matching setter, so one call to the constructor fills all four
 * keys; the setters still chain for later changes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTUGPAdAccountAddFundsToRunCampaignPFRInput(
    budgetMode: String? = null,
    campaignDailyBudget: CurrencyAmountInput? = null,
    campaignDurationInDays: Int? = null,
    campaignLifetimeBudget: CurrencyAmountInput? = null
) : GraphQlCallInput() {

    /**
     * Kotlin runs this after the superclass constructor, so put acts on an already built base
     * object; all four setters run even for null defaults, so each key is always passed to put.
     */
    init {
        setBudgetMode(budgetMode)
        setCampaignDailyBudget(campaignDailyBudget)
        setCampaignDurationInDays(campaignDurationInDays)
        setCampaignLifetimeBudget(campaignLifetimeBudget)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("budget_mode"))
    fun setBudgetMode(budgetMode: String?): XFBTUGPAdAccountAddFundsToRunCampaignPFRInput = apply {
        put("budget_mode", budgetMode)
    }

    /**
     * Daily and lifetime budgets are both settable at once; nothing here checks them against
     * budget_mode.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("campaign_daily_budget"))
    fun setCampaignDailyBudget(campaignDailyBudget: CurrencyAmountInput?): XFBTUGPAdAccountAddFundsToRunCampaignPFRInput = apply {
        put("campaign_daily_budget", campaignDailyBudget)
    }

    /**
     * Takes an Int with no check, so zero or negative durations pass through unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("campaign_duration_in_days"))
    fun setCampaignDurationInDays(campaignDurationInDays: Int?): XFBTUGPAdAccountAddFundsToRunCampaignPFRInput = apply {
        put("campaign_duration_in_days", campaignDurationInDays)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("campaign_lifetime_budget"))
    fun setCampaignLifetimeBudget(campaignLifetimeBudget: CurrencyAmountInput?): XFBTUGPAdAccountAddFundsToRunCampaignPFRInput = apply {
        put("campaign_lifetime_budget", campaignLifetimeBudget)
    }
}
