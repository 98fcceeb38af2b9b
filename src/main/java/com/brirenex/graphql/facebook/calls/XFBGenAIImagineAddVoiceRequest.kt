/*
 * Collects the fields of an add-voice request as GraphQL call input. Nothing is set at
 * construction; each setter writes one key and returns this object, so calls can be chained.
 * Audio, text-to-speech and wearable media details are passed as their own input objects, and the
 * rest are plain strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineAddVoiceRequest : GraphQlCallInput() {

    /**
     * Each annotation repeats the key string that its setter passes to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_params"])
    fun setAudioParams(audioParams: XFBGenAIAddVoiceAudioParams?) =
        apply { put("audio_params", audioParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["bot_message_otid"])
    fun setBotMessageOtid(botMessageOtid: String?) =
        apply { put("bot_message_otid", botMessageOtid) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?) =
        apply { put("external_conversation_id", externalConversationId) }

    /**
     * intent and source_media_ent_id are the only setters here with non-null parameters, so Kotlin
     * rejects null for them at compile time; the other seven setters accept null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["intent"])
    fun setIntent(intent: String) =
        apply { put("intent", intent) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source_media_ent_id"])
    fun setSourceMediaEntId(sourceMediaEntId: String) =
        apply { put("source_media_ent_id", sourceMediaEntId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text_to_speech_params"])
    fun setTextToSpeechParams(textToSpeechParams: XFBGenAIAddVoiceTextToSpeechParams?) =
        apply { put("text_to_speech_params", textToSpeechParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_session_id"])
    fun setThreadSessionId(threadSessionId: String?) =
        apply { put("thread_session_id", threadSessionId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_message_otid"])
    fun setUserMessageOtid(userMessageOtid: String?) =
        apply { put("user_message_otid", userMessageOtid) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["wearable_media_info"])
    fun setWearableMediaInfo(wearableMediaInfo: XFBGenAIWearableMediaInfo?) =
        apply { put("wearable_media_info", wearableMediaInfo) }
}
