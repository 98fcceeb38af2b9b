/*
 * Collects the arguments of an image-generation mutation as key-value pairs, with one setter per
 * field that hands the key and value to the inherited put method. Every setter returns the same
 * instance, so calls can be chained, for example
 * XFBAbraImagineGenerateBasicImageMutationInput().setPrompt(p).setNumMedia(2). Only setPrompt
 * requires a non-null value, and it takes another input object, XFBAbraUserPromptInput, rather
 * than a scalar.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraImagineGenerateBasicImageMutationInput : GraphQlMutationCallInput() {

    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"],
    )
    /**
     * Overrides the base setter only to return this concrete type, so a chain that starts with
     * setActorId can still reach the setters below.
     */
    override fun setActorId(actorId: String?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["bypass_integrity"],
    )
    fun setBypassIntegrity(bypassIntegrity: Boolean?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("bypass_integrity", bypassIntegrity)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"],
    )
    fun setClientMutationId(clientMutationId: String?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["model_override"],
    )
    fun setModelOverride(modelOverride: String?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["num_media"],
    )
    fun setNumMedia(numMedia: Int?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("num_media", numMedia)
        return this
    }

    /**
     * Each constantValues entry repeats the key string passed to put, so renaming a key means
     * changing it in both places.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["orientation"],
    )
    fun setOrientation(orientation: String?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("orientation", orientation)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt"],
    )
    /**
     * The nested XFBAbraUserPromptInput is passed to put as a single value rather than spread into
     * this input's own keys, and unlike the other setters its parameter cannot be null.
     */
    fun setPrompt(prompt: XFBAbraUserPromptInput): XFBAbraImagineGenerateBasicImageMutationInput {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["stamp"],
    )
    /**
     * Like num_media, stamp is an Int? that is not range-checked here, so zero or a negative value
     * reaches put unchanged.
     */
    fun setStamp(stamp: Int?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("stamp", stamp)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use_diversity_enhancer"],
    )
    fun setUseDiversityEnhancer(useDiversityEnhancer: Boolean?): XFBAbraImagineGenerateBasicImageMutationInput {
        put("use_diversity_enhancer", useDiversityEnhancer)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use_prompt_engineering_enhancer"],
    )
    fun setUsePromptEngineeringEnhancer(
        usePromptEngineeringEnhancer: Boolean?,
    ): XFBAbraImagineGenerateBasicImageMutationInput {
        put("use_prompt_engineering_enhancer", usePromptEngineeringEnhancer)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["use_text_faithfulness_enhancer"],
    )
    /**
     * The three enhancer flags are independent nullable Booleans, and nothing here checks them
     * against each other or against model_override.
     */
    fun setUseTextFaithfulnessEnhancer(
        useTextFaithfulnessEnhancer: Boolean?,
    ): XFBAbraImagineGenerateBasicImageMutationInput {
        put("use_text_faithfulness_enhancer", useTextFaithfulnessEnhancer)
        return this
    }
}
