/*
 * Collects the arguments for an animate request as named entries on the inherited
 * GraphQlCallInput. Each setter hands one fixed snake_case key and its value to put, then returns
 * the same instance, so calls can be chained in any order. Nothing here checks that any key was
 * set before the input is used. Three setters take a non-null String and the other six accept
 * null, which is forwarded to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBKadabraImaginePrivateCanvasAnimateMutationParams : GraphQlCallInput() {
    /**
     * Each annotation repeats the exact key string its method passes to put, so when a key
     * changes, change both places together.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_message_otid"])
    fun setBotMessageOtid(botMessageOtid: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("bot_message_otid", botMessageOtid)
        return this
    }

    /**
     * The parameter is non-null, so the Kotlin compiler rejects a null argument here. The same
     * holds for media_type and message_id.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_id"])
    fun setImageId(imageId: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("image_id", imageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_set_id"])
    fun setImageSetId(imageSetId: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("image_set_id", imageSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
    fun setMediaType(mediaType: String): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("media_type", mediaType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
    fun setMessageId(messageId: String): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("message_id", messageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_session_id"])
    fun setPromptSessionId(promptSessionId: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("prompt_session_id", promptSessionId)
        return this
    }

    /**
     * The user and bot message otid setters write separate keys, so setting one never affects the
     * other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("user_message_otid", userMessageOtid)
        return this
    }

    /**
     * The override text is optional, and a null value still reaches put rather than being skipped
     * in this method.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_prompt_text_override"])
    fun setUserPromptTextOverride(userPromptTextOverride: String?): XFBKadabraImaginePrivateCanvasAnimateMutationParams {
        put("user_prompt_text_override", userPromptTextOverride)
        return this
    }
}
