package com.facebook.api.graphql.attachmenttarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

// Generated tree models for the GraphQL attachment target fields, including the carousel and
// story attachment style info models, their builders, and the accessors for the style info values.
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

  /**
   * Carousel variant: it exposes only builders, with the nested StyleInfos builder covering the
   * setters for per-card style values.
   */
  @ModelIdentity(typeTag = 754152842)
  @GeneratedGraphQL
  public static final class CarouselSubAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos {

    @ModelIdentity(typeTag = -599204958)
    @GeneratedGraphQL
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos {

      @ModelIdentity(typeTag = -599204958)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_body_text"})
        public StyleInfosTreeModel.Builder setEnableBodyText(boolean value) {
          setBoolean("enable_body_text", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_pdp_prefetch_enabled"})
        public StyleInfosTreeModel.Builder setIsPdpPrefetchEnabled(boolean value) {
          setBoolean("is_pdp_prefetch_enabled", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_product_saved"})
        public StyleInfosTreeModel.Builder setIsProductSaved(boolean value) {
          setBoolean("is_product_saved", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_render_save_icon"})
        public StyleInfosTreeModel.Builder setShouldRenderSaveIcon(boolean value) {
          setBoolean("should_render_save_icon", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_product_linked_comment"})
        public StyleInfosTreeModel.Builder setShouldShowProductLinkedComment(boolean value) {
          setBoolean("should_show_product_linked_comment", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_standardize_carousel_format"})
        public StyleInfosTreeModel.Builder setShouldStandardizeCarouselFormat(boolean value) {
          setBoolean("should_standardize_carousel_format", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_standardize_multi_photo"})
        public StyleInfosTreeModel.Builder setShouldStandardizeMultiPhoto(boolean value) {
          setBoolean("should_standardize_multi_photo", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_top_align_cta"})
        public StyleInfosTreeModel.Builder setShouldTopAlignCta(boolean value) {
          setBoolean("should_top_align_cta", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"card_corner_radius"})
        public StyleInfosTreeModel.Builder setCardCornerRadius(int value) {
          setInt("card_corner_radius", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"description_text_size"})
        public StyleInfosTreeModel.Builder setDescriptionTextSize(int value) {
          setInt("description_text_size", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"spacing_between_body_and_extra_line"})
        public StyleInfosTreeModel.Builder setSpacingBetweenBodyAndExtraLine(int value) {
          setInt("spacing_between_body_and_extra_line", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"spacing_between_footer_lines"})
        public StyleInfosTreeModel.Builder setSpacingBetweenFooterLines(int value) {
          setInt("spacing_between_footer_lines", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"title_max_lines"})
        public StyleInfosTreeModel.Builder setTitleMaxLines(int value) {
          setInt("title_max_lines", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"title_text_size"})
        public StyleInfosTreeModel.Builder setTitleTextSize(int value) {
          setInt("title_text_size", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"card_border_thickness"})
        public StyleInfosTreeModel.Builder setCardBorderThickness(double value) {
          setDouble("card_border_thickness", value);
          return this;
        }

        /**
         * A null value is accepted and passed through to setString.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_product_info_line"})
        public StyleInfosTreeModel.Builder setExtraProductInfoLine(@Nullable String value) {
          setString("extra_product_info_line", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_background_color"})
        public StyleInfosTreeModel.Builder setFooterBackgroundColor(@Nullable String value) {
          setString("footer_background_color", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_background_color_dark_mode"})
        public StyleInfosTreeModel.Builder setFooterBackgroundColorDarkMode(@Nullable String value) {
          setString("footer_background_color_dark_mode", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"imp_client_token"})
        public StyleInfosTreeModel.Builder setImpClientToken(@Nullable String value) {
          setString("imp_client_token", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_overlay_text"})
        public StyleInfosTreeModel.Builder setMediaOverlayText(@Nullable String value) {
          setString("media_overlay_text", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"product_item_id"})
        public StyleInfosTreeModel.Builder setProductItemId(@Nullable String value) {
          setString("product_item_id", value);
          return this;
        }

        /**
         * Nested trees are attached as given, and null is accepted.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_expansion_metadata_style_info"})
        public StyleInfosTreeModel.Builder setFooterExpansionMetadataStyleInfo(@Nullable final StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel value) {
          setTree("footer_expansion_metadata_style_info", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"arts_logging_data"})
        public StyleInfosTreeModel.Builder setArtsLoggingData(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel value) {
          setTree("arts_logging_data", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata_icon_info"})
        public StyleInfosTreeModel.Builder setMetadataIconInfo(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel value) {
          setTree("metadata_icon_info", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"product_item"})
        public StyleInfosTreeModel.Builder setProductItem(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel value) {
          setTree("product_item", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"education_pill_style_info"})
        public StyleInfosTreeModel.Builder setEducationPillStyleInfo(@Nullable final StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel value) {
          setTree("education_pill_style_info", value);
          return this;
        }

        /**
         * The list must be non-null. Pass an empty list rather than null when there are no styles.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"button_styles"})
        public StyleInfosTreeModel.Builder setButtonStyles(@Nonnull final ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> value) {
          setEnumList("button_styles", value);
          return this;
        }

        public StyleInfosTreeModel build() {
          // The tag passed to getResult must equal this builder's @ModelIdentity tag and the
          // constructor tag, or the result is built with a different identity.
          return getResult(StyleInfosTreeModel.class, -599204958);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
        public StyleInfosTreeModel.Builder setTypeName(@Nullable String value) {
          return this;
        }

      }

    }

    @ModelIdentity(typeTag = 754152842)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      /**
       * The list must be non-null. An empty list is the way to express "no style infos".
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
      public CarouselSubAttachmentStyleInfosTreeModel.Builder setStyleInfos(@Nonnull final ImmutableList<NewsFeedAttachmentTargetFieldsModels.CarouselSubAttachmentStyleInfosTreeModel.StyleInfosTreeModel> value) {
        setTreeList("style_infos", value);
        return this;
      }

      public CarouselSubAttachmentStyleInfosTreeModel build() {
        // Same rule: 754152842 appears in both @ModelIdentity annotations and here, and they must
        // stay equal.
        return getResult(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
      }

    }

  }

  /**
   * Story attachment variant: style_infos is read as a cached list of StyleInfosTreeModel, and the
   * class has static helpers to build or convert from the interface.
   */
  @ModelIdentity(typeTag = 18270505)
  @GeneratedGraphQL
  public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

    @ModelIdentity(typeTag = 18270505)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      /**
       * Same contract as the carousel builder: a non-null list of this model's own
       * StyleInfosTreeModel.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
      public StoryAttachmentStyleInfosTreeModel.Builder setStyleInfos(@Nonnull final ImmutableList<NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> value) {
        setTreeList("style_infos", value);
        return this;
      }

      public StoryAttachmentStyleInfosTreeModel build() {
        // The tag must match TYPE_TAG, the @ModelIdentity annotations and the tag used in
        // createRawBuilder and createCopyBuilder.
        return getResult(StoryAttachmentStyleInfosTreeModel.class, 18270505);
      }

    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";

    /**
     * The shape hash used by tests is the same value as the type tag.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 18270505L;

    public static final int TYPE_TAG = 18270505;

    @DoNotStrip
    private StoryAttachmentStyleInfosTreeModel(final int __seqNumber, @Nullable final int[] __adjustments) {
      super(__seqNumber, __adjustments);
      // The type-tag check runs only in debug builds. Release builds accept whatever the sequence
      // number points at without checking it.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(__seqNumber, 18270505);
      }
    }

    @Nonnull
    @MethodMeta(constantTypes = {"II"}, constantValues = {"38267255:1731598579"})
    @Override
    @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    @ImmutableGetter
    public ImmutableList<NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> getStyleInfos() {
      // The first number must stay equal to the field constant in @MethodMeta. The second is the
      // element type tag and must match StyleInfosTreeModel.TYPE_TAG (1731598579), or the cached
      // list is built with the wrong model identity.
      return getCachedTreeList(38267255, NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel.class, 1731598579);
    }

    public static Builder createRawBuilder() {
      // The type name passed here matches FRAGMENT_TYPENAME_FOR_TESTS, and the tag matches
      // TYPE_TAG and the Builder's @ModelIdentity. All three must change together.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 18270505);
    }

    /**
     * Returns null instead of throwing for a null or non-tree source. Callers must check the
     * result before calling build().
     */
    @Nullable
    public static StoryAttachmentStyleInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __source) {
      if (__source == null) {
        return null;
      }
      // Only Tree instances can be copied. A plain implementation of the interface is not
      // converted field by field, so it yields null.
      if (__source instanceof Tree) {
        Tree __treeSource = (Tree)__source;
        // The tree must also report itself as a valid GraphServices JNI model before it is handed
        // to the builder factory as the copy source.
        if (__treeSource.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 18270505, __treeSource);
        }
      }
      // Reached for any non-null source that is not a valid tree.
      return null;
    }

    /**
     * May return null. Use the list overload when a non-null result is needed.
     */
    @Nullable
    public static StoryAttachmentStyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __source) {
      // Fast path: a valid JNI tree is reinterpreted as this model under tag 18270505 instead of
      // being copied. Any other input goes through createCopyBuilder below.
      if (__source instanceof TreeJNI) {
        TreeJNI __treeSource = (TreeJNI)__source;
        if (__treeSource.isValidGraphServicesJNIModel()) {
          return __treeSource.reinterpret(StoryAttachmentStyleInfosTreeModel.class, 18270505);
        }
      }
      // The copy builder returns null for a null source, a non-Tree implementation or an invalid
      // JNI model, so this method returns null in those cases too.
      StoryAttachmentStyleInfosTreeModel.Builder __builder = createCopyBuilder(__source);
      return (__builder == null)?null:__builder.build();
    }

    /**
     * Converts each item with the single-item fromInterface. Nulls and unconvertible items are
     * dropped.
     */
    public static ImmutableList<StoryAttachmentStyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos> __source) {
      // A null or empty source gives an empty list, never null, so callers can iterate without a
      // check.
      if ((__source == null || __source.isEmpty())) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<StoryAttachmentStyleInfosTreeModel> __result = new ImmutableList.Builder<StoryAttachmentStyleInfosTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __item : __source) {
        StoryAttachmentStyleInfosTreeModel __converted = fromInterface(__item);
        // ImmutableList.Builder rejects null elements, so items that fail conversion are skipped
        // rather than added. The result can therefore be shorter than the source, e.g. three
        // inputs with one non-tree item give two models, in the original order.
        if ((__converted != null)) {
          __result.add(__converted);
        }
      }
      return __result.build();
    }

    /**
     * Read-only model of one StoryAttachmentStyleInfo entry. Every getter maps one GraphQL field
     * to a primitive value.
     */
    @ModelIdentity(typeTag = 1731598579)
    @GeneratedGraphQL
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {

      public static final int TYPE_TAG = 1731598579;

      /**
       * The debug-only assertion ties this constructor to TYPE_TAG. Changing one without the other
       * fails in debug builds only.
       */
      @DoNotStrip
      private StyleInfosTreeModel(final int __seqNumber, @Nullable final int[] __adjustments) {
        super(__seqNumber, __adjustments);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(__seqNumber, 1731598579);
        }
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1555928294"})
      @Override
      @GraphQLField(field = "autoplay_on_cell", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getAutoplayOnCell() {
        return getBooleanValue(1555928294);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1556527769"})
      @Override
      @GraphQLField(field = "autoplay_on_wifi", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getAutoplayOnWifi() {
        return getBooleanValue(1556527769);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1830998510"})
      @Override
      @GraphQLField(field = "enable_body_text", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getEnableBodyText() {
        return getBooleanValue(1830998510);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2760428"})
      @Override
      @GraphQLField(field = "has_graduated", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getHasGraduated() {
        return getBooleanValue(-2760428);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1773593197"})
      @Override
      @GraphQLField(field = "hide_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getHideCta() {
        return getBooleanValue(-1773593197);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2951955"})
      @Override
      @GraphQLField(field = "is_fallback_photo_set", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsFallbackPhotoSet() {
        return getBooleanValue(-2951955);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1306024259"})
      @Override
      @GraphQLField(field = "is_non_ecomm_dlp_eligible", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsNonEcommDlpEligible() {
        return getBooleanValue(1306024259);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1596711377"})
      @Override
      @GraphQLField(field = "is_pdp_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPdpPrefetchEnabled() {
        return getBooleanValue(1596711377);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-784737426"})
      @Override
      @GraphQLField(field = "is_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPrefetchEnabled() {
        return getBooleanValue(-784737426);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2017127186"})
      @Override
      @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPremiere() {
        return getBooleanValue(-2017127186);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"105348322"})
      @Override
      @GraphQLField(field = "is_product_saved", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsProductSaved() {
        return getBooleanValue(105348322);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"367855301"})
      @Override
      @GraphQLField(field = "should_enable_mosaic_carousel", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldEnableMosaicCarousel() {
        return getBooleanValue(367855301);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"64379270"})
      @Override
      @GraphQLField(field = "should_launch_iab_split_screen", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldLaunchIabSplitScreen() {
        return getBooleanValue(64379270);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-235906146"})
      @Override
      @GraphQLField(field = "should_render_save_icon", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldRenderSaveIcon() {
        return getBooleanValue(-235906146);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"50292351"})
      @Override
      @GraphQLField(field = "should_show_product_linked_comment", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldShowProductLinkedComment() {
        return getBooleanValue(50292351);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-583496606"})
      @Override
      @GraphQLField(field = "should_standardize_carousel_format", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldStandardizeCarouselFormat() {
        return getBooleanValue(-583496606);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1967758760"})
      @Override
      @GraphQLField(field = "should_standardize_multi_photo", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldStandardizeMultiPhoto() {
        return getBooleanValue(-1967758760);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1718191584"})
      @Override
      @GraphQLField(field = "should_top_align_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldTopAlignCta() {
        return getBooleanValue(1718191584);
      }

      /**
       * Int fields return a primitive int, so an unset field cannot be told apart by null here.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-448332307"})
      @Override
      @GraphQLField(field = "breaking_end_time", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getBreakingEndTime() {
        return getIntValue(-448332307);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1489816610"})
      @Override
      @GraphQLField(field = "canonical_creation_time", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getCanonicalCreationTime() {
        return getIntValue(1489816610);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-174305587"})
      @Override
      @GraphQLField(field = "card_corner_radius", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getCardCornerRadius() {
        return getIntValue(-174305587);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1842731447"})
      @Override
      @GraphQLField(field = "default_start_index", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getDefaultStartIndex() {
        return getIntValue(1842731447);
      }

    }

  }

}
