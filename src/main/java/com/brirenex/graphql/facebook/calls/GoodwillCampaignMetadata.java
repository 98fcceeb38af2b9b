/*
 * Holds a goodwill video campaign id and an optional source as GraphQL call input fields, each
 * stored with put; both setters return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillCampaignMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "goodwill_video_campaign_id")
    public GoodwillCampaignMetadata setGoodwillVideoCampaignId(String value) {
        // Only source is annotated @Nullable in this class; the campaign id parameter is not.
        put("goodwill_video_campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "source")
    public GoodwillCampaignMetadata setSource(@Nullable String value) {
        put("source", value);
        return this;
    }
}
