/*
 * Holds a file's size, name and an optional blocked-reason string as GraphQL input keys; the
 * constructor runs all three setters, so each one is called during construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MAIBAUserMediaFileMetadataInput(
    fileSize: Int,
    filename: String,
    uploadBlockedReason: String? = null
) : GraphQlCallInput() {
    /**
     * The setters run in declaration order, and the optional third one is called even when its
     * argument is null.
     */
    init {
        setFileSize(fileSize)
        setFilename(filename)
        setUploadBlockedReason(uploadBlockedReason)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["file_size"])
    fun setFileSize(fileSize: Int): MAIBAUserMediaFileMetadataInput {
        put("file_size", fileSize)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["filename"])
    fun setFilename(filename: String): MAIBAUserMediaFileMetadataInput {
        put("filename", filename)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upload_blocked_reason"])
    fun setUploadBlockedReason(uploadBlockedReason: String?): MAIBAUserMediaFileMetadataInput {
        put("upload_blocked_reason", uploadBlockedReason)
        return this
    }
}
