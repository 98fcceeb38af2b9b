/*
 * Builds the attachments input of an AI chat message, one setter per field, each handing its value
 * to the inherited put under a snake_case key and returning this so calls chain. Eight fields take
 * plain strings and one takes a nested input object; only json requires a non-null value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Attachments of an AI chat message.
 */
class XFBSGAIChatAttachmentsInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption: String?): XFBSGAIChatAttachmentsInput {
        put("caption", caption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: String?): XFBSGAIChatAttachmentsInput {
        put("data", data)
        return this
    }

    /**
     * The nested input is passed to put typed as GraphQlCallInput?, and a null argument passes
     * through the cast unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_content_id"])
    fun setExternalContentId(externalContentId: XFBGenAIExternalContentIdInput?): XFBSGAIChatAttachmentsInput {
        put("external_content_id", externalContentId as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["json"])
    fun setJson(json: String): XFBSGAIChatAttachmentsInput {
        put("json", json)
        return this
    }

    /**
     * media_source, mime, type and type_metadata are free-form strings here; no format check
     * happens before put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["media_source"])
    fun setMediaSource(mediaSource: String?): XFBSGAIChatAttachmentsInput {
        put("media_source", mediaSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mime"])
    fun setMime(mime: String?): XFBSGAIChatAttachmentsInput {
        put("mime", mime)
        return this
    }

    /**
     * safe_data_to_log is its own key, separate from data, so setting one leaves the other as it
     * was.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["safe_data_to_log"])
    fun setSafeDataToLog(safeDataToLog: String?): XFBSGAIChatAttachmentsInput {
        put("safe_data_to_log", safeDataToLog)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String?): XFBSGAIChatAttachmentsInput {
        put("type", type)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type_metadata"])
    fun setTypeMetadata(typeMetadata: String?): XFBSGAIChatAttachmentsInput {
        put("type_metadata", typeMetadata)
        return this
    }
}
