/*
 * Collects the inputs of a send-message mutation as keyed values, one setter per key. Each setter
 * writes through the inherited put and returns the same object, so calls chain. No setter reads
 * another's state or checks order, so keys can be set in any sequence. Token fields take
 * SensitiveString and are cast to GraphQlCallInput before put, while the other fields pass
 * strings, numbers, booleans or lists straight to put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Extends the mutation input base, which is why it can override setActorId; each annotation above
 * a setter names the same key string that its body writes.
 */
class XFBBizaiWebAgentSendMessageData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext"
    )
    /**
     * Overrides the base setter so the chained result keeps this subclass type, e.g.
     * setActorId(x).setMessage(m) compiles without a cast; a null actor id is passed to put
     * unchanged.
     */
    override fun setActorId(actorId: String?): XFBBizaiWebAgentSendMessageData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    fun setAccessToken(accessToken: SensitiveString): XFBBizaiWebAgentSendMessageData {
        // The non-null cast selects the GraphQlCallInput overload of put; an access token object
        // that is not a GraphQlCallInput throws ClassCastException here.
        put("access_token", accessToken as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["agent_test_id"])
    fun setAgentTestId(agentTestId: String?): XFBBizaiWebAgentSendMessageData {
        put("agent_test_id", agentTestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBBizaiWebAgentSendMessageData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_set_timestamp_unix_seconds"])
    fun setClientSetTimestampUnixSeconds(clientSetTimestampUnixSeconds: Int?): XFBBizaiWebAgentSendMessageData {
        // Only whole seconds fit this Int parameter; a millisecond clock value such as
        // 1700000000123 overflows Int and would need dividing by 1000 first, giving 1700000000.
        put("client_set_timestamp_unix_seconds", clientSetTimestampUnixSeconds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["context_envelope"])
    fun setContextEnvelope(contextEnvelope: String?): XFBBizaiWebAgentSendMessageData {
        put("context_envelope", contextEnvelope)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_token"])
    fun setConversationToken(conversationToken: SensitiveString?): XFBBizaiWebAgentSendMessageData {
        // Unlike the access token, both the conversation token parameter and its cast are
        // nullable, so null reaches put instead of failing the cast.
        put("conversation_token", conversationToken as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["has_shown_disclaimer"])
    fun setHasShownDisclaimer(hasShownDisclaimer: Boolean?): XFBBizaiWebAgentSendMessageData {
        put("has_shown_disclaimer", hasShownDisclaimer)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_attachments"])
    fun setImageAttachments(imageAttachments: List<String>?): XFBBizaiWebAgentSendMessageData {
        // The whole list is handed over as one value; an empty list and null are both passed as
        // given.
        put("image_attachments", imageAttachments)
        return this
    }

    /**
     * Message and page id are, with the access token, the only non-null parameters in this class,
     * so Kotlin rejects null for them at compile time.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: String): XFBBizaiWebAgentSendMessageData {
        put("message", message)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String): XFBBizaiWebAgentSendMessageData {
        put("page_id", pageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_url"])
    fun setPageUrl(pageUrl: String?): XFBBizaiWebAgentSendMessageData {
        put("page_url", pageUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pill_caching_policy"])
    fun setPillCachingPolicy(pillCachingPolicy: String?): XFBBizaiWebAgentSendMessageData {
        put("pill_caching_policy", pillCachingPolicy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pill_id"])
    fun setPillId(pillId: String?): XFBBizaiWebAgentSendMessageData {
        put("pill_id", pillId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trace_id"])
    fun setTraceId(traceId: String?): XFBBizaiWebAgentSendMessageData {
        put("trace_id", traceId)
        return this
    }
}
