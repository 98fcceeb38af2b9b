/*
 * Gathers the twelve fields of a throwback story share into a GraphQL call input, each written
 * under its own snake_case key by the inherited put. Only story_id and story_type lack @Nullable,
 * so every other field is optional. Setters return this, so a caller can chain them in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillThrowbackMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "archived_story_card_id")
    public GoodwillThrowbackMetadata setArchivedStoryCardId(@Nullable String value) {
        put("archived_story_card_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "extra_data")
    public GoodwillThrowbackMetadata setExtraData(@Nullable String value) {
        // extra_data is an opaque string that this class stores without reading or changing it.
        put("extra_data", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "goodwill_campaign_id")
    public GoodwillThrowbackMetadata setGoodwillCampaignId(@Nullable String value) {
        // This key is goodwill_campaign_id, not the campaign_id key used by the other goodwill
        // campaign inputs.
        put("goodwill_campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_caching_state")
    public GoodwillThrowbackMetadata setImageCachingState(@Nullable Integer value) {
        // The only non-string field in this class: a boxed Integer, so it may be left null.
        put("image_caching_state", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "post_graphql_id")
    public GoodwillThrowbackMetadata setPostGraphqlId(@Nullable String value) {
        put("post_graphql_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "promotion_id")
    public GoodwillThrowbackMetadata setPromotionId(@Nullable String value) {
        put("promotion_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "render_style")
    public GoodwillThrowbackMetadata setRenderStyle(@Nullable String value) {
        put("render_style", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "selected_media_ids")
    public GoodwillThrowbackMetadata setSelectedMediaIds(@Nullable String value) {
        // Several media ids go in one String rather than a list, so the caller decides how they
        // are joined.
        put("selected_media_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "share_source")
    public GoodwillThrowbackMetadata setShareSource(@Nullable String value) {
        put("share_source", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "shared_text")
    public GoodwillThrowbackMetadata setSharedText(@Nullable String value) {
        put("shared_text", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_id")
    public GoodwillThrowbackMetadata setStoryId(String value) {
        // The story id and type are set by separate calls, and nothing here checks that both were
        // set before the input is used.
        put("story_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_type")
    public GoodwillThrowbackMetadata setStoryType(String value) {
        put("story_type", value);
        return this;
    }
}
