/*
 * Wraps a sticker's bounds for a GraphQL call; the single setter stores a non-null rectangle input
 * under bounds and returns the instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class StoryOverlayAITakeStickerInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("bounds"))
    fun setBounds(bounds: StoryOverlayRectangleInput): StoryOverlayAITakeStickerInput {
        put("bounds", bounds as GraphQlCallInput)
        return this
    }
}
