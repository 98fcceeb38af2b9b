/*
 * Describes one add-on plan of a subscribable digital product as a plain call input object rather
 * than a mutation input. Every setter stores its argument under a fixed snake_case key through the
 * inherited put and returns this, so a plan can be built in one chained expression. All parameters
 * are non-null types, so Kotlin rejects null at compile time; to leave a field out, its setter is
 * simply not called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class DigitalContentSubscribableProductAddonPlanObject : GraphQlCallInput() {
    /**
     * Passes a nested input object to put, so the price stays a structured value and not a bare
     * number.
     */
    fun setAddonPrice(addonPrice: FBPayCurrencyAmountInput): DigitalContentSubscribableProductAddonPlanObject {
        put("addon_price", addonPrice)
        return this
    }

    fun setAddonType(addonType: String): DigitalContentSubscribableProductAddonPlanObject {
        put("addon_type", addonType)
        return this
    }

    /**
     * Billing length and grace period are raw Ints with no range check here, so zero or negative
     * values reach put unchanged.
     */
    fun setBillingLength(billingLength: Int): DigitalContentSubscribableProductAddonPlanObject {
        put("billing_length", billingLength)
        return this
    }

    fun setBillingParametersConfiguration(billingParametersConfiguration: DigitalContentCatalogItemBillingParameterConfigurationInputsObject): DigitalContentSubscribableProductAddonPlanObject {
        put("billing_parameters_configuration", billingParametersConfiguration)
        return this
    }

    fun setBillingType(billingType: String): DigitalContentSubscribableProductAddonPlanObject {
        put("billing_type", billingType)
        return this
    }

    fun setGracePeriod(gracePeriod: Int): DigitalContentSubscribableProductAddonPlanObject {
        put("grace_period", gracePeriod)
        return this
    }

    fun setIsTest(isTest: Boolean): DigitalContentSubscribableProductAddonPlanObject {
        put("is_test", isTest)
        return this
    }

    fun setName(name: String): DigitalContentSubscribableProductAddonPlanObject {
        put("name", name)
        return this
    }

    fun setOwnerProductId(ownerProductId: String): DigitalContentSubscribableProductAddonPlanObject {
        put("owner_product_id", ownerProductId)
        return this
    }

    fun setSubtitle(subtitle: String): DigitalContentSubscribableProductAddonPlanObject {
        put("subtitle", subtitle)
        return this
    }
}
