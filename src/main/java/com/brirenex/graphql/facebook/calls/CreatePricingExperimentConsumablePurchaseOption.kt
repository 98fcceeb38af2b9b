/*
 * Builds a consumable purchase option for a pricing experiment from a billing configuration list
 * and a product id. The constructor sets both through the chained setters, and each setter passes
 * its value to the inherited put under a fixed key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentConsumablePurchaseOption : GraphQlCallInput {
    constructor(
            billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>,
            consumableProductId: String
    ) : super() {
        setBillingParametersConfiguration(billingParametersConfiguration)
        setConsumableProductId(consumableProductId)
    }

    /**
     * The list is forwarded as received, without a copy. An empty list is accepted, since the type
     * excludes only null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_parameters_configuration"])
    fun setBillingParametersConfiguration(billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>): CreatePricingExperimentConsumablePurchaseOption {
        put("billing_parameters_configuration", billingParametersConfiguration)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["consumable_product_id"])
    fun setConsumableProductId(consumableProductId: String): CreatePricingExperimentConsumablePurchaseOption {
        put("consumable_product_id", consumableProductId)
        return this
    }
}
