/*
 * Carries copy-creation request options with the same single mmllm_request key and String type as
 * XFBSGCallingRequestOptionsGQL, set by one chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Copy creation request options
 *
 */
public final class XFBSGCopyRequestOptionsGQL extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="mmllm_request")
    public XFBSGCopyRequestOptionsGQL setMmllmRequest(@Nullable String value){
        put("mmllm_request",value);
        return this;
    }
}
