/*
 * Names one tool call made by a MetaChain agent: the tool string, its arguments as a JSON string
 * under args_json, and optional metadata JSON.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentToolRequestInput extends GraphQlCallInput {
    /**
     * The arguments arrive as an already serialized string, and this setter neither parses nor
     * validates the JSON.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"args_json"})
    public XFBMetaChainAgentToolRequestInput setArgsJson(String str) {
        put("args_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata_json"})
    public XFBMetaChainAgentToolRequestInput setMetadataJson(@Nullable String str) {
        put("metadata_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tool"})
    public XFBMetaChainAgentToolRequestInput setTool(String str) {
        put("tool", str);
        return this;
    }
}
