/*
 * Builds a nested input that holds a version string and a list of style reference configs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineSrefParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_version"])
    fun setSrefVersion(srefVersion: String?): XFBGenAIImagineSrefParams {
        put("sref_version", srefVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["srefs"])
    fun setSrefs(srefs: List<XFBGenAIImagineStyleReferenceConfig>): XFBGenAIImagineSrefParams {
        put("srefs", srefs)
        return this
    }
}
