/*
 * Collects audience settings for a GraphQL call by passing each argument to the inherited put
 * under a fixed snake_case key; every setter returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdsLWIAudienceInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience_option"])
    fun setAudienceOption(audienceOption: String): AdsLWIAudienceInput {
        put("audience_option", audienceOption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["saved_audience_id"])
    fun setSavedAudienceId(savedAudienceId: String?): AdsLWIAudienceInput {
        put("saved_audience_id", savedAudienceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["targeting_spec_string"])
    fun setTargetingSpecString(targetingSpecString: String): AdsLWIAudienceInput {
        put("targeting_spec_string", targetingSpecString)
        return this
    }
}
