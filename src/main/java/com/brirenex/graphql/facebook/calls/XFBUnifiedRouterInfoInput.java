/*
 * Builds a GraphQL call input with two optional string identifiers, an account id and a thread id.
 * Each setter accepts null per its annotation, stores the value under its key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBUnifiedRouterInfoInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"account_id"})
    public XFBUnifiedRouterInfoInput setAccountId(@Nullable String str) {
        put("account_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wa_thread_id"})
    public XFBUnifiedRouterInfoInput setWaThreadId(@Nullable String str) {
        put("wa_thread_id", str);
        return this;
    }
}
