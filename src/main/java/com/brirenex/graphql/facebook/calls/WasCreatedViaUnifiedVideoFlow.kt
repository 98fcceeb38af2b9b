/*
 * Builds a GraphQL input with one flag, was_created_via_unified_video_flow, whose setter takes a
 * non-null Boolean, stores it through put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class WasCreatedViaUnifiedVideoFlow : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["was_created_via_unified_video_flow"])
    fun setWasCreatedViaUnifiedVideoFlow(wasCreatedViaUnifiedVideoFlow: Boolean): WasCreatedViaUnifiedVideoFlow {
        put("was_created_via_unified_video_flow", wasCreatedViaUnifiedVideoFlow)
        return this
    }
}
