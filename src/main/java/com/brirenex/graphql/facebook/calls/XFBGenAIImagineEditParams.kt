/*
 * Holds three optional string fields as GraphQL call input: an original user prompt, a previous
 * image id and an unstyled image handle. Each setter accepts null and returns this object for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineEditParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["original_user_prompt"])
    fun setOriginalUserPrompt(originalUserPrompt: String?) =
        apply { put("original_user_prompt", originalUserPrompt) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prev_image_id"])
    fun setPrevImageId(prevImageId: String?) =
        apply { put("prev_image_id", prevImageId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unstyled_image_handle"])
    fun setUnstyledImageHandle(unstyledImageHandle: String?) =
        apply { put("unstyled_image_handle", unstyledImageHandle) }
}
