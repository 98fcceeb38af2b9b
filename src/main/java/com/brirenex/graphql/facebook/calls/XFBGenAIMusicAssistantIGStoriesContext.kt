/*
 * Builds the Instagram stories context passed to
 * XFBGenAIMusicAssistantInputContext.setIgStoriesContext. It uses the same image keys as the
 * Facebook variant but has no video or visual-context setters. Each setter stores by key and
 * returns this builder.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMusicAssistantIGStoriesContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["image_handle"])
    fun setImageHandle(imageHandle: String): XFBGenAIMusicAssistantIGStoriesContext = apply {
        put("image_handle", imageHandle)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["test_image_everstore_handle"])
    fun setTestImageEverstoreHandle(testImageEverstoreHandle: String?): XFBGenAIMusicAssistantIGStoriesContext = apply {
        put("test_image_everstore_handle", testImageEverstoreHandle)
    }
}
