/*
 * Builds the input describing one chat message. Each setter writes one snake_case key through the
 * inherited put and returns this for chaining. Text fields arrive as SensitiveString and are cast
 * to GraphQlCallInput before storing. A SensitiveString that is not a GraphQlCallInput at runtime
 * therefore throws ClassCastException rather than being stored.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatMessageData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["body"])
    fun setBody(body: SensitiveString): XFBGenAIMessagingChatMessageData {
        put("body", body as GraphQlCallInput);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_thread_one_to_one"])
    fun setIsThreadOneToOne(isThreadOneToOne: Boolean?): XFBGenAIMessagingChatMessageData {
        put("is_thread_one_to_one", isThreadOneToOne)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sender_full_name"])
    fun setSenderFullName(senderFullName: SensitiveString): XFBGenAIMessagingChatMessageData {
        put("sender_full_name", senderFullName as GraphQlCallInput);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sender_short_name"])
    fun setSenderShortName(senderShortName: SensitiveString): XFBGenAIMessagingChatMessageData {
        put("sender_short_name", senderShortName as GraphQlCallInput);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thread_name"])
    fun setThreadName(threadName: SensitiveString?): XFBGenAIMessagingChatMessageData {
        put("thread_name", threadName as GraphQlCallInput?);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timestamp_ms"])
    fun setTimestampMs(timestampMs: String): XFBGenAIMessagingChatMessageData {
        put("timestamp_ms", timestampMs)
        return this
    }
}
