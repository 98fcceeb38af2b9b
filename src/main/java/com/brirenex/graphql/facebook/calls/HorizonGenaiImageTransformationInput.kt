/*
 * Builds the input for a GraphQL call that requests an image transformation. The constructor
 * requires the attachments and the transformation type, and its init block writes all four fields
 * through the setters. Each setter stores one value under a fixed snake_case key with put and
 * returns the same instance, so further calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class HorizonGenaiImageTransformationInput(attachments: List<XFBMetaGenChatCompletionAttachmentInput>, imageTransformationType: String, isRetryAttempt: Boolean? = null, text: String? = null) : GraphQlCallInput() {

    init {
        setAttachments(attachments)
        setImageTransformationType(imageTransformationType)
        // isRetryAttempt and text default to null, yet init still passes them to their setters, so
        // both keys are put even when the caller leaves them out.
        setIsRetryAttempt(isRetryAttempt)
        setText(text)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: List<XFBMetaGenChatCompletionAttachmentInput>): HorizonGenaiImageTransformationInput {
        put("attachments", attachments)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_transformation_type"])
    fun setImageTransformationType(imageTransformationType: String): HorizonGenaiImageTransformationInput {
        put("image_transformation_type", imageTransformationType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_retry_attempt"])
    fun setIsRetryAttempt(isRetryAttempt: Boolean?): HorizonGenaiImageTransformationInput {
        put("is_retry_attempt", isRetryAttempt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String?): HorizonGenaiImageTransformationInput {
        put("text", text)
        return this
    }
}
