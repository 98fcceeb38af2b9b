/*
 * Collects audio-clip parameters for adding a voice. Callers chain the setters, and each one hands
 * a fixed key and its argument to the inherited put. Each setter then returns the same object
 * through apply, ready for the next call. There are no constructor arguments, so a key is put only
 * when its setter is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：添加語音的音訊參數。
以流暢的接口（fluent interface）設置音訊片段 ID、起始與結束時間（毫秒）及 mutationType。
*/
class XFBGenAIAddVoiceAudioParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("audio_ent_id"))
    fun setAudioEntId(audioEntId: String): XFBGenAIAddVoiceAudioParams = apply {
        put("audio_ent_id", audioEntId)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("end_time_ms"))
    fun setEndTimeMs(endTimeMs: Int): XFBGenAIAddVoiceAudioParams = apply {
        put("end_time_ms", endTimeMs)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("mutation_type"))
    fun setMutationType(mutationType: String?): XFBGenAIAddVoiceAudioParams = apply {
        put("mutation_type", mutationType)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("start_time_ms"))
    fun setStartTimeMs(startTimeMs: Int): XFBGenAIAddVoiceAudioParams = apply {
        put("start_time_ms", startTimeMs)
    }
}
