/*
 * Mirrors the consumable purchase option input with the same three keys: id, name and a nested
 * billing parameter configuration. Construction forwards each argument, null by default, to its
 * setter in the order billing configuration, id, name. Each setter puts one key and returns the
 * same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateDigitalContentNonConsumableProductPurchaseOptionObject(
    billingParametersConfiguration: UpdateDigitalContentCatalogItemBillingParameterConfigurationInputsObject? = null,
    id: String? = null,
    name: String? = null,
) : GraphQlCallInput() {

    /**
     * A null argument still reaches its setter, since let is not guarded by ?., so put sees all
     * three keys for every instance.
     */
    init {
        billingParametersConfiguration.let { setBillingParametersConfiguration(billingParametersConfiguration) }
        id.let { setId(id) }
        name.let { setName(name) }
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["billing_parameters_configuration"],
    )
    fun setBillingParametersConfiguration(billingParametersConfiguration: UpdateDigitalContentCatalogItemBillingParameterConfigurationInputsObject?) = apply {
        put("billing_parameters_configuration", billingParametersConfiguration)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["id"],
    )
    fun setId(id: String?) = apply {
        put("id", id)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["name"],
    )
    fun setName(name: String?) = apply {
        put("name", name)
    }
}
