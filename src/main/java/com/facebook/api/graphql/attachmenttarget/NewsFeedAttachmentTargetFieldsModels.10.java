package com.facebook.api.graphql.attachmenttarget;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTextOverrideOption;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType;
import com.brirenex.graphql.facebook.enums.GraphQLPhotoLayout;
import com.brirenex.graphql.facebook.enums.GraphQLSchoolType;
import com.brirenex.graphql.facebook.enums.GraphQLSingleMediaAttachmentResizingOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the generated tree models of the attachment target fields. Each nested model pairs
 * a read interface with a Builder that writes values under fixed string keys.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

  /**
   * Root model holding only the "style_infos" list. The typeTag here must equal the tag on its
   * Builder and the tag passed to getResult in build(); all three are 18270505, so change them
   * together or not at all.
   */
  @ModelIdentity(typeTag = 18270505)
  @GeneratedGraphQL
  public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {
    /**
     * Builder for the root model. Values are stored under string keys through the
     * BaseTreeModel.Builder helpers rather than in typed fields, so the key spelling is what ties
     * a setter to the field read back.
     */
    @ModelIdentity(typeTag = 18270505)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * The constantValues entry repeats the key literal passed to setTreeList below. If the key
       * is renamed, update the annotation too so the two stay the same.
       */
      @MethodMeta(constantValues={"style_infos"}, constantTypes={"S"})
      public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> build) {
        // The list parameter is @Nonnull, so an absent style_infos must be passed as an empty
        // ImmutableList, not null. Elements must be StyleInfosTreeModel instances.
        setTreeList("style_infos", build);
        return this;
      }

      @DoNotStrip
      private Builder(int tag) {
        super(tag);
      }

      /**
       * Builds the root model from whatever keys have been set. A key that was never set is left
       * out rather than given a value by this class.
       */
      public StoryAttachmentStyleInfosTreeModel build() {
        // The class and tag given here must match this model's own class and @ModelIdentity tag.
        // Passing another model's tag would produce a result typed against the wrong identity.
        return getResult(StoryAttachmentStyleInfosTreeModel.class, 18270505);
      }
    }

    /**
     * One style-info entry in the style_infos list. It carries many optional flags, sizes,
     * strings, enums and sub-trees, and a given entry may use only a few of them.
     */
    @ModelIdentity(typeTag = 1731598579)
    @GeneratedGraphQL
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {
      @ModelIdentity(typeTag = 1731598579)
      public static final class Builder extends BaseTreeModel.Builder {
        /**
         * Boolean setters take a primitive, so null cannot be stored through them. Leaving the
         * setter uncalled is the only way to keep the key absent, and false is stored as a real
         * value.
         */
        @MethodMeta(constantValues={"autoplay_on_cell"}, constantTypes={"S"})
        public Builder setAutoplayOnCell(boolean build) {
          // Each setter writes under the literal key that also appears in its @MethodMeta. The two
          // strings must stay the same, character for character.
          setBoolean("autoplay_on_cell", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_on_wifi"}, constantTypes={"S"})
        public Builder setAutoplayOnWifi(boolean build) {
          setBoolean("autoplay_on_wifi", build);
          return this;
        }

        @MethodMeta(constantValues={"enable_body_text"}, constantTypes={"S"})
        public Builder setEnableBodyText(boolean build) {
          setBoolean("enable_body_text", build);
          return this;
        }

        @MethodMeta(constantValues={"has_graduated"}, constantTypes={"S"})
        public Builder setHasGraduated(boolean build) {
          setBoolean("has_graduated", build);
          return this;
        }

        @MethodMeta(constantValues={"hide_cta"}, constantTypes={"S"})
        public Builder setHideCta(boolean build) {
          setBoolean("hide_cta", build);
          return this;
        }

        @MethodMeta(constantValues={"is_fallback_photo_set"}, constantTypes={"S"})
        public Builder setIsFallbackPhotoSet(boolean build) {
          setBoolean("is_fallback_photo_set", build);
          return this;
        }

        @MethodMeta(constantValues={"is_non_ecomm_dlp_eligible"}, constantTypes={"S"})
        public Builder setIsNonEcommDlpEligible(boolean build) {
          setBoolean("is_non_ecomm_dlp_eligible", build);
          return this;
        }

        @MethodMeta(constantValues={"is_pdp_prefetch_enabled"}, constantTypes={"S"})
        public Builder setIsPdpPrefetchEnabled(boolean build) {
          setBoolean("is_pdp_prefetch_enabled", build);
          return this;
        }

        @MethodMeta(constantValues={"is_prefetch_enabled"}, constantTypes={"S"})
        public Builder setIsPrefetchEnabled(boolean build) {
          setBoolean("is_prefetch_enabled", build);
          return this;
        }

        @MethodMeta(constantValues={"is_premiere"}, constantTypes={"S"})
        public Builder setIsPremiere(boolean build) {
          setBoolean("is_premiere", build);
          return this;
        }

        @MethodMeta(constantValues={"is_product_saved"}, constantTypes={"S"})
        public Builder setIsProductSaved(boolean build) {
          setBoolean("is_product_saved", build);
          return this;
        }

        @MethodMeta(constantValues={"should_enable_mosaic_carousel"}, constantTypes={"S"})
        public Builder setShouldEnableMosaicCarousel(boolean build) {
          setBoolean("should_enable_mosaic_carousel", build);
          return this;
        }

        @MethodMeta(constantValues={"should_launch_iab_split_screen"}, constantTypes={"S"})
        public Builder setShouldLaunchIabSplitScreen(boolean build) {
          setBoolean("should_launch_iab_split_screen", build);
          return this;
        }

        @MethodMeta(constantValues={"should_render_save_icon"}, constantTypes={"S"})
        public Builder setShouldRenderSaveIcon(boolean build) {
          setBoolean("should_render_save_icon", build);
          return this;
        }

        @MethodMeta(constantValues={"should_show_product_linked_comment"}, constantTypes={"S"})
        public Builder setShouldShowProductLinkedComment(boolean build) {
          setBoolean("should_show_product_linked_comment", build);
          return this;
        }

        @MethodMeta(constantValues={"should_standardize_carousel_format"}, constantTypes={"S"})
        public Builder setShouldStandardizeCarouselFormat(boolean build) {
          setBoolean("should_standardize_carousel_format", build);
          return this;
        }

        @MethodMeta(constantValues={"should_standardize_multi_photo"}, constantTypes={"S"})
        public Builder setShouldStandardizeMultiPhoto(boolean build) {
          setBoolean("should_standardize_multi_photo", build);
          return this;
        }

        @MethodMeta(constantValues={"should_top_align_cta"}, constantTypes={"S"})
        public Builder setShouldTopAlignCta(boolean build) {
          setBoolean("should_top_align_cta", build);
          return this;
        }

        /**
         * Integer setters go through setInt, so the value must fit a signed 32-bit int. A long
         * source value has to be narrowed by the caller first; anything above 2147483647 would
         * wrap to a negative number.
         */
        @MethodMeta(constantValues={"breaking_end_time"}, constantTypes={"S"})
        public Builder setBreakingEndTime(int build) {
          setInt("breaking_end_time", build);
          return this;
        }

        @MethodMeta(constantValues={"canonical_creation_time"}, constantTypes={"S"})
        public Builder setCanonicalCreationTime(int build) {
          setInt("canonical_creation_time", build);
          return this;
        }

        /**
         * Sizes, counts and indices are stored exactly as given. This builder does no range check
         * or unit conversion.
         */
        @MethodMeta(constantValues={"card_corner_radius"}, constantTypes={"S"})
        public Builder setCardCornerRadius(int build) {
          setInt("card_corner_radius", build);
          return this;
        }

        @MethodMeta(constantValues={"default_start_index"}, constantTypes={"S"})
        public Builder setDefaultStartIndex(int build) {
          setInt("default_start_index", build);
          return this;
        }

        @MethodMeta(constantValues={"description_text_size"}, constantTypes={"S"})
        public Builder setDescriptionTextSize(int build) {
          setInt("description_text_size", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_height"}, constantTypes={"S"})
        public Builder setLayoutHeight(int build) {
          setInt("layout_height", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_width"}, constantTypes={"S"})
        public Builder setLayoutWidth(int build) {
          setInt("layout_width", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_x"}, constantTypes={"S"})
        public Builder setLayoutX(int build) {
          setInt("layout_x", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_y"}, constantTypes={"S"})
        public Builder setLayoutY(int build) {
          setInt("layout_y", build);
          return this;
        }

        @MethodMeta(constantValues={"spacing_between_body_and_extra_line"}, constantTypes={"S"})
        public Builder setSpacingBetweenBodyAndExtraLine(int build) {
          setInt("spacing_between_body_and_extra_line", build);
          return this;
        }

        @MethodMeta(constantValues={"spacing_between_footer_lines"}, constantTypes={"S"})
        public Builder setSpacingBetweenFooterLines(int build) {
          setInt("spacing_between_footer_lines", build);
          return this;
        }

        @MethodMeta(constantValues={"title_max_lines"}, constantTypes={"S"})
        public Builder setTitleMaxLines(int build) {
          setInt("title_max_lines", build);
          return this;
        }

        @MethodMeta(constantValues={"title_text_size"}, constantTypes={"S"})
        public Builder setTitleTextSize(int build) {
          setInt("title_text_size", build);
          return this;
        }

        @MethodMeta(constantValues={"total_card_count"}, constantTypes={"S"})
        public Builder setTotalCardCount(int build) {
          setInt("total_card_count", build);
          return this;
        }

        /**
         * Ratio and thickness values are stored as doubles without any bounds check. For example,
         * 16.0/9 is stored as about 1.778, and NaN or infinity would be stored as given.
         */
        @MethodMeta(constantValues={"aspect_ratio"}, constantTypes={"S"})
        public Builder setAspectRatio(double build) {
          setDouble("aspect_ratio", build);
          return this;
        }

        @MethodMeta(constantValues={"card_border_thickness"}, constantTypes={"S"})
        public Builder setCardBorderThickness(double build) {
          setDouble("card_border_thickness", build);
          return this;
        }

        /**
         * min_aspect_ratio and max_aspect_ratio are written under their own keys, independent of
         * aspect_ratio.
         */
        @MethodMeta(constantValues={"max_aspect_ratio"}, constantTypes={"S"})
        public Builder setMaxAspectRatio(double build) {
          setDouble("max_aspect_ratio", build);
          return this;
        }

        @MethodMeta(constantValues={"min_aspect_ratio"}, constantTypes={"S"})
        public Builder setMinAspectRatio(double build) {
          setDouble("min_aspect_ratio", build);
          return this;
        }

        /**
         * String setters accept null, which is passed straight through to setString. How null is
         * stored is decided by the base builder.
         */
        @MethodMeta(constantValues={"ad_context"}, constantTypes={"S"})
        public Builder setAdContext(@Nullable String build) {
          setString("ad_context", build);
          return this;
        }

        @MethodMeta(constantValues={"animated_icon_url"}, constantTypes={"S"})
        public Builder setAnimatedIconUrl(@Nullable String build) {
          setString("animated_icon_url", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_cell_gating_result"}, constantTypes={"S"})
        public Builder setAutoplayCellGatingResult(@Nullable String build) {
          setString("autoplay_cell_gating_result", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_wifi_gating_result"}, constantTypes={"S"})
        public Builder setAutoplayWifiGatingResult(@Nullable String build) {
          setString("autoplay_wifi_gating_result", build);
          return this;
        }

        @MethodMeta(constantValues={"background_color"}, constantTypes={"S"})
        public Builder setBackgroundColor(@Nullable String build) {
          setString("background_color", build);
          return this;
        }

        @MethodMeta(constantValues={"bwp_badge_type"}, constantTypes={"S"})
        public Builder setBwpBadgeType(@Nullable String build) {
          setString("bwp_badge_type", build);
          return this;
        }

        @MethodMeta(constantValues={"camera_uri"}, constantTypes={"S"})
        public Builder setCameraUri(@Nullable String build) {
          setString("camera_uri", build);
          return this;
        }

        @MethodMeta(constantValues={"effect_id"}, constantTypes={"S"})
        public Builder setEffectId(@Nullable String build) {
          setString("effect_id", build);
          return this;
        }

        @MethodMeta(constantValues={"extra_product_info_line"}, constantTypes={"S"})
        public Builder setExtraProductInfoLine(@Nullable String build) {
          setString("extra_product_info_line", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_background_color"}, constantTypes={"S"})
        public Builder setFooterBackgroundColor(@Nullable String build) {
          setString("footer_background_color", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_background_color_dark_mode"}, constantTypes={"S"})
        public Builder setFooterBackgroundColorDarkMode(@Nullable String build) {
          setString("footer_background_color_dark_mode", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_meta"}, constantTypes={"S"})
        public Builder setFooterMeta(@Nullable String build) {
          setString("footer_meta", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_title"}, constantTypes={"S"})
        public Builder setFooterTitle(@Nullable String build) {
          setString("footer_title", build);
          return this;
        }

        @MethodMeta(constantValues={"icon_id"}, constantTypes={"S"})
        public Builder setIconId(@Nullable String build) {
          setString("icon_id", build);
          return this;
        }

        @MethodMeta(constantValues={"icon_url"}, constantTypes={"S"})
        public Builder setIconUrl(@Nullable String build) {
          setString("icon_url", build);
          return this;
        }

        @MethodMeta(constantValues={"imp_client_token"}, constantTypes={"S"})
        public Builder setImpClientToken(@Nullable String build) {
          setString("imp_client_token", build);
          return this;
        }

        @MethodMeta(constantValues={"instant_game_id"}, constantTypes={"S"})
        public Builder setInstantGameId(@Nullable String build) {
          setString("instant_game_id", build);
          return this;
        }

        @MethodMeta(constantValues={"media_overlay_text"}, constantTypes={"S"})
        public Builder setMediaOverlayText(@Nullable String build) {
          setString("media_overlay_text", build);
          return this;
        }

        @MethodMeta(constantValues={"overlay_label_text"}, constantTypes={"S"})
        public Builder setOverlayLabelText(@Nullable String build) {
          setString("overlay_label_text", build);
          return this;
        }

        @MethodMeta(constantValues={"overlay_text"}, constantTypes={"S"})
        public Builder setOverlayText(@Nullable String build) {
          setString("overlay_text", build);
          return this;
        }

        @MethodMeta(constantValues={"product_item_id"}, constantTypes={"S"})
        public Builder setProductItemId(@Nullable String build) {
          setString("product_item_id", build);
          return this;
        }

        @MethodMeta(constantValues={"subcategory_id"}, constantTypes={"S"})
        public Builder setSubcategoryId(@Nullable String build) {
          setString("subcategory_id", build);
          return this;
        }

        @MethodMeta(constantValues={"thread_id"}, constantTypes={"S"})
        public Builder setThreadId(@Nullable String build) {
          setString("thread_id", build);
          return this;
        }

        /**
         * Enum setters accept null and pass it to setEnum unchanged. The parameter type fixes
         * which enum each key holds, so the same key must not be written with a different enum
         * type.
         */
        @MethodMeta(constantValues={"api_identifier"}, constantTypes={"S"})
        public Builder setApiIdentifier(@Nullable GraphQLLifeEventAPIIdentifier build) {
          setEnum("api_identifier", build);
          return this;
        }

        /**
         * body_override_option, meta_override_option and title_override_option all use
         * GraphQLFooterTextOverrideOption but are kept under separate keys. Setting one has no
         * effect on the others.
         */
        @MethodMeta(constantValues={"body_override_option"}, constantTypes={"S"})
        public Builder setBodyOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("body_override_option", build);
          return this;
        }

        /**
         * The key is "level" even though the setter takes a compression-level enum. Keep the key
         * as written, since reads use the same key.
         */
        @MethodMeta(constantValues={"level"}, constantTypes={"S"})
        public Builder setLevel(@Nullable GraphQLStoryAttachmentCompressionLevel build) {
          setEnum("level", build);
          return this;
        }

        @MethodMeta(constantValues={"meta_override_option"}, constantTypes={"S"})
        public Builder setMetaOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("meta_override_option", build);
          return this;
        }

        @MethodMeta(constantValues={"photo_layout"}, constantTypes={"S"})
        public Builder setPhotoLayout(@Nullable GraphQLPhotoLayout build) {
          setEnum("photo_layout", build);
          return this;
        }

        @MethodMeta(constantValues={"resizing_option"}, constantTypes={"S"})
        public Builder setResizingOption(@Nullable GraphQLSingleMediaAttachmentResizingOptionType build) {
          setEnum("resizing_option", build);
          return this;
        }

        @MethodMeta(constantValues={"school_type"}, constantTypes={"S"})
        public Builder setSchoolType(@Nullable GraphQLSchoolType build) {
          setEnum("school_type", build);
          return this;
        }

        @MethodMeta(constantValues={"title_override_option"}, constantTypes={"S"})
        public Builder setTitleOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("title_override_option", build);
          return this;
        }

        @MethodMeta(constantValues={"type_category"}, constantTypes={"S"})
        public Builder setTypeCategory(@Nullable GraphQLLifeEventCategoryType build) {
          setEnum("type_category", build);
          return this;
        }

        /**
         * Sub-tree setters take models generated in other classes. The exact nested type must
         * match, so a model of the same shape from another class will not compile.
         */
        @MethodMeta(constantValues={"birthday_fundraiser"}, constantTypes={"S"})
        public Builder setBirthdayFundraiser(@Nullable StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel build) {
          setTree("birthday_fundraiser", build);
          return this;
        }

        @MethodMeta(constantValues={"bounding_box"}, constantTypes={"S"})
        public Builder setBoundingBox(@Nullable StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel build) {
          setTree("bounding_box", build);
          return this;
        }

        @MethodMeta(constantValues={"collection_design_config"}, constantTypes={"S"})
        public Builder setCollectionDesignConfig(@Nullable StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel build) {
          setTree("collection_design_config", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_expansion_metadata_style_info"}, constantTypes={"S"})
        public Builder setFooterExpansionMetadataStyleInfo(@Nullable StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel build) {
          setTree("footer_expansion_metadata_style_info", build);
          return this;
        }

        @MethodMeta(constantValues={"non_ecomm_dlp_garvoria_view"}, constantTypes={"S"})
        public Builder setNonEcommDlpGarvoriaView(@Nullable StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel build) {
          setTree("non_ecomm_dlp_garvoria_view", build);
          return this;
        }

        /**
         * birthday_fundraiser_row_image and logo both take DefaultImageFieldsTreeModel. They are
         * stored under different keys, so passing the same instance to both gives two independent
         * entries.
         */
        @MethodMeta(constantValues={"birthday_fundraiser_row_image"}, constantTypes={"S"})
        public Builder setBirthdayFundraiserRowImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel build) {
          setTree("birthday_fundraiser_row_image", build);
          return this;
        }

        @MethodMeta(constantValues={"logo"}, constantTypes={"S"})
        public Builder setLogo(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel build) {
          setTree("logo", build);
          return this;
        }

        @MethodMeta(constantValues={"location"}, constantTypes={"S"})
        public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel build) {
          setTree("location", build);
          return this;
        }

        /**
         * The subtitle is a text-with-entities tree, not a plain String, so formatting and entity
         * ranges come in with the model passed here.
         */
        @MethodMeta(constantValues={"birthday_fundraiser_row_subtitle"}, constantTypes={"S"})
        public Builder setBirthdayFundraiserRowSubtitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel build) {
          setTree("birthday_fundraiser_row_subtitle", build);
          return this;
        }

        /**
         * Like the other sub-tree setters, this stores the given tree under its key, and null is
         * passed through to setTree.
         */
        @MethodMeta(constantValues={"arts_logging_data"}, constantTypes={"S"})
        public Builder setArtsLoggingData(@Nullable StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel build) {
          setTree("arts_logging_data", build);
          return this;
        }

      }

    }
  }
}
