/*
 * Holds the billing-config request for a pricing experiment. The constructor takes four required
 * values plus an optional isTest and writes all five through its setters in init. For example,
 * tierId 3 with isTest omitted puts billing_configurations, experiment_id, task_id, tier_id=3 and
 * then is_test=null. Calling a setter later passes a new value under the same key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDCPPricingExperimentBillingConfigRequestDataInput(
    billingConfigurations: List<PAYDCPPricingExperimentBillingConfigurationInput>,
    experimentId: String,
    taskId: String,
    tierId: Int,
    isTest: Boolean? = null
) : GraphQlCallInput() {
    /**
     * Runs after the parameters are bound, so every key is written even when isTest stays at its
     * null default.
     */
    init {
        setBillingConfigurations(billingConfigurations)
        setExperimentId(experimentId)
        setTaskId(taskId)
        setTierId(tierId)
        setIsTest(isTest)
    }

    /**
     * Each element is a PAYDCPPricingExperimentBillingConfigurationInput with its own
     * experiment_id. Nothing here checks that those ids match the one set by setExperimentId.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_configurations"])
    fun setBillingConfigurations(billingConfigurations: List<PAYDCPPricingExperimentBillingConfigurationInput>): PAYDCPPricingExperimentBillingConfigRequestDataInput {
        put("billing_configurations", billingConfigurations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["experiment_id"])
    fun setExperimentId(experimentId: String): PAYDCPPricingExperimentBillingConfigRequestDataInput {
        put("experiment_id", experimentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_test"])
    fun setIsTest(isTest: Boolean?): PAYDCPPricingExperimentBillingConfigRequestDataInput {
        put("is_test", isTest)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["task_id"])
    fun setTaskId(taskId: String): PAYDCPPricingExperimentBillingConfigRequestDataInput {
        put("task_id", taskId)
        return this
    }

    /**
     * tier_id is a non-null Int, while experiment and task ids are Strings.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tier_id"])
    fun setTierId(tierId: Int): PAYDCPPricingExperimentBillingConfigRequestDataInput {
        put("tier_id", tierId)
        return this
    }
}
