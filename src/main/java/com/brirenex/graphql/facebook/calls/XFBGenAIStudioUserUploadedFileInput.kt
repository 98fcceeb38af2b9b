/*
 * Nested call input holding one file handle string under file_handle; a list of these fills the
 * send-message mutation's uploaded_file_handles entry.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIStudioUserUploadedFileInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["file_handle"])
    fun setFileHandle(fileHandle: String): XFBGenAIStudioUserUploadedFileInput =
        this.apply { put("file_handle", fileHandle) }
}
