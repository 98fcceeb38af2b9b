/*
 * Gathers composer and posting options as keyed values on the call input, mostly Booleans and
 * Strings, plus one nested backdating object. Each of the eighteen setters writes one key through
 * put and returns this, so a caller sets only the options it needs in one chain, for example
 * setComposerType(type).setIsDialogComposer(true).setWaterfallId(id). Every parameter accepts
 * null, and no setter reads or checks another key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WebOnlyParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"backdated_array"})
    public WebOnlyParams setBackdatedArray(@Nullable StoryBackdatedObjectData storyBackdatedObjectData) {
        put("backdated_array", storyBackdatedObjectData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"boosted_post_config"})
    public WebOnlyParams setBoostedPostConfig(@Nullable String str) {
        put("boosted_post_config", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_type"})
    public WebOnlyParams setComposerType(@Nullable @ComposerType String str) {
        put("composer_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_targeted_data"})
    public WebOnlyParams setFeedTargetedData(@Nullable String str) {
        put("feed_targeted_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_also_posting_video_to_feed"})
    public WebOnlyParams setIsAlsoPostingVideoToFeed(@Nullable Boolean bool) {
        put("is_also_posting_video_to_feed", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_dialog_composer"})
    public WebOnlyParams setIsDialogComposer(@Nullable Boolean bool) {
        put("is_dialog_composer", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_type"})
    public WebOnlyParams setTargetType(@Nullable String str) {
        put("target_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"targeted_privacy_data"})
    public WebOnlyParams setTargetedPrivacyData(@Nullable String str) {
        put("targeted_privacy_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"waterfall_id"})
    public WebOnlyParams setWaterfallId(@Nullable String str) {
        put("waterfall_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_aggregated_story_composer"})
    public WebOnlyParams setXhpcAggregatedStoryComposer(@Nullable Boolean bool) {
        put("xhpc_aggregated_story_composer", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_composerid"})
    public WebOnlyParams setXhpcComposerid(@Nullable String str) {
        put("xhpc_composerid", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_context"})
    public WebOnlyParams setXhpcContext(@Nullable String str) {
        put("xhpc_context", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_finch"})
    public WebOnlyParams setXhpcFinch(@Nullable Boolean bool) {
        put("xhpc_finch", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_fundraiser_page"})
    public WebOnlyParams setXhpcFundraiserPage(@Nullable Boolean bool) {
        put("xhpc_fundraiser_page", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_publish_type"})
    public WebOnlyParams setXhpcPublishType(@Nullable @ComposerPublishType String str) {
        put("xhpc_publish_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xhpc_timeline"})
    public WebOnlyParams setXhpcTimeline(@Nullable Boolean bool) {
        put("xhpc_timeline", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_target_ids"})
    public WebOnlyParams setXpostTargetIds(@Nullable String str) {
        put("xpost_target_ids", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_to_marketplace"})
    public WebOnlyParams setXpostToMarketplace(@Nullable Boolean bool) {
        put("xpost_to_marketplace", bool);
        return this;
    }
}
