/*
 * Builds the arguments for a regenerate request with the same chained-setter pattern used for the
 * animate request. Each setter calls the inherited put with one fixed key and returns this. The
 * keys match the animate input's keys plus model_override, so a change to a shared key may need to
 * be made in both classes. Only external_conversation_id, media_type and message_id require
 * non-null strings. No setter runs at construction, so an unused setter leaves its key unset.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBKadabraImaginePrivateCanvasRegenerateParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_message_otid"])
    fun setBotMessageOtid(botMessageOtid: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("bot_message_otid", botMessageOtid)
        return this
    }

    /**
     * Kotlin rejects a null argument at compile time for this setter, as it does for setMediaType
     * and setMessageId.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_id"])
    fun setImageId(imageId: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("image_id", imageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_set_id"])
    fun setImageSetId(imageSetId: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("image_set_id", imageSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
    fun setMediaType(mediaType: String): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("media_type", mediaType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
    fun setMessageId(messageId: String): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("message_id", messageId)
        return this
    }

    /**
     * model_override is the one key this input has that the animate input lacks. A null argument
     * is passed to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["model_override"])
    fun setModelOverride(modelOverride: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("model_override", modelOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_session_id"])
    fun setPromptSessionId(promptSessionId: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("prompt_session_id", promptSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("user_message_otid", userMessageOtid)
        return this
    }

    /**
     * Returning this lets the caller finish a chain with this setter and keep using the same
     * instance.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_prompt_text_override"])
    fun setUserPromptTextOverride(userPromptTextOverride: String?): XFBKadabraImaginePrivateCanvasRegenerateParams {
        put("user_prompt_text_override", userPromptTextOverride)
        return this
    }
}
