/*
 * Collects the inputs of a GraphQL call for an inspiration feed entry point. Each setter passes
 * one value to the inherited put under a fixed snake_case key and returns the same instance
 * through apply, so calls can be chained in any order. Two setters take nested inputs instead of
 * plain values, and one of those is an XFBGenAIInspirationThumbnailParams that the caller fills
 * through its own setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG : GraphQlCallInput() {
    /**
     * Every parameter in this class is nullable, so any setter accepts null. What put does with a
     * null is left to GraphQlCallInput, and the constantValues entry repeats the same key literal
     * that the setter passes to put.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("contextual_params")
    )
    fun setContextualParams(
        contextualParams: XFBGenAIInspirationContextualParams?
    ): XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG =
        apply { put("contextual_params", contextualParams) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("live_effect_params")
    )
    fun setLiveEffectParams(
        liveEffectParams: GenAILiveEffectParams?
    ): XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG =
        apply { put("live_effect_params", liveEffectParams) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("sub_entrypoint")
    )
    fun setSubEntrypoint(
        subEntrypoint: String?
    ): XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG =
        apply { put("sub_entrypoint", subEntrypoint) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("surface")
    )
    fun setSurface(
        surface: String?
    ): XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG =
        apply { put("surface", surface) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("thumbnail_params")
    )
    fun setThumbnailParams(
        thumbnailParams: XFBGenAIInspirationThumbnailParams?
    ): XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG =
        apply { put("thumbnail_params", thumbnailParams) }
}
