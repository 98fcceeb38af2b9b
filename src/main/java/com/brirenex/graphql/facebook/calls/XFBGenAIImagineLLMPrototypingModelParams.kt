/*
 * Builds the model-parameter input for a prototyping request from an optional key, a nested
 * options input and a model name. The init block calls all three setters, so an argument that is
 * left out still reaches put as null under its key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineLLMPrototypingModelParams @JvmOverloads constructor(
    metagenKey: String? = null,
    metagenOptions: XFBMetaGenCompletionOptionsInput? = null,
    model: String? = null
) : GraphQlCallInput() {
    init {
        setMetagenKey(metagenKey)
        setMetagenOptions(metagenOptions)
        setModel(model)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_key"])
    fun setMetagenKey(metagenKey: String?): XFBGenAIImagineLLMPrototypingModelParams {
        put("metagen_key", metagenKey)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metagen_options"])
    fun setMetagenOptions(metagenOptions: XFBMetaGenCompletionOptionsInput?): XFBGenAIImagineLLMPrototypingModelParams {
        // The cast hands the options object to put as a nested call input rather than as a plain
        // value.
        put("metagen_options", metagenOptions as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model"])
    fun setModel(model: String?): XFBGenAIImagineLLMPrototypingModelParams {
        put("model", model)
        return this
    }
}
