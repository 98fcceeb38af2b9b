/*
 * Collects one asset-feed rule: a PlacementSpec under "targeting" plus nine label specs, one per
 * asset kind such as body, caption, image and video. Each value is stored through the inherited
 * put under its own snake_case key. Every setter returns this, so a rule is built by chaining
 * calls on one instance. No setter reads or checks another's value, so call order does not change
 * the stored entries.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AssetFeedTargetRuleSpec extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"body_label"})
    public AssetFeedTargetRuleSpec setBodyLabel(@Nullable AdLabelSpec body_label) {
        put("body_label", body_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_action_type_label"})
    public AssetFeedTargetRuleSpec setCallToActionTypeLabel(@Nullable AdLabelSpec call_to_action_type_label) {
        put("call_to_action_type_label", call_to_action_type_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"caption_label"})
    public AssetFeedTargetRuleSpec setCaptionLabel(@Nullable AdLabelSpec caption_label) {
        put("caption_label", caption_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description_label"})
    public AssetFeedTargetRuleSpec setDescriptionLabel(@Nullable AdLabelSpec description_label) {
        put("description_label", description_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_label"})
    public AssetFeedTargetRuleSpec setImageLabel(@Nullable AdLabelSpec image_label) {
        put("image_label", image_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_url_label"})
    public AssetFeedTargetRuleSpec setLinkUrlLabel(@Nullable AdLabelSpec link_url_label) {
        put("link_url_label", link_url_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_label"})
    public AssetFeedTargetRuleSpec setPostLabel(@Nullable AdLabelSpec post_label) {
        put("post_label", post_label);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"targeting"})
    public AssetFeedTargetRuleSpec setTargeting(PlacementSpec targeting) {
        put("targeting", targeting);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title_label"})
    public AssetFeedTargetRuleSpec setTitleLabel(@Nullable AdLabelSpec title_label) {
        put("title_label", title_label);
        return this;
    }

    /**
     * video_label, like the other label setters here, takes a single AdLabelSpec rather than the
     * List<AdLabelSpec> that the adlabels setters in the neighbouring inputs take.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_label"})
    public AssetFeedTargetRuleSpec setVideoLabel(@Nullable AdLabelSpec video_label) {
        put("video_label", video_label);
        return this;
    }
}
