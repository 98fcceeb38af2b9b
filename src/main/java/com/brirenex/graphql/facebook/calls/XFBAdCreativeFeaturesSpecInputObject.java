/*
 * Builds a GraphQL call input that carries per-feature settings for an ad creative, with one field
 * for each named feature. Each setter passes a fixed snake_case key and a caller-supplied
 * XFBAdCreativeFeatureSpecType to the inherited put method, then returns the same instance so that
 * calls can be chained. The class declares no fields, so all state lives in the storage behind put
 * in GraphQlCallInput. No setter reads what another has set, so features can be set in any order
 * and any subset can be left unset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The class is final, so no subclass can override a setter to map it to a different key. It has
 * only the implicit default constructor, which calls GraphQlCallInput's no-argument constructor,
 * and it adds nothing beyond the setters below.
 */
public final class XFBAdCreativeFeaturesSpecInputObject extends GraphQlCallInput {
    /**
     * Every setter here has the same shape: the annotation's single constantValues entry is the
     * same literal that the method passes to put. Renaming a feature means editing both strings
     * together, or the annotation no longer matches the key that is actually sent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adapt_to_placement"})
    public XFBAdCreativeFeaturesSpecInputObject setAdaptToPlacement(@Nullable XFBAdCreativeFeatureSpecType value) {
        // The key is written out in place rather than taken from a shared constant. A misspelling
        // here still compiles and simply stores the value under a different field name.
        put("adapt_to_placement", value);
        // Returning this lets calls chain. For example, new
        // XFBAdCreativeFeaturesSpecInputObject().setAdaptToPlacement(a).setAudio(b) yields one
        // object on which put was called for adapt_to_placement and then for audio.
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_text_overlay"})
    public XFBAdCreativeFeaturesSpecInputObject setAddTextOverlay(@Nullable XFBAdCreativeFeatureSpecType value) {
        // The value reaches put exactly as given. Because the parameter is @Nullable and nothing
        // checks it here, null is passed straight through, and put decides what a null entry
        // means.
        put("add_text_overlay", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_with_benefits"})
    public XFBAdCreativeFeaturesSpecInputObject setAdsWithBenefits(@Nullable XFBAdCreativeFeatureSpecType value) {
        // Calling this setter twice calls put twice with the ads_with_benefits key. Whether the
        // second value replaces the first is decided inside GraphQlCallInput, not by this class.
        put("ads_with_benefits", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"advantage_plus_creative"})
    public XFBAdCreativeFeaturesSpecInputObject setAdvantagePlusCreative(@Nullable XFBAdCreativeFeatureSpecType value) {
        // Each key is lower snake_case, and the setter name is its camel-case form, so
        // advantage_plus_creative becomes setAdvantagePlusCreative. Keep that pairing when adding
        // a feature so callers can find the setter from the field name.
        put("advantage_plus_creative", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_highlights"})
    public XFBAdCreativeFeaturesSpecInputObject setAppHighlights(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("app_highlights", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio"})
    public XFBAdCreativeFeaturesSpecInputObject setAudio(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("audio", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_promotion_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setAutoPromotionTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        // Setting auto_promotion_tag has no effect on the per-surface *_tag keys further down.
        // Each of those has its own setter and its own put call.
        put("auto_promotion_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"biz_ai"})
    public XFBAdCreativeFeaturesSpecInputObject setBizAi(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("biz_ai", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"carousel_to_video"})
    public XFBAdCreativeFeaturesSpecInputObject setCarouselToVideo(@Nullable XFBAdCreativeFeatureSpecType value) {
        // Because no setter depends on another, carousel_to_video can be set before or after any
        // other feature. The sequence of put calls is just the order the caller chains them in.
        put("carousel_to_video", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"catalog_feed_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setCatalogFeedTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("catalog_feed_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative_stickers"})
    public XFBAdCreativeFeaturesSpecInputObject setCreativeStickers(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("creative_stickers", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"customize_product_recommendation"})
    public XFBAdCreativeFeaturesSpecInputObject setCustomizeProductRecommendation(@Nullable XFBAdCreativeFeatureSpecType value) {
        // customize_product_recommendation is the longest key in this group, but it is handled
        // like every other key: a single put with no validation of the value.
        put("customize_product_recommendation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cv_transformation"})
    public XFBAdCreativeFeaturesSpecInputObject setCvTransformation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("cv_transformation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description_automation"})
    public XFBAdCreativeFeaturesSpecInputObject setDescriptionAutomation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("description_automation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dha_optimization"})
    public XFBAdCreativeFeaturesSpecInputObject setDhaOptimization(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("dha_optimization", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dynamic_cta_text"})
    public XFBAdCreativeFeaturesSpecInputObject setDynamicCtaText(@Nullable XFBAdCreativeFeatureSpecType value) {
        // dynamic_cta_text, enhance_cta and generate_cta are three separate keys. Choosing the
        // setter chooses which of the three fields receives the value.
        put("dynamic_cta_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dynamic_partner_content"})
    public XFBAdCreativeFeaturesSpecInputObject setDynamicPartnerContent(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("dynamic_partner_content", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_ncs_testimonials"})
    public XFBAdCreativeFeaturesSpecInputObject setEnableNcsTestimonials(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("enable_ncs_testimonials", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enhance_cta"})
    public XFBAdCreativeFeaturesSpecInputObject setEnhanceCta(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("enhance_cta", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_feed_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setFbFeedTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        // fb_feed_tag, fb_reels_tag and fb_story_tag are independent keys. Setting one leaves the
        // other two untouched, and the same holds for the ig_*_tag setters below.
        put("fb_feed_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_reels_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setFbReelsTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("fb_reels_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_story_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setFbStoryTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("fb_story_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_caption_optimization"})
    public XFBAdCreativeFeaturesSpecInputObject setFeedCaptionOptimization(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("feed_caption_optimization", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"generate_cta"})
    public XFBAdCreativeFeaturesSpecInputObject setGenerateCta(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("generate_cta", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hide_price"})
    public XFBAdCreativeFeaturesSpecInputObject setHidePrice(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("hide_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hyperlink_formatting"})
    public XFBAdCreativeFeaturesSpecInputObject setHyperlinkFormatting(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("hyperlink_formatting", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_feed_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setIgFeedTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("ig_feed_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_glados_feed"})
    public XFBAdCreativeFeaturesSpecInputObject setIgGladosFeed(@Nullable XFBAdCreativeFeatureSpecType value) {
        // ig_glados_feed shares the ig_ prefix with the tag keys but is its own field, distinct
        // from ig_feed_tag. Nothing here maps one to the other.
        put("ig_glados_feed", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_reels_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setIgReelsTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("ig_reels_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_stream_tag"})
    public XFBAdCreativeFeaturesSpecInputObject setIgStreamTag(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("ig_stream_tag", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_video_native_subtitle"})
    public XFBAdCreativeFeaturesSpecInputObject setIgVideoNativeSubtitle(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("ig_video_native_subtitle", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_animation"})
    public XFBAdCreativeFeaturesSpecInputObject setImageAnimation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_animation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_auto_crop"})
    public XFBAdCreativeFeaturesSpecInputObject setImageAutoCrop(@Nullable XFBAdCreativeFeatureSpecType value) {
        // The image_* setters (auto crop, background gen, banner, end card, uncrop and the rest)
        // each write their own key. Enabling several image features takes one call per feature.
        put("image_auto_crop", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_background_gen"})
    public XFBAdCreativeFeaturesSpecInputObject setImageBackgroundGen(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_background_gen", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_banner"})
    public XFBAdCreativeFeaturesSpecInputObject setImageBanner(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_banner", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_brightness_and_contrast"})
    public XFBAdCreativeFeaturesSpecInputObject setImageBrightnessAndContrast(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_brightness_and_contrast", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_end_card"})
    public XFBAdCreativeFeaturesSpecInputObject setImageEndCard(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_end_card", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_enhancement"})
    public XFBAdCreativeFeaturesSpecInputObject setImageEnhancement(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_enhancement", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_templates"})
    public XFBAdCreativeFeaturesSpecInputObject setImageTemplates(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_templates", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_text_translation"})
    public XFBAdCreativeFeaturesSpecInputObject setImageTextTranslation(@Nullable XFBAdCreativeFeatureSpecType value) {
        // image_text_translation, text_overlay_translation and text_translation are three distinct
        // keys. Only the key belonging to the setter that is called reaches put.
        put("image_text_translation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_touchups"})
    public XFBAdCreativeFeaturesSpecInputObject setImageTouchups(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_touchups", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_uncrop"})
    public XFBAdCreativeFeaturesSpecInputObject setImageUncrop(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("image_uncrop", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_comment"})
    public XFBAdCreativeFeaturesSpecInputObject setInlineComment(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("inline_comment", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"local_store_extension"})
    public XFBAdCreativeFeaturesSpecInputObject setLocalStoreExtension(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("local_store_extension", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_liquidity_animated_image"})
    public XFBAdCreativeFeaturesSpecInputObject setMediaLiquidityAnimatedImage(@Nullable XFBAdCreativeFeatureSpecType value) {
        // media_liquidity_animated_image is a separate key from image_animation above. The two
        // fields are set independently, and each needs its own call.
        put("media_liquidity_animated_image", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_order"})
    public XFBAdCreativeFeaturesSpecInputObject setMediaOrder(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("media_order", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type_automation"})
    public XFBAdCreativeFeaturesSpecInputObject setMediaTypeAutomation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("media_type_automation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_creative_post_carousel"})
    public XFBAdCreativeFeaturesSpecInputObject setMultiCreativePostCarousel(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("multi_creative_post_carousel", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_photo_to_video"})
    public XFBAdCreativeFeaturesSpecInputObject setMultiPhotoToVideo(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("multi_photo_to_video", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_generation"})
    public XFBAdCreativeFeaturesSpecInputObject setMusicGeneration(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("music_generation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pac_genai_recomposition"})
    public XFBAdCreativeFeaturesSpecInputObject setPacGenaiRecomposition(@Nullable XFBAdCreativeFeatureSpecType value) {
        // pac_genai_recomposition and pac_recomposition differ only by the genai segment. Each
        // setter writes only its own key, so setting one does not imply the other.
        put("pac_genai_recomposition", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pac_recomposition"})
    public XFBAdCreativeFeaturesSpecInputObject setPacRecomposition(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("pac_recomposition", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pac_relaxation"})
    public XFBAdCreativeFeaturesSpecInputObject setPacRelaxation(@Nullable XFBAdCreativeFeatureSpecType value) {
        // pac_relaxation completes the pac_* group. Like its neighbours, it stores a single value
        // under one fixed key and returns this.
        put("pac_relaxation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_browsing"})
    public XFBAdCreativeFeaturesSpecInputObject setProductBrowsing(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("product_browsing", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_extensions"})
    public XFBAdCreativeFeaturesSpecInputObject setProductExtensions(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("product_extensions", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_metadata_automation"})
    public XFBAdCreativeFeaturesSpecInputObject setProductMetadataAutomation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("product_metadata_automation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_tags"})
    public XFBAdCreativeFeaturesSpecInputObject setProductTags(@Nullable XFBAdCreativeFeatureSpecType value) {
        // product_tags sits beside product_browsing, product_extensions and
        // product_metadata_automation. Each is a separate field, and all four can be set on one
        // instance by chaining.
        put("product_tags", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_card"})
    public XFBAdCreativeFeaturesSpecInputObject setProfileCard(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("profile_card", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_extension"})
    public XFBAdCreativeFeaturesSpecInputObject setProfileExtension(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("profile_extension", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"replace_media_text"})
    public XFBAdCreativeFeaturesSpecInputObject setReplaceMediaText(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("replace_media_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reveal_details_over_time"})
    public XFBAdCreativeFeaturesSpecInputObject setRevealDetailsOverTime(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("reveal_details_over_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_destination_blurbs"})
    public XFBAdCreativeFeaturesSpecInputObject setShowDestinationBlurbs(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("show_destination_blurbs", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_summary"})
    public XFBAdCreativeFeaturesSpecInputObject setShowSummary(@Nullable XFBAdCreativeFeatureSpecType value) {
        // show_summary and show_destination_blurbs are separate keys. Calling one setter never
        // writes to the other's field.
        put("show_summary", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"site_extensions"})
    public XFBAdCreativeFeaturesSpecInputObject setSiteExtensions(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("site_extensions", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"standard_enhancements"})
    public XFBAdCreativeFeaturesSpecInputObject setStandardEnhancements(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("standard_enhancements", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"standard_enhancements_catalog"})
    public XFBAdCreativeFeaturesSpecInputObject setStandardEnhancementsCatalog(@Nullable XFBAdCreativeFeatureSpecType value) {
        // standard_enhancements_catalog is a separate key from standard_enhancements just above.
        // Setting one leaves the other unset unless its own setter is also called.
        put("standard_enhancements_catalog", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_extraction_for_headline"})
    public XFBAdCreativeFeaturesSpecInputObject setTextExtractionForHeadline(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_extraction_for_headline", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_extraction_for_tap_target"})
    public XFBAdCreativeFeaturesSpecInputObject setTextExtractionForTapTarget(@Nullable XFBAdCreativeFeatureSpecType value) {
        // text_extraction_for_headline and text_extraction_for_tap_target share a prefix but are
        // two keys. Pick the setter that matches the field being configured.
        put("text_extraction_for_tap_target", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_formatting_optimization"})
    public XFBAdCreativeFeaturesSpecInputObject setTextFormattingOptimization(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_formatting_optimization", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_generation"})
    public XFBAdCreativeFeaturesSpecInputObject setTextGeneration(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_generation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_optimizations"})
    public XFBAdCreativeFeaturesSpecInputObject setTextOptimizations(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_optimizations", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_overlay_translation"})
    public XFBAdCreativeFeaturesSpecInputObject setTextOverlayTranslation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_overlay_translation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_translation"})
    public XFBAdCreativeFeaturesSpecInputObject setTextTranslation(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("text_translation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"translate_voiceover"})
    public XFBAdCreativeFeaturesSpecInputObject setTranslateVoiceover(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("translate_voiceover", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_auto_crop"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoAutoCrop(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("video_auto_crop", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_filtering"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoFiltering(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("video_filtering", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_highlight"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoHighlight(@Nullable XFBAdCreativeFeatureSpecType value) {
        // video_highlight and video_highlights differ only by a trailing s and are two different
        // keys. Swapping these setters changes which field carries the value.
        put("video_highlight", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_highlights"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoHighlights(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("video_highlights", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_to_image"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoToImage(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("video_to_image", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_uncrop"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoUncrop(@Nullable XFBAdCreativeFeatureSpecType value) {
        // video_uncrop and video_uncrop_9x16_to_9x18 below are separate keys. Calling one does not
        // set the other.
        put("video_uncrop", value);
        return this;
    }

    /**
     * The key keeps its digits underscored as 9x16_to_9x18, while the method name joins them as
     * 9x16To9x18. The annotation and the put call must keep the underscored form.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_uncrop_9x16_to_9x18"})
    public XFBAdCreativeFeaturesSpecInputObject setVideoUncrop9x16To9x18(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("video_uncrop_9x16_to_9x18", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wa_mm_image_filtering"})
    public XFBAdCreativeFeaturesSpecInputObject setWaMmImageFiltering(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("wa_mm_image_filtering", value);
        return this;
    }

    /**
     * Despite the length in its name, this setter takes the same XFBAdCreativeFeatureSpecType as
     * every other setter in the class, not a number. Whatever is passed goes unchanged to put
     * under wa_mm_text_truncation_length.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"wa_mm_text_truncation_length"})
    public XFBAdCreativeFeaturesSpecInputObject setWaMmTextTruncationLength(@Nullable XFBAdCreativeFeatureSpecType value) {
        put("wa_mm_text_truncation_length", value);
        // This last setter ends, like all the others, by returning this. A chain can therefore end
        // on any feature and still yield the configured input object.
        return this;
    }
}
