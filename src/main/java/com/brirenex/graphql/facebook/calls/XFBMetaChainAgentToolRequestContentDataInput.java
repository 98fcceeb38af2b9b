/*
 * Groups the raw text of a tool request with the list of XFBMetaChainAgentToolRequestInput entries
 * it contains, for use as a step's tool_request_content.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaChainAgentToolRequestContentDataInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_text"})
    public XFBMetaChainAgentToolRequestContentDataInput setRawText(String str) {
        put("raw_text", str);
        return this;
    }

    /**
     * Each list element is itself a call input, so the entries nest under tool_requests.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool_requests"})
    public XFBMetaChainAgentToolRequestContentDataInput setToolRequests(List<XFBMetaChainAgentToolRequestInput> list) {
        put("tool_requests", list);
        return this;
    }
}
