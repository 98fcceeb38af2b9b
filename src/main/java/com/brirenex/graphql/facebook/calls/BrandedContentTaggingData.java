/*
 * Holds the sponsor tagging details for branded content, which BrandedContentData nests under
 * tagging_data. The fields are sponsor name, page id and relationship, the shared-to-sponsor
 * status, an agency insights sharing token and a campaign agreement id. Each setter hands one
 * value to put under its key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BrandedContentTaggingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "agency_insights_sharing_auth_token")
    public final BrandedContentTaggingData setAgencyInsightsSharingAuthToken(@Nullable String str) {
        put("agency_insights_sharing_auth_token", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "bcmp_campaign_agreement_id")
    public final BrandedContentTaggingData setBcmpCampaignAgreementId(@Nullable String str) {
        put("bcmp_campaign_agreement_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "can_sponsor_add_cta")
    public final BrandedContentTaggingData setCanSponsorAddCta(Boolean bool) {
        put("can_sponsor_add_cta", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "shared_to_sponsor_status")
    public final BrandedContentTaggingData setSharedToSponsorStatus(@BrandedContentSharedToSponsorStatus String str) {
        put("shared_to_sponsor_status", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "sponsor_name")
    public final BrandedContentTaggingData setSponsorName(@Nullable String str) {
        put("sponsor_name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "sponsor_page_id")
    public final BrandedContentTaggingData setSponsorPageId(@Nullable String str) {
        put("sponsor_page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "sponsor_relationship")
    public final BrandedContentTaggingData setSponsorRelationship(@BrandedContentSponsorRelationship String str) {
        put("sponsor_relationship", str);
        return this;
    }
}
