/*
 * Builds a discount argument for a GraphQL call from a non-null offer code and an optional offer
 * id, each put under its own key. Each setter returns this, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class OffsiteOrderDiscountInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_code"])
    fun setOfferCode(offerCode: String): OffsiteOrderDiscountInput {
        put("offer_code", offerCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_id"])
    fun setOfferId(offerId: String?): OffsiteOrderDiscountInput {
        put("offer_id", offerId)
        return this
    }
}
