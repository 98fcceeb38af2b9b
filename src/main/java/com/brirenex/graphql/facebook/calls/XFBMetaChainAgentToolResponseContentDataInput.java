/*
 * Wraps a tool response for a step's tool_response_content: nullable raw text plus a list of
 * XFBMetaChainAgentToolResponseDataInput entries under tool_responses, each set by a chaining
 * setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentToolResponseContentDataInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_text"})
    public XFBMetaChainAgentToolResponseContentDataInput setRawText(@Nullable String str) {
        put("raw_text", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_responses"})
    public XFBMetaChainAgentToolResponseContentDataInput setToolResponses(List<XFBMetaChainAgentToolResponseDataInput> list) {
        put("tool_responses", list);
        return this;
    }
}
