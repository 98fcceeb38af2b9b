/*
 * Gathers the parameters for fetching inspiration prompts. These are the requesting app's identity
 * fields, a prompt context, an effect id, an optional native template context and the list of mask
 * capabilities the client supports. Each setter stores its value with put under a fixed key and
 * returns this. effect_id is the only parameter not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class InspirationsPromptParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"android_key_hash"})
    public InspirationsPromptParams setAndroidKeyHash(@Nullable String str) {
        put("android_key_hash", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"calling_app_id"})
    public InspirationsPromptParams setCallingAppId(@Nullable String str) {
        put("calling_app_id", str);
        return this;
    }

    /**
     * The value is a plain String whose allowed set is named by the InspirationPromptContext
     * annotation; this method does not validate it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
    public InspirationsPromptParams setContext(@InspirationPromptContext @Nullable String str) {
        put("context", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"crypto_hash"})
    public InspirationsPromptParams setCryptoHash(@Nullable String str) {
        put("crypto_hash", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_id"})
    public InspirationsPromptParams setEffectId(String str) {
        put("effect_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ios_bundle_id"})
    public InspirationsPromptParams setIosBundleId(@Nullable String str) {
        put("ios_bundle_id", str);
        return this;
    }

    /**
     * Nests a NativeTemplateContext input object under nt_context instead of a scalar.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public InspirationsPromptParams setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    /**
     * Takes a list of MediaEffectMaskCapabilities objects and passes the list itself to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_capabilities"})
    public InspirationsPromptParams setSupportedCapabilities(@Nullable List<MediaEffectMaskCapabilities> list) {
        put("supported_capabilities", list);
        return this;
    }
}
