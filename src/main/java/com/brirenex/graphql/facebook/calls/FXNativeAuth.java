/*
 * Holds a native auth credential: a SensitiveString access token and a tagged account type, each
 * stored with put under its key by a chained setter. It uses the same two keys as
 * FXGrowthACUpsellTargetingWithMultiNativeAuthInputData but has no source fields.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FXNativeAuth extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "access_token")
    public FXNativeAuth setAccessToken(SensitiveString sensitiveString) {
        put("access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "account_type")
    public FXNativeAuth setAccountType(@MAEntAccountType String maEntAccountType) {
        put("account_type", maEntAccountType);
        return this;
    }
}
