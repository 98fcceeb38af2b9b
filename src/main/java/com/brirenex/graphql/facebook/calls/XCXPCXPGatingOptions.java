/*
 * Input object of seven nullable Boolean flags, each written under its own key by a chainable
 * setter that returns this. The setters are independent: setting one flag never reads or changes
 * another, and none checks its argument. Six keys start with cxp_pipeline_, and the seventh is
 * deprecate_igtv.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPCXPGatingOptions extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_fb_to_ig_feed")
    public XCXPCXPGatingOptions setCxpPipelineFbToIgFeed(@Nullable Boolean cxpPipelineFbToIgFeed) {
        put("cxp_pipeline_fb_to_ig_feed", cxpPipelineFbToIgFeed);
        return this;
    }

    /**
     * These keys are long literal strings, and a typo in either the put call or the constantValues
     * entry would make the two differ, so edit both together.
     */
    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_fb_to_ig_reels_seen_state_sync")
    public XCXPCXPGatingOptions setCxpPipelineFbToIgReelsSeenStateSync(@Nullable Boolean cxpPipelineFbToIgReelsSeenStateSync) {
        put("cxp_pipeline_fb_to_ig_reels_seen_state_sync", cxpPipelineFbToIgReelsSeenStateSync);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_fb_to_ig_story")
    public XCXPCXPGatingOptions setCxpPipelineFbToIgStory(@Nullable Boolean cxpPipelineFbToIgStory) {
        put("cxp_pipeline_fb_to_ig_story", cxpPipelineFbToIgStory);
        return this;
    }

    /**
     * This key is separate from cxp_pipeline_fb_to_ig_story. Setting one does not set the other,
     * so a caller who wants both must call both setters.
     */
    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_fb_to_ig_story_should_delay_before_retry")
    public XCXPCXPGatingOptions setCxpPipelineFbToIgStoryShouldDelayBeforeRetry(@Nullable Boolean cxpPipelineFbToIgStoryShouldDelayBeforeRetry) {
        put("cxp_pipeline_fb_to_ig_story_should_delay_before_retry", cxpPipelineFbToIgStoryShouldDelayBeforeRetry);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_fb_to_th_feed")
    public XCXPCXPGatingOptions setCxpPipelineFbToThFeed(@Nullable Boolean cxpPipelineFbToThFeed) {
        put("cxp_pipeline_fb_to_th_feed", cxpPipelineFbToThFeed);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cxp_pipeline_ig_to_fb_feed")
    public XCXPCXPGatingOptions setCxpPipelineIgToFbFeed(@Nullable Boolean cxpPipelineIgToFbFeed) {
        put("cxp_pipeline_ig_to_fb_feed", cxpPipelineIgToFbFeed);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "deprecate_igtv")
    public XCXPCXPGatingOptions setDeprecateIgtv(@Nullable Boolean deprecateIgtv) {
        put("deprecate_igtv", deprecateIgtv);
        return this;
    }
}
