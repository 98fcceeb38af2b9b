/*
 * Holds calling request options with a single optional mmllm_request string stored through put;
 * the setter returns this for chaining like the other input classes here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Calling request options
 *
 */
public final class XFBSGCallingRequestOptionsGQL extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="mmllm_request")
    public XFBSGCallingRequestOptionsGQL setMmllmRequest(@Nullable String value){
        put("mmllm_request",value);
        return this;
    }
}
