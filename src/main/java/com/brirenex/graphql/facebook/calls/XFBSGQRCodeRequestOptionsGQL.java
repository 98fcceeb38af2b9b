/*
 * Wraps one option, the String mmllm_request, for a QR code request; setMmllmRequest stores it and
 * returns the same object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGQRCodeRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_request"})
    public XFBSGQRCodeRequestOptionsGQL setMmllmRequest(@Nullable String str) {
        put("mmllm_request", str);
        return this;
    }
}
