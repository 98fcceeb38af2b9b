/*
 * Assembles input for creating a subscribable product tier. There are no constructor arguments, so
 * nothing is written until a setter is called, and each setter forwards one value to put and
 * returns this. subscribable_product_id and subscription_plans take non-null values, while the
 * audit payload, caller tag, dry-run flag and xgrade tiers accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDCPCreateSubscribableProductTierInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["audit_payload"])
    fun setAuditPayload(auditPayload: PAYDigitalContentPriceChangeAuditPayload?): PAYDCPCreateSubscribableProductTierInput {
        put("audit_payload", auditPayload)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_tag"])
    fun setCallerTag(callerTag: String?): PAYDCPCreateSubscribableProductTierInput {
        put("caller_tag", callerTag)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_dry_run"])
    fun setIsDryRun(isDryRun: Boolean?): PAYDCPCreateSubscribableProductTierInput {
        put("is_dry_run", isDryRun)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subscribable_product_id"])
    fun setSubscribableProductId(subscribableProductId: String): PAYDCPCreateSubscribableProductTierInput {
        put("subscribable_product_id", subscribableProductId)
        return this
    }

    /**
     * The plan list is non-null but may be empty, since no size check is made before it goes to
     * put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["subscription_plans"])
    fun setSubscriptionPlans(subscriptionPlans: List<DigitalContentSubscriptionPlanObject>): PAYDCPCreateSubscribableProductTierInput {
        put("subscription_plans", subscriptionPlans)
        return this
    }

    /**
     * A nullable list of string ids, so both null and an empty list reach put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["xgrade_eligible_tiers"])
    fun setXgradeEligibleTiers(xgradeEligibleTiers: List<String>?): PAYDCPCreateSubscribableProductTierInput {
        put("xgrade_eligible_tiers", xgradeEligibleTiers)
        return this
    }
}
