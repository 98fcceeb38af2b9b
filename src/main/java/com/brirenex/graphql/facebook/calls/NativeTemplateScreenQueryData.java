/*
 * Builds the call input for a native template screen query. It holds the target path, optional
 * params, screen id, state data, privacy scope, extra client data and the NativeTemplateContext.
 * Each setter writes one key through the inherited put and returns this for chaining, as in new
 * NativeTemplateScreenQueryData().setPath(p).setNtContext(ctx).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NativeTemplateScreenQueryData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_client_data"})
    public final NativeTemplateScreenQueryData setExtraClientData(@Nullable NTScreenControllerExtraClientData extraClientData) {
        put("extra_client_data", extraClientData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final NativeTemplateScreenQueryData setNtContext(NativeTemplateContext ntContext) {
        put("nt_context", ntContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"params"})
    public final NativeTemplateScreenQueryData setParams(@Nullable String params) {
        put("params", params);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"path"})
    public final NativeTemplateScreenQueryData setPath(String path) {
        put("path", path);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_scope"})
    public final NativeTemplateScreenQueryData setPrivacyScope(@NativeTemplateScreenRequestPrivacyScope @Nullable String privacyScope) {
        put("privacy_scope", privacyScope);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_id"})
    public final NativeTemplateScreenQueryData setScreenId(@Nullable String screenId) {
        put("screen_id", screenId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"state_data"})
    public final NativeTemplateScreenQueryData setStateData(@Nullable String stateData) {
        put("state_data", stateData);
        return this;
    }
}
