/*
 * Collects the optional display fields for a post definition.
 * LocalDevPlatformPostDefinitionShape.setAdditionalData takes an instance of this class as its
 * nested value. Each of the five setters takes a @Nullable string, stores it with put and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LocalDevPlatformPostDefinitionAdditionalDataShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_button_text"})
    public LocalDevPlatformPostDefinitionAdditionalDataShape setCtaButtonText(@Nullable String str) {
        put("cta_button_text", str);
        return this;
    }

    /**
     * The URL string is stored as given; its format is not checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cta_button_url"})
    public LocalDevPlatformPostDefinitionAdditionalDataShape setCtaButtonUrl(@Nullable String str) {
        put("cta_button_url", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
    public LocalDevPlatformPostDefinitionAdditionalDataShape setPhotoId(@Nullable String str) {
        put("photo_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subtitle"})
    public LocalDevPlatformPostDefinitionAdditionalDataShape setSubtitle(@Nullable String str) {
        put("subtitle", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public LocalDevPlatformPostDefinitionAdditionalDataShape setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }
}
