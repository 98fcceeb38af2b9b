/*
 * Collects the arguments for a GraphQL edit request: three required values (an upload id list, a
 * use case and a prompt) and six optional ones, two of them nested inputs. The init block passes
 * every constructor argument through its setter, so the required keys are set at construction and
 * the optional setters run even when their argument is null. Each setter writes one snake_case key
 * through the inherited put and returns this, which allows chained calls after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MFAICVibeEditInput(
    uploadIds: List<String>,
    useCase: String,
    userPrompt: String,
    botMessageOtid: String? = null,
    externalConversationId: String? = null,
    requestId: String? = null,
    userMessageOtid: String? = null,
    videoMetadata: MFAICVideoMetadata? = null,
    wearableMediaInfo: XFBGenAIWearableMediaInfo? = null
) : GraphQlCallInput() {
    /**
     * Required values are set first, then the optional ones in declaration order; nothing here
     * checks that uploadIds is non-empty or that userPrompt is non-blank.
     */
    init {
        setUploadIds(uploadIds)
        setUseCase(useCase)
        setUserPrompt(userPrompt)
        setBotMessageOtid(botMessageOtid)
        setExternalConversationId(externalConversationId)
        setRequestId(requestId)
        setUserMessageOtid(userMessageOtid)
        setVideoMetadata(videoMetadata)
        setWearableMediaInfo(wearableMediaInfo)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_message_otid"])
    fun setBotMessageOtid(botMessageOtid: String?): MFAICVibeEditInput {
        put("bot_message_otid", botMessageOtid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?): MFAICVibeEditInput {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    fun setRequestId(requestId: String?): MFAICVibeEditInput {
        put("request_id", requestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upload_ids"])
    fun setUploadIds(uploadIds: List<String>): MFAICVibeEditInput {
        put("upload_ids", uploadIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["use_case"])
    fun setUseCase(useCase: String): MFAICVibeEditInput {
        put("use_case", useCase)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?): MFAICVibeEditInput {
        put("user_message_otid", userMessageOtid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_prompt"])
    fun setUserPrompt(userPrompt: String): MFAICVibeEditInput {
        put("user_prompt", userPrompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_metadata"])
    fun setVideoMetadata(videoMetadata: MFAICVideoMetadata?): MFAICVibeEditInput {
        // MFAICVideoMetadata extends GraphQlCallInput, so this cast always succeeds, and a null
        // argument passes through the nullable cast unchanged.
        put("video_metadata", videoMetadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["wearable_media_info"])
    fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?): MFAICVibeEditInput {
        // Same nullable cast as in setVideoMetadata, applied to the wearable media info.
        put("wearable_media_info", wearableMediaInfo as GraphQlCallInput?)
        return this
    }
}
