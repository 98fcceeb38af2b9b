/*
 * Builds shopping request options from an mmllm_request String and nested routing parameters, with
 * each setter returning this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGShoppingEnhancedRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_request"})
    public XFBSGShoppingEnhancedRequestOptionsGQL setMmllmRequest(@Nullable String str) {
        put("mmllm_request", str);
        return this;
    }

    /**
     * Routing takes a whole XFBSGShoppingEnhancedRequestRoutingParamsGQL, whose port and tier are
     * set through that object's own setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_params"})
    public XFBSGShoppingEnhancedRequestOptionsGQL setRoutingParams(@Nullable XFBSGShoppingEnhancedRequestRoutingParamsGQL xFBSGShoppingEnhancedRequestRoutingParamsGQL) {
        put("routing_params", xFBSGShoppingEnhancedRequestRoutingParamsGQL);
        return this;
    }
}
