/*
 * Builds the metadata for one chat message as a GraphQL call input. Each setter stores one value
 * by key through the inherited put and returns the same instance, so a caller can chain only the
 * fields it has. The plugin data and receipts fields take lists of other input objects, which the
 * caller builds separately. Every setter writes its own key, so the order of calls does not
 * matter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIChatMessageMetadataInput extends GraphQlCallInput {
    /**
     * Each setter's MethodMeta annotation lists the same string that it passes to put as the key,
     * so a renamed key has to be changed in both places to keep them matching.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"bot_invocation_message_id"})
    public XFBGenAIChatMessageMetadataInput setBotInvocationMessageId(@Nullable String value) {
        put("bot_invocation_message_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"bot_request_id"})
    public XFBGenAIChatMessageMetadataInput setBotRequestId(@Nullable String value) {
        put("bot_request_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"bot_response_id"})
    public XFBGenAIChatMessageMetadataInput setBotResponseId(@Nullable String value) {
        put("bot_response_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message_id"})
    public XFBGenAIChatMessageMetadataInput setMessageId(@Nullable String value) {
        put("message_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"plugin_data"})
    public XFBGenAIChatMessageMetadataInput setPluginData(List<XFBGenAIChatMessagePluginDataInput> value) {
        put("plugin_data", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"receipts"})
    public XFBGenAIChatMessageMetadataInput setReceipts(List<XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput> value) {
        put("receipts", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sender_id"})
    public XFBGenAIChatMessageMetadataInput setSenderId(@Nullable String value) {
        put("sender_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sender_name"})
    public XFBGenAIChatMessageMetadataInput setSenderName(@Nullable String value) {
        put("sender_name", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"timestamp"})
    public XFBGenAIChatMessageMetadataInput setTimestamp(@Nullable Integer value) {
        put("timestamp", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"turn_end_time_ms"})
    public XFBGenAIChatMessageMetadataInput setTurnEndTimeMs(@Nullable Integer value) {
        put("turn_end_time_ms", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"turn_start_time_ms"})
    public XFBGenAIChatMessageMetadataInput setTurnStartTimeMs(@Nullable Integer value) {
        put("turn_start_time_ms", value);
        return this;
    }
}
