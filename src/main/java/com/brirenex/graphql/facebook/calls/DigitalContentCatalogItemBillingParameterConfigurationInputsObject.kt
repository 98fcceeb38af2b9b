/*
 * Groups billing configurations into one required default entry and an optional list of override
 * entries, all built from the single-entry configuration class. Each group is stored under its own
 * key by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemBillingParameterConfigurationInputsObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["default_billing_configuration"])
    fun setDefaultBillingConfiguration(defaultBillingConfiguration: DigitalContentCatalogItemBillingParameterConfigurationInputObject): DigitalContentCatalogItemBillingParameterConfigurationInputsObject = apply { put("default_billing_configuration", defaultBillingConfiguration as GraphQlCallInput) }

    /**
     * The list goes to put as a List, without the GraphQlCallInput cast that the single default
     * entry uses.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["overrides_billing_configurations"])
    fun setOverridesBillingConfigurations(overridesBillingConfigurations: List<DigitalContentCatalogItemBillingParameterConfigurationInputObject>?): DigitalContentCatalogItemBillingParameterConfigurationInputsObject = apply { put("overrides_billing_configurations", overridesBillingConfigurations) }
}
