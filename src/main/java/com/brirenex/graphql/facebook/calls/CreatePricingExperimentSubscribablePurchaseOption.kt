/*
 * Wraps a required subscription plan as the subscribable purchase-option input. The constructor
 * passes the plan to its setter, which stores it under subscription_plan and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentSubscribablePurchaseOption(
    subscriptionPlan: CreatePricingExperimentSubscriptionPlan
) : GraphQlCallInput() {

    init {
        setSubscriptionPlan(subscriptionPlan)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subscription_plan"])
    fun setSubscriptionPlan(subscriptionPlan: CreatePricingExperimentSubscriptionPlan): CreatePricingExperimentSubscribablePurchaseOption {
        put("subscription_plan", subscriptionPlan)
        return this
    }
}
