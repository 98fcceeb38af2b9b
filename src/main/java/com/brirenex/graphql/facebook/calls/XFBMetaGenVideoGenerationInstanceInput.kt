/*
 * Describes one video generation item as GraphQL call input: a prompt string, optional image, last
 * frame and video slots that all take XFBMetaGenVideoGenerationInstanceMetadataInput, and an
 * optional reference image wrapper. Each setter writes its argument under a snake_case key and
 * returns the same instance through apply, so a caller can chain the calls in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenVideoGenerationInstanceInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: XFBMetaGenVideoGenerationInstanceMetadataInput?): XFBMetaGenVideoGenerationInstanceInput = apply {
        put("image", image)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["last_frame"])
    fun setLastFrame(lastFrame: XFBMetaGenVideoGenerationInstanceMetadataInput?): XFBMetaGenVideoGenerationInstanceInput = apply {
        put("last_frame", lastFrame)
    }

    /**
     * prompt is the only non-nullable parameter in this class, so Kotlin rejects a null prompt at
     * the call site, while every other slot accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String): XFBMetaGenVideoGenerationInstanceInput = apply {
        put("prompt", prompt)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reference_images"])
    fun setReferenceImages(referenceImages: XFBMetaGenVideoGenerationReferenceImagesInput?): XFBMetaGenVideoGenerationInstanceInput = apply {
        put("reference_images", referenceImages)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video"])
    fun setVideo(video: XFBMetaGenVideoGenerationInstanceMetadataInput?): XFBMetaGenVideoGenerationInstanceInput = apply {
        put("video", video)
    }
}
