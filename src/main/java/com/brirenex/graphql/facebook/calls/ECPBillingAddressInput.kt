/*
 * Builds a GraphQL call input for a billing address, where zip is required and country_code is
 * optional. Both are stored through the inherited put, and each setter returns this so calls
 * chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ECPBillingAddressInput(zip: String, countryCode: String? = null) : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String?): ECPBillingAddressInput {
        put("country_code", countryCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zip"])
    fun setZip(zip: String): ECPBillingAddressInput {
        put("zip", zip)
        return this
    }

    /**
     * This block runs after the base constructor, so put is ready to use. setCountryCode runs even
     * when the default null is used, and it hands that null to put.
     */
    init {
        setZip(zip)
        setCountryCode(countryCode)
    }
}
