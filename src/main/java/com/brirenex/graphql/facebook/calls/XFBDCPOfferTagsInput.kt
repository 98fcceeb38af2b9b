/*
 * Builds a GraphQL input that holds two optional string lists, coupon codes and tags. Both default
 * to null and are still written by the init block, and each setter returns this so calls can
 * chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPOfferTagsInput(couponCodes: List<String>? = null, tags: List<String>? = null) : GraphQlCallInput() {
    init {
        setCouponCodes(couponCodes)
        setTags(tags)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["coupon_codes"])
    fun setCouponCodes(couponCodes: List<String>?): XFBDCPOfferTagsInput {
        put("coupon_codes", couponCodes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tags"])
    fun setTags(tags: List<String>?): XFBDCPOfferTagsInput {
        put("tags", tags)
        return this
    }
}
