/*
 * Gathers the options of an ad creative into one input: text and links, image and media ids, story
 * specs, branded-content objects, asset feed and generative specs, and product and shop data. Each
 * setter stores its argument under one fixed key through the inherited put and returns this, so a
 * caller chains only the setters it needs and leaves the rest unset. Several setters attach other
 * input objects, such as AdCreativeDegreesOfFreedom and AdCreativeShopSpecInput, which are built
 * with their own setters and passed in. No setter checks or clears another key, so, for example,
 * image_hash and image_url can both be set on one instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCreativeOptions extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "ad_format_preferences")
    public AdCreativeOptions setAdFormatPreferences(@Nullable List<XFBAdFormatPreference> value) {
        put("ad_format_preferences", value);
        return this;
    }
    
    /**
     * asset_feed_spec takes an AssetFeedSpec object and asset_feed_spec_string takes a String;
     * these are separate keys, and use_asset_feed_spec further down is a third, independent
     * Boolean key.
     */
    @MethodMeta(constantTypes = "S", constantValues = "asset_feed_spec")
    public AdCreativeOptions setAssetFeedSpec(@Nullable AssetFeedSpec value) {
        put("asset_feed_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "asset_feed_spec_string")
    public AdCreativeOptions setAssetFeedSpecString(@Nullable String value) {
        put("asset_feed_spec_string", value);
        return this;
    }
    
    /**
     * The annotation on this parameter leaves it a plain String, and put receives any value, null
     * included.
     */
    @MethodMeta(constantTypes = "S", constantValues = "authorization_category")
    public AdCreativeOptions setAuthorizationCategory(@AdCreativeAuthorizationCategory @Nullable String value) {
        put("authorization_category", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "body")
    public AdCreativeOptions setBody(@Nullable String value) {
        put("body", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "branded_content")
    public AdCreativeOptions setBrandedContent(@Nullable XFBAdBrandedContentInputObject value) {
        put("branded_content", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "branded_content_boosting_type")
    public AdCreativeOptions setBrandedContentBoostingType(@XIGBrandedContentBoostingType @Nullable String value) {
        put("branded_content_boosting_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "call_to_action")
    public AdCreativeOptions setCallToAction(@Nullable AdCallToAction value) {
        put("call_to_action", value);
        return this;
    }
    
    /**
     * catalog_story_spec and object_story_spec both take AdStorySpec but under different keys, so
     * the same object type can be sent in either role or in both.
     */
    @MethodMeta(constantTypes = "S", constantValues = "catalog_story_spec")
    public AdCreativeOptions setCatalogStorySpec(@Nullable AdStorySpec value) {
        put("catalog_story_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "client_side_post_type")
    public AdCreativeOptions setClientSidePostType(@MobileAdsManagerClientSidePostType @Nullable String value) {
        put("client_side_post_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "contextual_multi_ads")
    public AdCreativeOptions setContextualMultiAds(@Nullable ContextualMultiAdsSpecInput value) {
        put("contextual_multi_ads", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "creative_sourcing_spec")
    public AdCreativeOptions setCreativeSourcingSpec(@Nullable XFBAdCreativeSourcingSpecInputObject value) {
        put("creative_sourcing_spec", value);
        return this;
    }
    
    /**
     * The key keeps the _v2 suffix from the method name; if it is renamed, change the annotation
     * string and the put key together.
     */
    @MethodMeta(constantTypes = "S", constantValues = "ctx_welcome_message_status_v2")
    public AdCreativeOptions setCtxWelcomeMessageStatusV2(@XFBCTXWelcomeMessageStatus @Nullable String value) {
        put("ctx_welcome_message_status_v2", value);
        return this;
    }
    
    /**
     * Attaches an AdCreativeDegreesOfFreedom, filled through its own setters, as one nested value
     * under degrees_of_freedom_spec.
     */
    @MethodMeta(constantTypes = "S", constantValues = "degrees_of_freedom_spec")
    public AdCreativeOptions setDegreesOfFreedomSpec(@Nullable AdCreativeDegreesOfFreedom value) {
        put("degrees_of_freedom_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "facebook_branded_content")
    public AdCreativeOptions setFacebookBrandedContent(@Nullable XFBAdFacebookBrandedContentInputObject value) {
        put("facebook_branded_content", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "generative_asset_spec")
    public AdCreativeOptions setGenerativeAssetSpec(@Nullable GenerativeAssetSpecInputObject value) {
        put("generative_asset_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "image_hash")
    public AdCreativeOptions setImageHash(@Nullable String value) {
        put("image_hash", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "image_url")
    public AdCreativeOptions setImageUrl(@Nullable String value) {
        put("image_url", value);
        return this;
    }
    
    /**
     * Each instagram_* id setter takes a plain String under its own key, and no format check is
     * done on the id.
     */
    @MethodMeta(constantTypes = "S", constantValues = "instagram_actor_id")
    public AdCreativeOptions setInstagramActorId(@Nullable String value) {
        put("instagram_actor_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "instagram_branded_content")
    public AdCreativeOptions setInstagramBrandedContent(@Nullable AdInstagramBrandedContentInputObject value) {
        put("instagram_branded_content", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "instagram_media_id")
    public AdCreativeOptions setInstagramMediaId(@Nullable String value) {
        put("instagram_media_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "instagram_story_id")
    public AdCreativeOptions setInstagramStoryId(@Nullable String value) {
        put("instagram_story_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "instagram_user_id")
    public AdCreativeOptions setInstagramUserId(@Nullable String value) {
        put("instagram_user_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "object_id")
    public AdCreativeOptions setObjectId(@Nullable String value) {
        put("object_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "object_story_id")
    public AdCreativeOptions setObjectStoryId(@Nullable String value) {
        put("object_story_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "object_story_spec")
    public AdCreativeOptions setObjectStorySpec(@Nullable AdStorySpec value) {
        put("object_story_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "object_type")
    public AdCreativeOptions setObjectType(@Nullable String value) {
        put("object_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "page_welcome_message")
    public AdCreativeOptions setPageWelcomeMessage(@Nullable AdPageWelcomeMessage value) {
        put("page_welcome_message", value);
        return this;
    }
    
    /**
     * product_data is a list of AdProductDataInput objects, while product_set_id below is a single
     * id string; each is stored independently of the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "product_data")
    public AdCreativeOptions setProductData(@Nullable List<AdProductDataInput> value) {
        put("product_data", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "product_set_id")
    public AdCreativeOptions setProductSetId(@Nullable String value) {
        put("product_set_id", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "shop_spec")
    public AdCreativeOptions setShopSpec(@Nullable AdCreativeShopSpecInput value) {
        put("shop_spec", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "source_instagram_media_id")
    public AdCreativeOptions setSourceInstagramMediaId(@Nullable String value) {
        put("source_instagram_media_id", value);
        return this;
    }
    
    /**
     * The key spells graphql in lower case, as in the method name; only the literal string decides
     * what put records.
     */
    @MethodMeta(constantTypes = "S", constantValues = "story_graphql_token")
    public AdCreativeOptions setStoryGraphqlToken(@Nullable String value) {
        put("story_graphql_token", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "url_tags")
    public AdCreativeOptions setUrlTags(@Nullable String value) {
        put("url_tags", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "use_asset_feed_spec")
    public AdCreativeOptions setUseAssetFeedSpec(@Nullable Boolean value) {
        put("use_asset_feed_spec", value);
        return this;
    }
    
    /**
     * use_page_actor_override is a Boolean key like use_asset_feed_spec, and the annotation allows
     * null in place of true or false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "use_page_actor_override")
    public AdCreativeOptions setUsePageActorOverride(@Nullable Boolean value) {
        put("use_page_actor_override", value);
        return this;
    }
}
