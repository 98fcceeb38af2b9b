/*
 * Holds routing parameters, a port and a tier, which
 * XFBSGShoppingEnhancedRequestOptionsGQL.setRoutingParams nests under routing_params.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGShoppingEnhancedRequestRoutingParamsGQL extends GraphQlCallInput {
    /**
     * The port is a boxed Integer, so null is accepted; this class applies no range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_port"})
    public XFBSGShoppingEnhancedRequestRoutingParamsGQL setMmllmPort(@Nullable Integer num) {
        put("mmllm_port", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_tier"})
    public XFBSGShoppingEnhancedRequestRoutingParamsGQL setMmllmTier(@Nullable String str) {
        put("mmllm_tier", str);
        return this;
    }
}
