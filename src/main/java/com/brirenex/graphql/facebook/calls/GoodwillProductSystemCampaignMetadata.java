/*
 * Carries a campaign id plus an optional edit payload and source as GraphQL call input, using the
 * same three keys as GoodwillVideoEditShareParams. Setters write through the inherited put and
 * return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillProductSystemCampaignMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "campaign_id")
    public GoodwillProductSystemCampaignMetadata setCampaignId(String value) {
        put("campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "edit_payload")
    public GoodwillProductSystemCampaignMetadata setEditPayload(@Nullable String value) {
        // edit_payload is nullable here but not in GoodwillVideoEditShareParams.
        put("edit_payload", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "source")
    public GoodwillProductSystemCampaignMetadata setSource(@Nullable String value) {
        put("source", value);
        return this;
    }
}
