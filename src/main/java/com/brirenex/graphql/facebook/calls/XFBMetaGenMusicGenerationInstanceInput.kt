/*
 * Builds one music generation instance in which prompt is required and negative_prompt,
 * sample_count and seed are optional. The constructor stores all four values through their
 * setters. Later setter calls can overwrite any of them on the same instance, since each setter
 * returns it for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenMusicGenerationInstanceInput(prompt: String,
      negativePrompt: String? = null,
      sampleCount: Int? = null,
      seed: Int? = null) : GraphQlCallInput() {
    
    
    /**
     * Calls each setter in turn, so every key is put even when its argument is the null default.
     * setPrompt runs first, but the four keys are distinct, so the order does not change the
     * result.
     */
    init {
        setPrompt(prompt)
        setNegativePrompt(negativePrompt)
        setSampleCount(sampleCount)
        setSeed(seed)
    }
     
    @MethodMeta(constantTypes = ["S" ], constantValues = ["negative_prompt"])
    fun setNegativePrompt(negativePrompt: String?): XFBMetaGenMusicGenerationInstanceInput {
        put("negative_prompt", negativePrompt)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["prompt"])
    fun setPrompt(prompt: String): XFBMetaGenMusicGenerationInstanceInput {
        put("prompt", prompt)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["sample_count"])
    fun setSampleCount(sampleCount: Int?): XFBMetaGenMusicGenerationInstanceInput {
        put("sample_count", sampleCount)
        return this
    } 
    @MethodMeta(constantTypes = ["S" ], constantValues = ["seed"])
    fun setSeed(seed: Int?): XFBMetaGenMusicGenerationInstanceInput {
        put("seed", seed)
        return this
    } 
    
     
}
