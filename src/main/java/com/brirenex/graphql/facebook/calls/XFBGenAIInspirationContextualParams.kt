/*
 * Wraps a list of on-device concept score inputs under the concept_scores key. Its single setter
 * calls put and returns this, so it can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIInspirationContextualParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["concept_scores"])
    fun setConceptScores(conceptScores: List<XFBGenAIOnDeviceConceptScore>?): XFBGenAIInspirationContextualParams {
        put("concept_scores", conceptScores)
        return this
    }
}
