/*
 * Packs native-auth data for an account upsell targeting input: an access token as a
 * SensitiveString, plus three tagged strings for account source, account type and app source. Each
 * setter stores one key with put and returns this, and none is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FXGrowthACUpsellTargetingWithMultiNativeAuthInputData extends GraphQlCallInput {
    /**
     * The token object is stored as given, so it keeps its SensitiveString type in the argument
     * map.
     */
    @MethodMeta(constantTypes = "S", constantValues = "access_token")
    public FXGrowthACUpsellTargetingWithMultiNativeAuthInputData setAccessToken(SensitiveString sensitiveString) {
        put("access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "account_source")
    public FXGrowthACUpsellTargetingWithMultiNativeAuthInputData setAccountSource(@FXAccessLibraryAccountSource String accountSource) {
        put("account_source", accountSource);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "account_type")
    public FXGrowthACUpsellTargetingWithMultiNativeAuthInputData setAccountType(@MAEntAccountType String maEntAccountType) {
        put("account_type", maEntAccountType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "app_source")
    public FXGrowthACUpsellTargetingWithMultiNativeAuthInputData setAppSource(@FXAccessLibraryAppSource String appSource) {
        put("app_source", appSource);
        return this;
    }
}
