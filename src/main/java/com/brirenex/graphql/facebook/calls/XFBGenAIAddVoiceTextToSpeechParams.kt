/*
 * Collects text-to-speech parameters for adding a voice through chained setters. Each setter puts
 * one fixed key through the inherited put and returns the same instance. text and voiceId take
 * non-null values, while intent and maximumAudioDurationMs accept null, which is passed to put
 * unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：添加語音的文字轉語音參數。
以流暢的接口設置 intent、最大音訊時長（毫秒）、文本內容與語音 ID。
*/
class XFBGenAIAddVoiceTextToSpeechParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("intent"))
    fun setIntent(intent: String?): XFBGenAIAddVoiceTextToSpeechParams = apply {
        put("intent", intent)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("maximum_audio_duration_ms"))
    fun setMaximumAudioDurationMs(maximumAudioDurationMs: Int?): XFBGenAIAddVoiceTextToSpeechParams = apply {
        put("maximum_audio_duration_ms", maximumAudioDurationMs)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("text"))
    fun setText(text: String): XFBGenAIAddVoiceTextToSpeechParams = apply {
        put("text", text)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voice_id"))
    fun setVoiceId(voiceId: String): XFBGenAIAddVoiceTextToSpeechParams = apply {
        put("voice_id", voiceId)
    }
}
