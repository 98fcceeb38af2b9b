/*
 * Assembles the logging fields for a marketplace job listing call. Each of the four setters stores
 * its string under its own snake_case key through the inherited put and returns this, so calls can
 * be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MarketplaceJobListingLoggingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_surface"})
    public MarketplaceJobListingLoggingData setReferralSurface(@Nullable String value) {
        // The key literal passed to put matches the one repeated in the annotation's
        // constantValues. The four setters use four distinct keys, so no setter writes into
        // another's field.
        put("referral_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_ui_component"})
    public MarketplaceJobListingLoggingData setReferralUiComponent(@Nullable String value) {
        put("referral_ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public MarketplaceJobListingLoggingData setSurface(@Nullable String value) {
        put("surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public MarketplaceJobListingLoggingData setUiComponent(@Nullable String value) {
        put("ui_component", value);
        return this;
    }
}
