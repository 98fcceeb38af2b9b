/*
 * Builds the GraphQL call input for an asynchronous native template request; each setter stores
 * one key through the inherited put and returns this for chaining. A NativeTemplateContext is
 * nested under nt_context, as in new
 * NativeTemplateAsyncParamsData().setNtContext(ctx).setPayload(p).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NativeTemplateAsyncParamsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_data"})
    public final NativeTemplateAsyncParamsData setClientData(@Nullable SensitiveString clientData) {
        put("client_data", clientData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final NativeTemplateAsyncParamsData setNtContext(NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_surface"})
    public final NativeTemplateAsyncParamsData setNtSurface(@NTSurfaceStyleEnum @Nullable String severstyleHack) {
        put("nt_surface", severstyleHack);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public final NativeTemplateAsyncParamsData setPayload(String value) {
        put("payload", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"state_data"})
    public final NativeTemplateAsyncParamsData setStateData(@Nullable String value) {
        put("state_data", value);
        return this;
    }
}
