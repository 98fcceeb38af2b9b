/*
 * Builds the key-value input for an agent logging call. Each setter stores one field through the
 * inherited put under a fixed key and returns the same object, so calls can be chained in any
 * order. Every parameter is marked @Nullable. Two setters take whole input objects from this
 * package instead of plain values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAgentLogDataInput extends GraphQlCallInput {
    /**
     * The MethodMeta annotation holds the same literal that put uses on the next lines; when a key
     * changes, keep the two in step.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bot_chat_type"})
    public XFBAgentLogDataInput setBotChatType(@Nullable String str) {
        put("bot_chat_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_prompt_timestamp"})
    public XFBAgentLogDataInput setClientPromptTimestamp(@Nullable Integer num) {
        put("client_prompt_timestamp", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"conversation_id"})
    public XFBAgentLogDataInput setConversationId(@Nullable String str) {
        put("conversation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"conversation_starter_id"})
    public XFBAgentLogDataInput setConversationStarterId(@Nullable String str) {
        put("conversation_starter_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"converted_ar_to_abra_id"})
    public XFBAgentLogDataInput setConvertedArToAbraId(@Nullable String str) {
        put("converted_ar_to_abra_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint_raw_value"})
    public XFBAgentLogDataInput setEntrypointRawValue(@Nullable String str) {
        put("entrypoint_raw_value", str);
        return this;
    }

    /**
     * The whole debug-info input object is stored under one key, which gives a nested entry rather
     * than separate top-level fields; setProductLoggingInfo below works the same way.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"multimodal_debug_info"})
    public XFBAgentLogDataInput setMultimodalDebugInfo(@Nullable XFBMultimodalDebugInfo xFBMultimodalDebugInfo) {
        put("multimodal_debug_info", xFBMultimodalDebugInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_logging_info"})
    public XFBAgentLogDataInput setProductLoggingInfo(@Nullable XFBProductLoggingInfo xFBProductLoggingInfo) {
        put("product_logging_info", xFBProductLoggingInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"qpl_join_id"})
    public XFBAgentLogDataInput setQplJoinId(@Nullable String str) {
        put("qpl_join_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_session_id"})
    public XFBAgentLogDataInput setReferrerSessionId(@Nullable String str) {
        put("referrer_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_session_id"})
    public XFBAgentLogDataInput setThreadSessionId(@Nullable String str) {
        put("thread_session_id", str);
        return this;
    }

    /**
     * Like the prompt timestamp above, this override value is a boxed Integer, so its range is the
     * 32-bit int range.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"www_request_timestamp_override_ms"})
    public XFBAgentLogDataInput setWwwRequestTimestampOverrideMs(@Nullable Integer num) {
        put("www_request_timestamp_override_ms", num);
        return this;
    }
}
