/*
 * Holds the query parameters for a filtered-account SSO interstitial: a family device id and a
 * NativeTemplateContext. A setter that returns this stores each under its key. Neither parameter
 * is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FXFilteredAccountSSOInterstitialQueryParamsInputObject extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "family_device_id")
    public FXFilteredAccountSSOInterstitialQueryParamsInputObject setFamilyDeviceId(String familyDeviceId) {
        put("family_device_id", familyDeviceId);
        return this;
    }

    /**
     * Uses the same nt_context key and NativeTemplateContext type as FRXNTPromptParamInput.
     */
    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public FXFilteredAccountSSOInterstitialQueryParamsInputObject setNtContext(NativeTemplateContext ntContext) {
        put("nt_context", ntContext);
        return this;
    }
}
