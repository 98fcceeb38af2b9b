/*
 * Holds one field, mmllm_request as a String, for a structured response request; the setter stores
 * it under that key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGMmllmStructuredResponseRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_request"})
    public XFBSGMmllmStructuredResponseRequestOptionsGQL setMmllmRequest(@Nullable String str) {
        put("mmllm_request", str);
        return this;
    }
}
