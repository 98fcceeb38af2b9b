/*
 * Wraps one optional list of DigitalContentCatalogItemBillingParameterConfigurationInputObject
 * entries under overrides_billing_configurations. The setter hands the list, or null, to put
 * unchanged and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateDigitalContentCatalogItemBillingParameterConfigurationInputsObject : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["overrides_billing_configurations"],
    )
    fun setOverridesBillingConfigurations(overridesBillingConfigurations: List<DigitalContentCatalogItemBillingParameterConfigurationInputObject>?) = apply {
        put("overrides_billing_configurations", overridesBillingConfigurations)
    }
}
