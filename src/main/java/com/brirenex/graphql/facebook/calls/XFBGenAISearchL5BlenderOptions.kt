/*
 * Collects blender options into a GraphQL call input. Each setter writes one value under a fixed
 * key and returns the same object, so options can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input with options for the L5 blender.
 */
class XFBGenAISearchL5BlenderOptions : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("blending_strategy"))
    fun setBlendingStrategy(blendingStrategy: String?): XFBGenAISearchL5BlenderOptions {
        put("blending_strategy", blendingStrategy)
        return this
    }

    /**
     * The cutoff is a nullable Double, so either a boxed value or null is handed to put as given.
     * It goes under the snake_case key that the annotation also records.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("l3_score_cutoff"))
    fun setL3ScoreCutoff(l3ScoreCutoff: Double?): XFBGenAISearchL5BlenderOptions {
        put("l3_score_cutoff", l3ScoreCutoff)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("num_results"))
    fun setNumResults(numResults: Int?): XFBGenAISearchL5BlenderOptions {
        put("num_results", numResults)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("rrf_smoothing_factor"))
    fun setRrfSmoothingFactor(rrfSmoothingFactor: Double?): XFBGenAISearchL5BlenderOptions {
        put("rrf_smoothing_factor", rrfSmoothingFactor)
        return this
    }
}
