package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Params for BE needed for Text To Speech flow */
class XFBGenAIImagineTextToSpeechParams : GraphQlCallInput() {
    /**
     * The key recorded here must match the string passed to put below.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("voice_id"))
    fun setVoiceId(voiceId: String?): XFBGenAIImagineTextToSpeechParams {
        // A null voice id is handed to put as is; each setter returns this so calls can be
        // chained.
        put("voice_id", voiceId)
        return this
    }
}
