/*
 * Builds one survey answer as a GraphQL call input by storing a descriptor and a level through the
 * inherited put. Each setter returns this, so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonContentRatingSurveyResponse : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["Descriptor"])
    fun setDescriptor(descriptor: String): XFBHorizonContentRatingSurveyResponse {
        put("Descriptor", descriptor)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["Level"])
    fun setLevel(level: String?): XFBHorizonContentRatingSurveyResponse {
        put("Level", level)
        return this
    }
}
