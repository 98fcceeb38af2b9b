/*
 * Builds a GraphQL call input of eighteen optional parameters: seven strings, six Ints, one
 * Boolean and four nested objects. Each setter gives its argument, null included, to the inherited
 * put under the key its MethodMeta annotation names and returns this, so calls chain in any order.
 * The class checks no ranges and no pairings between keys, so values such as oref_weight or
 * stylization reach put exactly as passed.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagine3PAdditionalParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["concord_model_override"])
    fun setConcordModelOverride(concordModelOverride: String?): XFBGenAIImagine3PAdditionalParams {
        concordModelOverride.also { put("concord_model_override", it) }
        return this
    }

    /**
     * expand_prompt is typed String, not Boolean, so whatever text the caller supplies becomes the
     * key's value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["expand_prompt"])
    fun setExpandPrompt(expandPrompt: String?): XFBGenAIImagine3PAdditionalParams {
        expandPrompt.also { put("expand_prompt", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["i2v_motion"])
    fun setI2vMotion(i2vMotion: String?): XFBGenAIImagine3PAdditionalParams {
        i2vMotion.also { put("i2v_motion", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["last_frame_handle"])
    fun setLastFrameHandle(lastFrameHandle: String?): XFBGenAIImagine3PAdditionalParams {
        lastFrameHandle.also { put("last_frame_handle", it) }
        return this
    }

    /**
     * This and the other three object-valued setters, style_ref_params, veo_params and
     * weighted_input_images, each store a whole nested object as one value under their key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["moodboard_codes"])
    fun setMoodboardCodes(moodboardCodes: XFBGenAIImagineMoodboardCodes?): XFBGenAIImagine3PAdditionalParams {
        moodboardCodes.also { put("moodboard_codes", it) }
        return this
    }

    /**
     * Any Int is accepted, including zero and negatives, and no limit on the count is applied
     * here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["num_expansions"])
    fun setNumExpansions(numExpansions: Int?): XFBGenAIImagine3PAdditionalParams {
        numExpansions.also { put("num_expansions", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["oref"])
    fun setOref(oref: String?): XFBGenAIImagine3PAdditionalParams {
        oref.also { put("oref", it) }
        return this
    }

    /**
     * oref_weight is stored on its own: setting it neither requires nor checks that setOref was
     * called.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["oref_weight"])
    fun setOrefWeight(orefWeight: Int?): XFBGenAIImagine3PAdditionalParams {
        orefWeight.also { put("oref_weight", it) }
        return this
    }

    /**
     * As a Boolean? this has three states: true, false, or null, and null is passed to put like
     * the others.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["raw_mode"])
    fun setRawMode(rawMode: Boolean?): XFBGenAIImagine3PAdditionalParams {
        rawMode.also { put("raw_mode", it) }
        return this
    }

    /**
     * A plain String, so nothing here restricts it to the HIGH, LOW and STANDARD constants of
     * XFBGenAIImagine3PVideoResolutionMode.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["resolution_mode"])
    fun setResolutionMode(resolutionMode: String?): XFBGenAIImagine3PAdditionalParams {
        resolutionMode.also { put("resolution_mode", it) }
        return this
    }

    /**
     * The seed is an Int, so values beyond 2,147,483,647 or below -2,147,483,648 cannot be passed
     * without narrowing.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["seed"])
    fun setSeed(seed: Int?): XFBGenAIImagine3PAdditionalParams {
        seed.also { put("seed", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["style_ref_params"])
    fun setStyleRefParams(styleRefParams: XFBGenAIImagineSrefParams?): XFBGenAIImagine3PAdditionalParams {
        styleRefParams.also { put("style_ref_params", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["stylization"])
    fun setStylization(stylization: Int?): XFBGenAIImagine3PAdditionalParams {
        stylization.also { put("stylization", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["variety"])
    fun setVariety(variety: Int?): XFBGenAIImagine3PAdditionalParams {
        variety.also { put("variety", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["veo_params"])
    fun setVeoParams(veoParams: GenAIImagineVeoParams?): XFBGenAIImagine3PAdditionalParams {
        veoParams.also { put("veo_params", it) }
        return this
    }

    /**
     * wan_resolution is a free String kept apart from resolution_mode, and the two are not
     * compared or reconciled here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["wan_resolution"])
    fun setWanResolution(wanResolution: String?): XFBGenAIImagine3PAdditionalParams {
        wanResolution.also { put("wan_resolution", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["weighted_input_images"])
    fun setWeightedInputImages(weightedInputImages: XFBGenAIImagine3PWeightedInputImagesParam?): XFBGenAIImagine3PAdditionalParams {
        weightedInputImages.also { put("weighted_input_images", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["weirdness"])
    fun setWeirdness(weirdness: Int?): XFBGenAIImagine3PAdditionalParams {
        weirdness.also { put("weirdness", it) }
        return this
    }
}
