/*
 * Holds one optional string under the referrer key, set by setReferrer through put, which returns
 * this so calls can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class QRCodeLeadGenTrackingParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
    public QRCodeLeadGenTrackingParams setReferrer(@Nullable String str) {
        put("referrer", str);
        return this;
    }
}
