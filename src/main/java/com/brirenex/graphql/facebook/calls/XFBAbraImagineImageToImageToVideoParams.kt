/*
 * Packs an uploaded file id and a text prompt into a call input for the inherited put method; both
 * setters take non-null Strings and return this, so they can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraImagineImageToImageToVideoParams : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["file_upload_id"],
    )
    fun setFileUploadId(fileUploadId: String): XFBAbraImagineImageToImageToVideoParams {
        put("file_upload_id", fileUploadId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt"],
    )
    fun setPrompt(prompt: String): XFBAbraImagineImageToImageToVideoParams {
        put("prompt", prompt)
        return this
    }
}
