/*
 * Builds a GraphQL call input for a throwback card with four chained setters, each putting one key
 * and returning this. Campaign id, data and media ids may be null, while source is an annotated
 * String without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachmentThrowbackCardData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"campaign_id"})
    public AttachmentThrowbackCardData setCampaignId(@Nullable String value) {
        put("campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"data"})
    public AttachmentThrowbackCardData setData(@Nullable String value) {
        put("data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_ids"})
    public AttachmentThrowbackCardData setMediaIds(@Nullable List<String> value) {
        put("media_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public AttachmentThrowbackCardData setSource(@GoodwillCampaignSource String value) {
        put("source", value);
        return this;
    }
}
