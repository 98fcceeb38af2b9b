/*
 * Holds one image_id and prompt pair; both setters accept null, pass the value under their key and
 * return the same object, and a list of these is what
 * XFBGenAIImagineFlashVideoRecapInput.setImages takes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: image_id, prompt
 */
class XFBGenAIImagineFlashImagePromptPair() : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("image_id"))
    fun setImageId(imageId: String?): XFBGenAIImagineFlashImagePromptPair { put("image_id", imageId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("prompt"))
    fun setPrompt(prompt: String?): XFBGenAIImagineFlashImagePromptPair { put("prompt", prompt); return this }

}
