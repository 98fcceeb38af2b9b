/*
 * Wraps a single images key whose value is a nullable list of XFBGenAIImagineFlashImagePromptPair
 * objects, set through one chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: images
 */
class XFBGenAIImagineFlashVideoRecapInput() : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("images"))
    fun setImages(images: List<XFBGenAIImagineFlashImagePromptPair>?): XFBGenAIImagineFlashVideoRecapInput { put("images", images); return this }

}
