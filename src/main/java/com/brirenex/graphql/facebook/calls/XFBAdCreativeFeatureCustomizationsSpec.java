/*
 * Builds the customization block for an ad creative feature as a GraphQL call input: placement tag
 * names, style choices, flags and nested inputs. Each setter writes one key through the inherited
 * put and returns this, so a caller chains only the settings it needs. Every setter parameter is
 * marked @Nullable. Some values are plain strings or Booleans; others are whole call inputs, which
 * makes this input a tree.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAdCreativeFeatureCustomizationsSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"aspect_ratio_config"})
    public XFBAdCreativeFeatureCustomizationsSpec setAspectRatioConfig(@Nullable XFBAdCreativeFeatureCustomizationsAspectRatiosConfig config) {
        this.put("aspect_ratio_config", config);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"background_color"})
    public XFBAdCreativeFeatureCustomizationsSpec setBackgroundColor(@Nullable String string) {
        this.put("background_color", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"catalog_feed_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setCatalogFeedTagName(@Nullable String string) {
        this.put("catalog_feed_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creative_stickers"})
    public XFBAdCreativeFeatureCustomizationsSpec setCreativeStickers(@Nullable XFBAdCreativeFeatureCreativeStickersCustomization customization) {
        this.put("creative_stickers", customization);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_feed_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setFbFeedTagName(@Nullable String string) {
        this.put("fb_feed_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_reels_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setFbReelsTagName(@Nullable String string) {
        this.put("fb_reels_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_story_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setFbStoryTagName(@Nullable String string) {
        this.put("fb_story_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"font_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setFontName(@Nullable String string) {
        this.put("font_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"hero_asset"})
    public XFBAdCreativeFeatureCustomizationsSpec setHeroAsset(@Nullable XFBAdCreativeFeatureHeroAssetCustomizationSpec spec) {
        this.put("hero_asset", spec);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ig_feed_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setIgFeedTagName(@Nullable String string) {
        this.put("ig_feed_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ig_reels_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setIgReelsTagName(@Nullable String string) {
        this.put("ig_reels_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ig_stream_tag_name"})
    public XFBAdCreativeFeatureCustomizationsSpec setIgStreamTagName(@Nullable String string) {
        this.put("ig_stream_tag_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"image_crop_style"})
    public XFBAdCreativeFeatureCustomizationsSpec setImageCropStyle(@XFBAdCreativeFeatureCustomizationsImageCropStyle @Nullable String string) {
        this.put("image_crop_style", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_shopping_links"})
    public XFBAdCreativeFeatureCustomizationsSpec setIsShoppingLinks(@Nullable Boolean value) {
        this.put("is_shopping_links", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"overlay_translation_opt_out_languages"})
    public XFBAdCreativeFeatureCustomizationsSpec setOverlayTranslationOptOutLanguages(@Nullable XFBAdCreativeFeatureTextTranslationLanguageCustomization customization) {
        this.put("overlay_translation_opt_out_languages", customization);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"pe_carousel"})
    public XFBAdCreativeFeatureCustomizationsSpec setPeCarousel(@Nullable XFBAdCreativeFeatureCustomizationsEnrollStatus status) {
        this.put("pe_carousel", status);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"placement_groups"})
    public XFBAdCreativeFeatureCustomizationsSpec setPlacementGroups(@Nullable XFBAdCreativeFeatureCustomizationsPlacementGroups groups) {
        this.put("placement_groups", groups);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"product_recommendation_type"})
    public XFBAdCreativeFeatureCustomizationsSpec setProductRecommendationType(@XFBAdCreativeFeatureCustomizationsRecommendationType @Nullable String string) {
        this.put("product_recommendation_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"product_versioning_fallback_strategy"})
    public XFBAdCreativeFeatureCustomizationsSpec setProductVersioningFallbackStrategy(@XFBAdCreativeFeatureCustomizationsProductFallbackStratey @Nullable String string) {
        this.put("product_versioning_fallback_strategy", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"recomposition_type"})
    public XFBAdCreativeFeatureCustomizationsSpec setRecompositionType(@Nullable XFBPacRecompositionCustomization customization) {
        this.put("recomposition_type", customization);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"shopping_links_randomized_order"})
    public XFBAdCreativeFeatureCustomizationsSpec setShoppingLinksRandomizedOrder(@Nullable Boolean value) {
        this.put("shopping_links_randomized_order", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"showcase_card_display"})
    public XFBAdCreativeFeatureCustomizationsSpec setShowcaseCardDisplay(@XFBAdCreativeFeatureCustomizationsShowcaseCardDisplay @Nullable String string) {
        this.put("showcase_card_display", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"text_extraction"})
    public XFBAdCreativeFeatureCustomizationsSpec setTextExtraction(@Nullable XFBAdCreativeFeatureCustomizationsEnrollStatus status) {
        this.put("text_extraction", status);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"text_style"})
    public XFBAdCreativeFeatureCustomizationsSpec setTextStyle(@XFBAdCreativeFeatureCustomizationsTextStyle @Nullable String string) {
        this.put("text_style", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"text_translation_opt_out_languages"})
    public XFBAdCreativeFeatureCustomizationsSpec setTextTranslationOptOutLanguages(@Nullable XFBAdCreativeFeatureTextTranslationLanguageCustomization customization) {
        this.put("text_translation_opt_out_languages", customization);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_crop_style"})
    public XFBAdCreativeFeatureCustomizationsSpec setVideoCropStyle(@XFBAdCreativeFeatureCustomizationsVideoCropStyle @Nullable String string) {
        this.put("video_crop_style", string);
        return this;
    }
}
