/*
 * Builds the top-level asset feed input. Most setters take a list of other GraphQlCallInput
 * objects from this package, such as AssetFeedBodySpec, AssetFeedImageSpec, AssetFeedLinkSpec,
 * AssetFeedPostSpec and AssetFeedCustomizationRule. Each setter passes its argument to the
 * inherited put under its own snake_case key and returns this, so a caller fills the nested specs
 * first and then chains them in here in any order. Every parameter is @Nullable, so any key can be
 * left out.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedSpec extends GraphQlCallInput {
    /**
     * ad_formats takes plain strings, while most other list setters here take input objects.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_formats"})
    public AssetFeedSpec setAdFormats(@Nullable List<String> adFormats) {
        this.put("ad_formats", adFormats);
        return this;
    }

    /**
     * Takes AssetFeedAdditionalDataSpec entries, each carrying an optional group_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"additional_data"})
    public AssetFeedSpec setAdditionalData(@Nullable List<AssetFeedAdditionalDataSpec> additionalData) {
        this.put("additional_data", additionalData);
        return this;
    }

    /**
     * Each element is an AssetFeedCustomizationRule, which may nest labels and an
     * AssetFeedCustomizationSpec.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset_customization_rules"})
    public AssetFeedSpec setAssetCustomizationRules(@Nullable List<AssetFeedCustomizationRule> assetCustomizationRules) {
        this.put("asset_customization_rules", assetCustomizationRules);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audios"})
    public AssetFeedSpec setAudios(@Nullable List<XFBAssetFeedAudioSpec> audios) {
        this.put("audios", audios);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bodies"})
    public AssetFeedSpec setBodies(@Nullable List<AssetFeedBodySpec> bodies) {
        this.put("bodies", bodies);
        return this;
    }

    /**
     * call_ads_configuration takes one object, not a list like its neighbours.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_ads_configuration"})
    public AssetFeedSpec setCallAdsConfiguration(@Nullable AssetFeedCallAdsConfiguration callAdsConfiguration) {
        this.put("call_ads_configuration", callAdsConfiguration);
        return this;
    }

    /**
     * call_to_action_types takes strings, while call_to_actions below takes
     * AssetFeedSpecCallToAction objects; the two are separate keys with separate setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_action_types"})
    public AssetFeedSpec setCallToActionTypes(@Nullable List<String> callToActionTypes) {
        this.put("call_to_action_types", callToActionTypes);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_actions"})
    public AssetFeedSpec setCallToActions(@Nullable List<AssetFeedSpecCallToAction> callToActions) {
        this.put("call_to_actions", callToActions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ctx_welcome_message_status_v2"})
    public AssetFeedSpec setCtxWelcomeMessageStatusV2(@Nullable @XFBCTXWelcomeMessageStatus String ctxWelcomeMessageStatusV2) {
        this.put("ctx_welcome_message_status_v2", ctxWelcomeMessageStatusV2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"descriptions"})
    public AssetFeedSpec setDescriptions(@Nullable List<AssetFeedDescriptionSpec> descriptions) {
        this.put("descriptions", descriptions);
        return this;
    }

    /**
     * AssetFeedImageSpec entries may identify an image by hash, by url or by both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"images"})
    public AssetFeedSpec setImages(@Nullable List<AssetFeedImageSpec> images) {
        this.put("images", images);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_urls"})
    public AssetFeedSpec setLinkUrls(@Nullable List<AssetFeedLinkSpec> linkUrls) {
        this.put("link_urls", linkUrls);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_extensions"})
    public AssetFeedSpec setMessageExtensions(@Nullable List<AssetFeedSpecMessageExtension> messageExtensions) {
        this.put("message_extensions", messageExtensions);
        return this;
    }

    /**
     * optimization_type is a single plain string, not a list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"optimization_type"})
    public AssetFeedSpec setOptimizationType(@Nullable String optimizationType) {
        this.put("optimization_type", optimizationType);
        return this;
    }

    /**
     * Takes AssetFeedPhoneDataId entries, each wrapping one id string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_data_ids"})
    public AssetFeedSpec setPhoneDataIds(@Nullable List<AssetFeedPhoneDataId> phoneDataIds) {
        this.put("phone_data_ids", phoneDataIds);
        return this;
    }

    /**
     * AssetFeedPostSpec entries may give a post_id, a source_instagram_media_id or both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"posts"})
    public AssetFeedSpec setPosts(@Nullable List<AssetFeedPostSpec> posts) {
        this.put("posts", posts);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_rules"})
    public AssetFeedSpec setTargetRules(@Nullable List<AssetFeedTargetRuleSpec> targetRules) {
        this.put("target_rules", targetRules);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"titles"})
    public AssetFeedSpec setTitles(@Nullable List<AssetFeedTitleSpec> titles) {
        this.put("titles", titles);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"videos"})
    public AssetFeedSpec setVideos(@Nullable List<AssetFeedVideoSpec> videos) {
        this.put("videos", videos);
        return this;
    }
}
