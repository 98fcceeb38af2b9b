/*
 * Builds an input object for a voice history option with three optional entries: context tokens, a
 * post id and a voice session id. Each setter hands its key and value to the inherited put and
 * returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIContextualVoiceHistoryEnhancementPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["context_tokens"])
    fun setContextTokens(contextTokens: MutableList<String?>?): XFBGenAIContextualVoiceHistoryEnhancementPluginRequestOptionsGQL {
        put("context_tokens", contextTokens)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["post_id"])
    fun setPostId(postId: String?): XFBGenAIContextualVoiceHistoryEnhancementPluginRequestOptionsGQL {
        put("post_id", postId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_session_id"])
    fun setVoiceSessionId(voiceSessionId: String?): XFBGenAIContextualVoiceHistoryEnhancementPluginRequestOptionsGQL {
        put("voice_session_id", voiceSessionId)
        return this
    }
}
