/*
 * Has the same shape as the consumable option but for a non-consumable purchase. Both constructor
 * arguments are required and non-null, and each is passed to the inherited put under its key
 * through setters that return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentNonConsumablePurchaseOption : GraphQlCallInput {
    constructor(
            billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>,
            nonConsumableProductId: String
    ) : super() {
        setBillingParametersConfiguration(billingParametersConfiguration)
        setNonConsumableProductId(nonConsumableProductId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_parameters_configuration"])
    fun setBillingParametersConfiguration(billingParametersConfiguration: List<PAYDCPPricingExperimentBillingConfigurationInput>): CreatePricingExperimentNonConsumablePurchaseOption {
        put("billing_parameters_configuration", billingParametersConfiguration)
        return this
    }

    /**
     * Only the product-id key differs from the consumable option. The
     * billing_parameters_configuration key is shared, so both purchase option types pass the same
     * list type under the same key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["non_consumable_product_id"])
    fun setNonConsumableProductId(nonConsumableProductId: String): CreatePricingExperimentNonConsumablePurchaseOption {
        put("non_consumable_product_id", nonConsumableProductId)
        return this
    }
}
