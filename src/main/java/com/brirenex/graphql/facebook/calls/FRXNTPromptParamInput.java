/*
 * Gathers the parameters of a native-template prompt call: an action name, a NativeTemplateContext
 * object and a prompt node token. A chained setter writes each one with put under its own key.
 * None of the parameters is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FRXNTPromptParamInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "nfx_action")
    public FRXNTPromptParamInput setNfxAction(String nfxAction) {
        put("nfx_action", nfxAction);
        return this;
    }

    /**
     * Stores the NativeTemplateContext object itself under nt_context, so its fields nest inside
     * this input.
     */
    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public FRXNTPromptParamInput setNtContext(NativeTemplateContext ntContext) {
        put("nt_context", ntContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "rapid_reporting_prompt_node_token")
    public FRXNTPromptParamInput setRapidReportingPromptNodeToken(String rapidReportingPromptNodeToken) {
        put("rapid_reporting_prompt_node_token", rapidReportingPromptNodeToken);
        return this;
    }
}
