/*
 * Builds a subscription plan input from a list of billing configuration inputs and a plan id. The
 * constructor sends both through their setters, which write one key each and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentSubscriptionPlan(
    billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>,
    subscriptionPlanId: String
) : GraphQlCallInput() {

    /**
     * Both parameters are non-null, so a plan carries both keys from construction on. Nothing here
     * checks the billing list for being empty.
     */
    init {
        setBillingParametersConfiguration(billingParametersConfiguration)
        setSubscriptionPlanId(subscriptionPlanId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_parameters_configuration"])
    fun setBillingParametersConfiguration(billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>): CreatePricingExperimentSubscriptionPlan {
        put("billing_parameters_configuration", billingParametersConfiguration)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subscription_plan_id"])
    fun setSubscriptionPlanId(subscriptionPlanId: String): CreatePricingExperimentSubscriptionPlan {
        put("subscription_plan_id", subscriptionPlanId)
        return this
    }
}
