/*
 * Carries the text of an assistant response in a MetaChain agent step as two nullable strings,
 * raw_text and overriden_text, each stored under its key by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentAssistantResponseContentDataInput extends GraphQlCallInput {
    /**
     * The annotation and the put call both spell the key overriden_text, and changing one without
     * the other breaks their match.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"overriden_text"})
    public XFBMetaChainAgentAssistantResponseContentDataInput setOverridenText(@Nullable String str) {
        put("overriden_text", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_text"})
    public XFBMetaChainAgentAssistantResponseContentDataInput setRawText(@Nullable String str) {
        put("raw_text", str);
        return this;
    }
}
