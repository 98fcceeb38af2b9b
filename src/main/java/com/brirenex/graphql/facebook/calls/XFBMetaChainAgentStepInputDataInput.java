/*
 * Assembles one MetaChain agent step from a content_type string, an is_end_of_turn flag and three
 * nullable nested payloads: assistant response, tool request and tool response. Each payload is
 * its own GraphQlCallInput subclass, so a step forms a tree. Tool request content holds
 * XFBMetaChainAgentToolRequestInput entries, and tool response content holds
 * XFBMetaChainAgentToolResponseDataInput entries, which in turn hold file attachments. Setters
 * return this, so a whole step can be built in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentStepInputDataInput extends GraphQlCallInput {
    /**
     * Nothing here makes the payloads agree with content_type, so a caller can set any mix of the
     * three.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"assistant_response_content"})
    public XFBMetaChainAgentStepInputDataInput setAssistantResponseContent(@Nullable XFBMetaChainAgentAssistantResponseContentDataInput xFBMetaChainAgentAssistantResponseContentDataInput) {
        put("assistant_response_content", xFBMetaChainAgentAssistantResponseContentDataInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"content_type"})
    public XFBMetaChainAgentStepInputDataInput setContentType(@XFBMetaChainAgentStepContentType String str) {
        put("content_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_end_of_turn"})
    public XFBMetaChainAgentStepInputDataInput setIsEndOfTurn(Boolean bool) {
        put("is_end_of_turn", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_request_content"})
    public XFBMetaChainAgentStepInputDataInput setToolRequestContent(@Nullable XFBMetaChainAgentToolRequestContentDataInput xFBMetaChainAgentToolRequestContentDataInput) {
        put("tool_request_content", xFBMetaChainAgentToolRequestContentDataInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_response_content"})
    public XFBMetaChainAgentStepInputDataInput setToolResponseContent(@Nullable XFBMetaChainAgentToolResponseContentDataInput xFBMetaChainAgentToolResponseContentDataInput) {
        put("tool_response_content", xFBMetaChainAgentToolResponseContentDataInput);
        return this;
    }
}
