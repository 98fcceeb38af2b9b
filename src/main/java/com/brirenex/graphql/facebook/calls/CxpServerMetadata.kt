/*
 * Builds a GraphQL call input with a single key, mobile_foreground_id, set through a chaining
 * setter that hands it to the inherited put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CxpServerMetadata() : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["mobile_foreground_id"])
    fun setMobileForegroundId(mobileForegroundId: String): CxpServerMetadata {
        put("mobile_foreground_id", mobileForegroundId)
        return this
    }
}
