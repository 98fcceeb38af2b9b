/*
 * Carries one media item as call input: base64 encoded bytes, a handle and a MIME type, all
 * nullable strings stored under snake_case keys. The same type fills the image, last_frame and
 * video slots of a generation instance and the image of a reference image.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenVideoGenerationInstanceMetadataInput : GraphQlCallInput() {
    /**
     * The string is passed to put as given; nothing in this class encodes, decodes or checks it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["bytes_base64_encoded"])
    fun setBytesBase64Encoded(bytesBase64Encoded: String?): XFBMetaGenVideoGenerationInstanceMetadataInput = apply {
        put("bytes_base64_encoded", bytesBase64Encoded)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["handle"])
    fun setHandle(handle: String?): XFBMetaGenVideoGenerationInstanceMetadataInput = apply {
        put("handle", handle)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mime_type"])
    fun setMimeType(mimeType: String?): XFBMetaGenVideoGenerationInstanceMetadataInput = apply {
        put("mime_type", mimeType)
    }
}
