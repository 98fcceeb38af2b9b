/*
 * Builds the GraphQL input for one country's offer availability and price. availability and
 * country are non-null constructor arguments, while explicitOverride and price default to null.
 * The init block writes all four keys through the chainable setters, each of which returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPOfferRegionPriceGQLInput(
    availability: Boolean,
    country: String,
    explicitOverride: Boolean? = null,
    price: FBPayCurrencyAmountInput? = null
) : GraphQlCallInput() {
    init {
        setAvailability(availability)
        setCountry(country)
        setExplicitOverride(explicitOverride)
        setPrice(price)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["availability"])
    fun setAvailability(availability: Boolean): XFBDCPOfferRegionPriceGQLInput {
        put("availability", availability)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String): XFBDCPOfferRegionPriceGQLInput {
        put("country", country)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["explicit_override"])
    fun setExplicitOverride(explicitOverride: Boolean?): XFBDCPOfferRegionPriceGQLInput {
        put("explicit_override", explicitOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["price"])
    fun setPrice(price: FBPayCurrencyAmountInput?): XFBDCPOfferRegionPriceGQLInput {
        // The cast gives put the price typed as GraphQlCallInput?, the same type
        // XFBDCPOfferValidityInput uses for its nested metadata input; a null price passes the
        // cast as null.
        put("price", price as GraphQlCallInput?)
        return this
    }
}
