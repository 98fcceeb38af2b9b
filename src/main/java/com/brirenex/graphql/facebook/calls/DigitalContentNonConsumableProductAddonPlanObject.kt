/*
 * Collects the fields of a non-consumable add-on plan, using the same four keys and setter types
 * as DigitalContentConsumableProductAddonPlanObject. Only the class differs, and with it the slot
 * it fills in DigitalContentProductAddonPlanObject.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentNonConsumableProductAddonPlanObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["addon_type"])
    fun setAddonType(addonType: String) = apply { put("addon_type", addonType) }


    /**
     * The billing configuration is a separate call-input object that is built before being passed
     * here. The parameter is non-null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_parameters_configuration"])
    fun setBillingParametersConfiguration(billingParametersConfiguration: DigitalContentCatalogItemBillingParameterConfigurationInputsObject) = apply { put("billing_parameters_configuration", billingParametersConfiguration) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_test"])
    fun setIsTest(isTest: Boolean) = apply { put("is_test", isTest) }


    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_product_id"])
    fun setOwnerProductId(ownerProductId: String) = apply { put("owner_product_id", ownerProductId) }
}
