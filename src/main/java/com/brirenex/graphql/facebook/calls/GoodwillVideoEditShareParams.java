/*
 * Supplies a campaign id, an edit payload and an optional source for sharing an edited goodwill
 * video, stored as GraphQL call input fields by the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillVideoEditShareParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "campaign_id")
    public GoodwillVideoEditShareParams setCampaignId(String value) {
        put("campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "edit_payload")
    public GoodwillVideoEditShareParams setEditPayload(String value) {
        // Uses the same edit_payload key as GoodwillProductSystemCampaignMetadata, but here the
        // parameter is not marked @Nullable.
        put("edit_payload", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "source")
    public GoodwillVideoEditShareParams setSource(@Nullable String value) {
        put("source", value);
        return this;
    }
}
