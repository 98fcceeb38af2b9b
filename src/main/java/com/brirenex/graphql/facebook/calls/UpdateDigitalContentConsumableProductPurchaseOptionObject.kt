/*
 * Describes a consumable purchase option for an update call: an id, a name and a billing parameter
 * configuration object nested under billing_parameters_configuration. All three constructor
 * arguments default to null and are forwarded to their setters at construction. Each setter writes
 * one key with put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateDigitalContentConsumableProductPurchaseOptionObject(
    billingParametersConfiguration: UpdateDigitalContentCatalogItemBillingParameterConfigurationInputsObject? = null,
    id: String? = null,
    name: String? = null,
) : GraphQlCallInput() {

    /**
     * let has no ?., so every setter runs. An instance built with no arguments has still passed
     * all three keys to put with null values.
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
