/*
 * Builds one style reference entry, the element type of the srefs list in
 * XFBGenAIImagineSrefParams, with a handle, a random flag, a seed and a weight.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineStyleReferenceConfig : GraphQlCallInput() {
    /**
     * Every parameter is nullable and no setter runs on construction, so a field is written only
     * when its setter is called, unlike the constructor-driven params classes in this package.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_handle"])
    fun setSrefHandle(srefHandle: String?): XFBGenAIImagineStyleReferenceConfig {
        put("sref_handle", srefHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_random"])
    fun setSrefRandom(srefRandom: Boolean?): XFBGenAIImagineStyleReferenceConfig {
        put("sref_random", srefRandom)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_seed"])
    fun setSrefSeed(srefSeed: Int?): XFBGenAIImagineStyleReferenceConfig {
        put("sref_seed", srefSeed)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_weight"])
    fun setSrefWeight(srefWeight: Int?): XFBGenAIImagineStyleReferenceConfig {
        put("sref_weight", srefWeight)
        return this
    }
}
