/*
 * Groups three nullable strings, disambiguation_type, hc_source and hc_suggestion_id, into a
 * GraphQL call input. Each setter writes only its own key through put and returns this, so the
 * setters can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSTSInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["disambiguation_type"])
    fun setDisambiguationType(disambiguationType: String?): XFBSTSInfo {
        put("disambiguation_type", disambiguationType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hc_source"])
    fun setHcSource(hcSource: String?): XFBSTSInfo {
        put("hc_source", hcSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hc_suggestion_id"])
    fun setHcSuggestionId(hcSuggestionId: String?): XFBSTSInfo {
        put("hc_suggestion_id", hcSuggestionId)
        return this
    }
}
