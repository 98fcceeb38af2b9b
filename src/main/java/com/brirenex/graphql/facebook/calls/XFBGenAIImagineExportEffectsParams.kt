/*
 * Builds a GraphQL call input for the six keys base_media_id, effects_media_id, entrypoint,
 * external_conversation_id, prompts and thread_session_id. The constructor routes every argument
 * through the matching setter, so an instance carries all six keys from creation. The setters can
 * be called again later and return the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: base_media_id, effects_media_id, entrypoint, external_conversation_id, prompts, thread_session_id
 */
class XFBGenAIImagineExportEffectsParams(baseMediaId: String, effectsMediaId: String, prompts: List<String>, entrypoint: String? = null, externalConversationId: String? = null, threadSessionId: String? = null) : GraphQlCallInput() {
    /**
     * Runs all six setters, optional ones included, so the three nullable keys are passed to put
     * even when their argument is null, for example when only baseMediaId, effectsMediaId and
     * prompts are given.
     */
    init {

        setBaseMediaId(baseMediaId)
        setEffectsMediaId(effectsMediaId)
        setPrompts(prompts)
        setEntrypoint(entrypoint)
        setExternalConversationId(externalConversationId)
        setThreadSessionId(threadSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("base_media_id"))
    fun setBaseMediaId(baseMediaId: String): XFBGenAIImagineExportEffectsParams { put("base_media_id", baseMediaId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("effects_media_id"))
    fun setEffectsMediaId(effectsMediaId: String): XFBGenAIImagineExportEffectsParams { put("effects_media_id", effectsMediaId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("entrypoint"))
    fun setEntrypoint(entrypoint: String?): XFBGenAIImagineExportEffectsParams { put("entrypoint", entrypoint); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("external_conversation_id"))
    fun setExternalConversationId(externalConversationId: String?): XFBGenAIImagineExportEffectsParams { put("external_conversation_id", externalConversationId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("prompts"))
    fun setPrompts(prompts: List<String>): XFBGenAIImagineExportEffectsParams { put("prompts", prompts); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("thread_session_id"))
    fun setThreadSessionId(threadSessionId: String?): XFBGenAIImagineExportEffectsParams { put("thread_session_id", threadSessionId); return this }

}
