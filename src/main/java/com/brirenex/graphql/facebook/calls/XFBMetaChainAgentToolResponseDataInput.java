/*
 * Describes one tool response by the tool's name, optional data and response strings, and a list
 * of XFBMetaChainAgentFileDataInput attachments. It is the element type of tool_responses in
 * XFBMetaChainAgentToolResponseContentDataInput. Each setter puts a single key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentToolResponseDataInput extends GraphQlCallInput {
    /**
     * Each attachment is itself a call input, so file data nests one level below the response.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachments"})
    public XFBMetaChainAgentToolResponseDataInput setAttachments(List<XFBMetaChainAgentFileDataInput> list) {
        put("attachments", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"data"})
    public XFBMetaChainAgentToolResponseDataInput setData(@Nullable String str) {
        put("data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public XFBMetaChainAgentToolResponseDataInput setName(String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"response"})
    public XFBMetaChainAgentToolResponseDataInput setResponse(@Nullable String str) {
        put("response", str);
        return this;
    }
}
