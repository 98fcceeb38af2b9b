/*
 * Assembles the branded-content part of a request from flat string and flag fields plus two nested
 * inputs: a list of BrandSafetyGeoAgeGateData objects under geo_age_gates and one
 * BrandedContentTaggingData under tagging_data. The nested objects are built with their own
 * setters first and then handed in whole, so their keys sit one level below this object's keys.
 * Each setter calls put once and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class BrandedContentData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bcmp_campaign_agreement_id")
    public final BrandedContentData setBcmpCampaignAgreementId(@Nullable String str) {
        put("bcmp_campaign_agreement_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "bcmp_create_deal")
    public final BrandedContentData setBcmpCreateDeal(@Nullable Boolean bool) {
        put("bcmp_create_deal", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "bcmp_deal_id")
    public final BrandedContentData setBcmpDealId(@Nullable String str) {
        put("bcmp_deal_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "composer_intercept_event")
    public final BrandedContentData setComposerInterceptEvent(@BCComposerInterceptEvent @Nullable String str) {
        put("composer_intercept_event", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "composer_intercept_reason")
    public final BrandedContentData setComposerInterceptReason(@BrandedContentComposerInterceptReason @Nullable String str) {
        put("composer_intercept_reason", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "detected_brand_id")
    public final BrandedContentData setDetectedBrandId(@Nullable String str) {
        put("detected_brand_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "entrypoint")
    public final BrandedContentData setEntrypoint(@Nullable String str) {
        put("entrypoint", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "event_location")
    public final BrandedContentData setEventLocation(@BrandedContentEventLocation @Nullable String str) {
        put("event_location", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "funnel_session_id")
    public final BrandedContentData setFunnelSessionId(@Nullable String str) {
        put("funnel_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "geo_age_gates")
    public final BrandedContentData setGeoAgeGates(@Nullable List<BrandSafetyGeoAgeGateData> list) {
        put("geo_age_gates", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tagging_data")
    public final BrandedContentData setTaggingData(@Nullable BrandedContentTaggingData brandedContentTaggingData) {
        put("tagging_data", brandedContentTaggingData);
        return this;
    }
}
