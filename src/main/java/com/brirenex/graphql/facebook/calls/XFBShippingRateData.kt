/*
 * Collects four shipping-rate values for a GraphQL call input, each setter using apply to pass its
 * argument to put under a fixed key and return the same object. Nothing runs at construction, so
 * put is called only for setters a caller actually invokes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBShippingRateData : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cart_minimum_for_free_shipping"]
    )
    fun setCartMinimumForFreeShipping(
        cartMinimumForFreeShipping: CurrencyAmountInput?
    ): XFBShippingRateData = apply {
        put("cart_minimum_for_free_shipping", cartMinimumForFreeShipping as GraphQlCallInput?)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["estimated_days_until_arrival"]
    )
    fun setEstimatedDaysUntilArrival(
        estimatedDaysUntilArrival: XFBEstimatedDeliveryWindow
    ): XFBShippingRateData = apply {
        // The parameter is non-null, so a Java caller passing null fails Kotlin's parameter check
        // before the cast runs; the cast itself targets the non-null GraphQlCallInput type.
        put("estimated_days_until_arrival", estimatedDaysUntilArrival as GraphQlCallInput)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["has_free_shipping"]
    )
    fun setHasFreeShipping(
        hasFreeShipping: Boolean
    ): XFBShippingRateData = apply {
        // A non-null Boolean cannot express an absent value; put always receives a boxed true or
        // false here.
        put("has_free_shipping", hasFreeShipping)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["name"]
    )
    fun setName(
        name: String?
    ): XFBShippingRateData = apply {
        put("name", name)
    }
}
