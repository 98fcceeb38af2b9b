/*
 * Builds the GraphQL input for when and how often an offer may be used. startTime is the only
 * required value. endTime, a nested redemption limit metadata input, a redemption limit type
 * string and a state string all default to null. The init block sets all five in order, and each
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPOfferValidityInput(startTime: Int, endTime: Int? = null, redemptionLimitMetadata: XFBDCPOfferRedemptionLimitMetadataInput? = null, redemptionLimitType: String? = null, state: String? = null) : GraphQlCallInput() {
    init {
        setStartTime(startTime)
        setEndTime(endTime)
        setRedemptionLimitMetadata(redemptionLimitMetadata)
        setRedemptionLimitType(redemptionLimitType)
        setState(state)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int?): XFBDCPOfferValidityInput {
        put("end_time", endTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["redemption_limit_metadata"])
    fun setRedemptionLimitMetadata(redemptionLimitMetadata: XFBDCPOfferRedemptionLimitMetadataInput?): XFBDCPOfferValidityInput {
        // The metadata input is put as a nested GraphQlCallInput under this key, and the cast
        // leaves a null argument as null.
        put("redemption_limit_metadata", redemptionLimitMetadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["redemption_limit_type"])
    fun setRedemptionLimitType(redemptionLimitType: String?): XFBDCPOfferValidityInput {
        // Takes a plain String; XFBDCPOfferRedemptionLimitType holds the defined values, and
        // nothing here checks the argument against them.
        put("redemption_limit_type", redemptionLimitType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBDCPOfferValidityInput {
        put("start_time", startTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["state"])
    fun setState(state: String?): XFBDCPOfferValidityInput {
        put("state", state)
        return this
    }
}
