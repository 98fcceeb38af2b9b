/*
 * Collects the fields of a consumable add-on plan: add-on type, owning product id, a test flag and
 * a billing parameter configuration. Every setter takes a non-null value, calls put under a fixed
 * key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentConsumableProductAddonPlanObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["addon_type"])
    fun setAddonType(addonType: String) = apply { put("addon_type", addonType) }


    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_parameters_configuration"])
    fun setBillingParametersConfiguration(billingParametersConfiguration: DigitalContentCatalogItemBillingParameterConfigurationInputsObject) = apply { put("billing_parameters_configuration", billingParametersConfiguration) }

    /**
     * isTest is a non-null Boolean, so false is passed to put explicitly rather than left out.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_test"])
    fun setIsTest(isTest: Boolean) = apply { put("is_test", isTest) }


    /**
     * The owner product id is a plain String, and the setter does not check that it is non-empty.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_product_id"])
    fun setOwnerProductId(ownerProductId: String) = apply { put("owner_product_id", ownerProductId) }
}
