/*
 * Gathers the logging fields for a marketplace lead ads call as ten nullable string fields, each
 * stored under its own key. Every setter calls put once and returns this, so a caller chains only
 * the setters it needs and leaves the other keys unset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MarketplaceLeadAdsLoggingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"for_sale_item_id_for_logging"})
    public MarketplaceLeadAdsLoggingData setForSaleItemIdForLogging(@Nullable String value) {
        // The item id is taken as a String, not a number, and goes into put unchanged under
        // for_sale_item_id_for_logging.
        put("for_sale_item_id_for_logging", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"initial_clicked_component"})
    public MarketplaceLeadAdsLoggingData setInitialClickedComponent(@Nullable String value) {
        // initial_clicked_component and initial_tracking are keys separate from ui_component and
        // tracking, so the initial values and the current values are set independently.
        put("initial_clicked_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"initial_tracking"})
    public MarketplaceLeadAdsLoggingData setInitialTracking(@Nullable String value) {
        put("initial_tracking", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_story_type"})
    public MarketplaceLeadAdsLoggingData setReferralStoryType(@Nullable String value) {
        put("referral_story_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_surface"})
    public MarketplaceLeadAdsLoggingData setReferralSurface(@Nullable String value) {
        put("referral_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_ui_component"})
    public MarketplaceLeadAdsLoggingData setReferralUiComponent(@Nullable String value) {
        // referral_ui_component and referrer_ui_component differ by only one word but are distinct
        // keys, so setting one leaves the other untouched.
        put("referral_ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public MarketplaceLeadAdsLoggingData setReferrerUiComponent(@Nullable String value) {
        put("referrer_ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public MarketplaceLeadAdsLoggingData setSurface(@Nullable String value) {
        put("surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking"})
    public MarketplaceLeadAdsLoggingData setTracking(@Nullable String value) {
        // tracking is set independently of initial_tracking; calling only this setter fills just
        // the tracking key.
        put("tracking", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public MarketplaceLeadAdsLoggingData setUiComponent(@Nullable String value) {
        put("ui_component", value);
        return this;
    }
}
