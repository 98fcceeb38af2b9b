/*
 * Holds the business platform fields sent with a montage message and is the type taken by
 * MontageMessageCreationInput.setMontageBusinessPlatformData. Each setter hands its key and value
 * to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MontageOsBusinessPlatformSendDataShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_page_id"})
    public MontageOsBusinessPlatformSendDataShape setBusinessPageId(String businessPageId) {
        put("business_page_id", businessPageId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_text"})
    public MontageOsBusinessPlatformSendDataShape setCtaText(@Nullable String ctaText) {
        put("cta_text", ctaText);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_id"})
    public MontageOsBusinessPlatformSendDataShape setEffectId(@Nullable String effectId) {
        put("effect_id", effectId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subtitle"})
    public MontageOsBusinessPlatformSendDataShape setSubtitle(@Nullable String subtitle) {
        put("subtitle", subtitle);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public MontageOsBusinessPlatformSendDataShape setTitle(@Nullable String title) {
        put("title", title);
        return this;
    }
}
