/*
 * Builds a GraphQL input object that holds a concept string and its Double score. Each setter
 * writes one key through the inherited put and returns the same object, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIOnDeviceConceptScore : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["concept"])
    fun setConcept(concept: String): XFBGenAIOnDeviceConceptScore {
        put("concept", concept)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["score"])
    fun setScore(score: Double): XFBGenAIOnDeviceConceptScore {
        put("score", score)
        return this
    }
}
