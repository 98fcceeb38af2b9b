/*
 * Builds the Facebook stories context for the music assistant, which
 * XFBGenAIMusicAssistantInputContext.setFbStoriesContext accepts. It holds a required image handle
 * plus an optional visual context, test image handle and video handle. Each setter stores its
 * value by key through put and returns this builder.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMusicAssistantFBStoriesContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["contextual_recs_visual_context"])
    fun setContextualRecsVisualContext(contextualRecsVisualContext: AudioLibraryContextualRecsVisualContextParam?): XFBGenAIMusicAssistantFBStoriesContext = apply {
        put("contextual_recs_visual_context", contextualRecsVisualContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_handle"])
    fun setImageHandle(imageHandle: String): XFBGenAIMusicAssistantFBStoriesContext = apply {
        put("image_handle", imageHandle)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["test_image_everstore_handle"])
    fun setTestImageEverstoreHandle(testImageEverstoreHandle: String?): XFBGenAIMusicAssistantFBStoriesContext = apply {
        put("test_image_everstore_handle", testImageEverstoreHandle)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_handle"])
    fun setVideoHandle(videoHandle: String?): XFBGenAIMusicAssistantFBStoriesContext = apply {
        put("video_handle", videoHandle)
    }
}
