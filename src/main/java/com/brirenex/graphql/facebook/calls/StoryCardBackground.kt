/*
 * Builds a GraphQL call input that stores a story card background id under one fixed key and
 * returns itself so calls can chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class StoryCardBackground : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_id"])
    fun setBackgroundId(backgroundId: String): StoryCardBackground {
        put("background_id", backgroundId)
        return this
    }
}
