/*
 * Builds a nested input describing one reference image through chaining setters for id, source and
 * upload_type. All three parameters are non-null Strings, so a Kotlin caller cannot pass null, and
 * a null from Java fails on entry.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineReferenceImage : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XFBGenAIImagineReferenceImage {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source"])
    fun setSource(source: String): XFBGenAIImagineReferenceImage {
        put("source", source)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upload_type"])
    fun setUploadType(uploadType: String): XFBGenAIImagineReferenceImage {
        put("upload_type", uploadType)
        return this
    }
}
