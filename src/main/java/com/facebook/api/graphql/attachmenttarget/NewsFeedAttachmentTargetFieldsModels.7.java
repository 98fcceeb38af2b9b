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
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

// Nested style-info tree models with read-only getters, which map GraphQL fields to
// typed values.
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

    /**
     * The outer model implements StoryAttachmentStyleInfos and only hosts the nested
     * StyleInfosTreeModel. The typeTag identifies the class and must stay unique among models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 18270505)
    public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel
            implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1731598579)
        public static final class StyleInfosTreeModel extends BaseTreeModel
                implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {
            @Override
            @Nullable
            @GraphQLField(field = "body_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-601172053")
            public final GraphQLFooterTextOverrideOption getBodyOverrideOption() {
                // Every getter keys its read with the same int it lists in @MethodMeta, and the
                // two must match. Two getters with the same key would read the same stored value.
                // The fallback constant must belong to the returned enum, so callers should handle
                // both null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                return getCachedEnum(-601172053, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "api_identifier", fieldType = "LifeEventAPIIdentifier", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-157281298")
            public final GraphQLLifeEventAPIIdentifier getApiIdentifier() {
                return getCachedEnum(-157281298, GraphQLLifeEventAPIIdentifier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLField(field = "title_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-715680084")
            public final int getTitleTextSize() {
                // The return type is a primitive int, so there is no null to mark an absent field.
                // Callers cannot tell "not sent" from a real value through this getter alone.
                return getIntValue(-715680084);
            }

            @Override
            @GraphQLField(field = "spacing_between_footer_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1855447214")
            public final int getSpacingBetweenFooterLines() {
                return getIntValue(1855447214);
            }

            @Override
            @GraphQLField(field = "spacing_between_body_and_extra_line", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
            public final int getSpacingBetweenBodyAndExtraLine() {
                return getIntValue(-2115465803);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instant_game_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1681546198")
            public final String getInstantGameId() {
                // Nullable String getters return null rather than an empty string when the field
                // is missing from the tree.
                return getCachedNullableString(-1681546198);
            }

            @Override
            @Nullable
            @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "261607031")
            public final String getProductItemId() {
                return getCachedNullableString(261607031);
            }

            @Override
            @Nullable
            @GraphQLField(field = "effect_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1468661111")
            public final String getEffectId() {
                return getCachedNullableString(-1468661111);
            }

            @Override
            @GraphQLField(field = "card_border_thickness", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
            public final double getCardBorderThickness() {
                // The GraphQL Float type maps to double here. Thickness is returned as stored,
                // with no unit conversion or range check.
                return getDoubleValue(-1016362896);
            }

            @Override
            @Nullable
            @GraphQLField(field = "bwp_badge_type", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "886267482")
            public final String getBwpBadgeType() {
                return getCachedNullableString(886267482);
            }

            @Override
            @GraphQLField(field = "title_max_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "80792381")
            public final int getTitleMaxLines() {
                // Nothing here enforces a lower bound. A zero or negative line count reaches
                // callers as it is.
                return getIntValue(80792381);
            }

            @Override
            @Nullable
            @GraphQLField(field = "photo_layout", fieldType = "PhotoLayout", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1600699863")
            public final GraphQLPhotoLayout getPhotoLayout() {
                return getCachedEnum(1600699863, GraphQLPhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLField(field = "min_aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1865104945")
            public final double getMinAspectRatio() {
                // The GraphQL Float field comes back as a Java double. Nothing here checks that
                // min_aspect_ratio is at most max_aspect_ratio, so callers that need the order
                // must check it themselves.
                return getDoubleValue(1865104945);
            }

            @Override
            @Nullable
            @GraphQLField(field = "animated_icon_url", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1677032389")
            public final String getAnimatedIconUrl() {
                return getCachedNullableString(1677032389);
            }

            @Override
            @Nullable
            @GraphQLField(field = "extra_product_info_line", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1631322918")
            public final String getExtraProductInfoLine() {
                return getCachedNullableString(1631322918);
            }

            @Override
            @Nullable
            @GraphQLField(field = "camera_uri", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2011783854")
            public final String getCameraUri() {
                return getCachedNullableString(-2011783854);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_meta", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1098342953")
            public final String getFooterMeta() {
                return getCachedNullableString(1098342953);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_title", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-304522572")
            public final String getFooterTitle() {
                return getCachedNullableString(-304522572);
            }

            @Override
            @GraphQLField(field = "total_card_count", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1635898629")
            public final int getTotalCardCount() {
                // This count is a plain int read with no clamping. Callers that index by it must
                // check it against the cards they actually hold.
                return getIntValue(-1635898629);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1638774433")
            public final String getIconId() {
                return getCachedNullableString(1638774433);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_url", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-737588055")
            public final String getIconUrl() {
                return getCachedNullableString(-737588055);
            }

            @Override
            @Nullable
            @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2036780306")
            public final String getBackgroundColor() {
                // The GraphQL type is Color, but it is returned as a raw String. No parsing or
                // validation happens here, so malformed values reach callers unchanged.
                return getCachedNullableString(2036780306);
            }

            @Override
            @GraphQLField(field = "description_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1559640912")
            public final int getDescriptionTextSize() {
                return getIntValue(1559640912);
            }

            @Override
            @GraphQLField(field = "max_aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1928973407")
            public final double getMaxAspectRatio() {
                // This is read on its own, separate from min_aspect_ratio. Callers get whatever
                // pair is stored, with no swap or clamp.
                return getDoubleValue(1928973407);
            }

            @Override
            @Nullable
            @GraphQLField(field = "resizing_option", fieldType = "SingleMediaAttachmentResizingOptionType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2051438595")
            public final GraphQLSingleMediaAttachmentResizingOptionType getResizingOption() {
                // The fallback constant is from the same enum as the return type. A value this
                // client build does not know surfaces through that constant rather than an
                // exception.
                return getCachedEnum(2051438595, GraphQLSingleMediaAttachmentResizingOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "birthday_fundraiser", fieldType = "Fundraiser", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1453816819:3441900460")
            public final StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel getBirthdayFundraiser() {
                // The class literal and the trailing int together choose the model built for this
                // subtree. The int is the second @MethodMeta value read as a signed 32-bit number:
                // 3441900460 - 4294967296 = -853066836. If either value changes, keep that
                // relation so the annotation and the call still agree.
                return getCachedNullableTree(-1453816819, StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel.class, -853066836);
            }

            @Override
            @Nullable
            @GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-637752808")
            public final String getImpClientToken() {
                return getCachedNullableString(-637752808);
            }

            @Override
            @GraphQLField(field = "layout_x", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1291262813")
            public final int getLayoutX() {
                // The layout_x and layout_y keys differ by one (-1291262813 and -1291262812). A
                // one-digit slip here would read the other coordinate with no error, so compare
                // both against their @MethodMeta values.
                return getIntValue(-1291262813);
            }

            @Override
            @GraphQLField(field = "layout_y", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1291262812")
            public final int getLayoutY() {
                return getIntValue(-1291262812);
            }

            @Override
            @GraphQLField(field = "layout_height", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "58626012")
            public final int getLayoutHeight() {
                return getIntValue(58626012);
            }

            @Override
            @GraphQLField(field = "aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-115006108")
            public final double getAspectRatio() {
                // Unlike the min and max aspect ratio getters, this reads a single double with no
                // bounds applied here. A value of zero would have to be guarded before anyone
                // divides by it.
                return getDoubleValue(-115006108);
            }

            @Override
            @Nullable
            @GraphQLField(field = "subcategory_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-970095172")
            public final String getSubcategoryId() {
                return getCachedNullableString(-970095172);
            }

            @Override
            @Nullable
            @GraphQLField(field = "school_type", fieldType = "SchoolType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1327691045")
            public final GraphQLSchoolType getSchoolType() {
                // The same fallback rule applies for GraphQLSchoolType, and the result may also be
                // null.
                return getCachedEnum(1327691045, GraphQLSchoolType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "285928380")
            public final String getOverlayText() {
                return getCachedNullableString(285928380);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overlay_label_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1769343257")
            public final String getOverlayLabelText() {
                return getCachedNullableString(-1769343257);
            }

            @Override
            @Nullable
            @GraphQLField(field = "collection_design_config", fieldType = "CollectionDesignConfig", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-461340414:1341371315")
            public final StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel getCollectionDesignConfig() {
                // The second @MethodMeta value, 1341371315, already fits in a signed int, so the
                // call passes it unchanged. The result is nullable, so callers must check it
                // before reading design fields.
                return getCachedNullableTree(-461340414, StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel.class, 1341371315);
            }

            @Override
            @GraphQLField(field = "layout_width", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2062351247")
            public final int getLayoutWidth() {
                // Width, height, x and y are four separate int reads. Nothing here ties them into
                // one consistent rectangle.
                return getIntValue(-2062351247);
            }

            @Override
            @Nullable
            @GraphQLField(field = "media_overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
            public final String getMediaOverlayText() {
                return getCachedNullableString(-1513170889);
            }

            @Override
            @Nullable
            @GraphQLField(field = "bounding_box", fieldType = "GeoRectangle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-468434768:1553363756")
            public final StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel getBoundingBox() {
                // The second value, 1553363756, fits in an int and is passed as is. A null result
                // means no bounding box was read for this style info.
                return getCachedNullableTree(-468434768, StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel.class, 1553363756);
            }

            @Override
            @Nullable
            @GraphQLField(field = "autoplay_wifi_gating_result", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-70074842")
            public final String getAutoplayWifiGatingResult() {
                return getCachedNullableString(-70074842);
            }

            @Override
            @Nullable
            @GraphQLField(field = "autoplay_cell_gating_result", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1262285389")
            public final String getAutoplayCellGatingResult() {
                return getCachedNullableString(-1262285389);
            }

            @Override
            @Nullable
            @GraphQLField(field = "meta_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2136437234")
            public final GraphQLFooterTextOverrideOption getMetaOverrideOption() {
                // This uses the same enum as body_override_option and title_override_option. Only
                // the key tells the three apart, so swapping keys between them would compile and
                // silently mix up the options.
                return getCachedEnum(-2136437234, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color_dark_mode", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
            public final String getFooterBackgroundColorDarkMode() {
                // This is kept separate from footer_background_color. Each mode reads its own key,
                // and neither falls back to the other here.
                return getCachedNullableString(-1531629821);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1031498655")
            public final GraphQLFooterTextOverrideOption getTitleOverrideOption() {
                // This is the third reader of GraphQLFooterTextOverrideOption. Its key,
                // -1031498655, must stay distinct from the body and meta keys.
                return getCachedEnum(-1031498655, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_expansion_metadata_style_info", fieldType = "CarouselFooterExpansionMetadataStyleInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-330193304:2784021255")
            public final StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel getFooterExpansionMetadataStyleInfo() {
                // Same split as the other subtree getters. The annotation's second value
                // 2784021255 does not fit in an int, so the call passes its signed form:
                // 2784021255 - 4294967296 = -1510946041. This getter returns a top-level model of
                // StoryAttachmentGraphQLModels, not a nested one.
                return getCachedNullableTree(-330193304, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.class, -1510946041);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1694892854")
            public final String getFooterBackgroundColor() {
                // This is a String, not the Color type used by background_color, so the two color
                // fields may not share one format.
                return getCachedNullableString(1694892854);
            }

            @Override
            @Nullable
            @GraphQLField(field = "level", fieldType = "StoryAttachmentCompressionLevel", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102865796")
            public final GraphQLStoryAttachmentCompressionLevel getLevel() {
                // The GraphQL field is named "level" but maps to
                // GraphQLStoryAttachmentCompressionLevel. The getter name follows the field, not
                // the type.
                return getCachedEnum(102865796, GraphQLStoryAttachmentCompressionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_context", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1070994835")
            public final String getAdContext() {
                return getCachedNullableString(1070994835);
            }

            @Override
            @Nullable
            @GraphQLField(field = "thread_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
            public final String getThreadId() {
                return getCachedNullableString(-1562235024);
            }

            @Override
            @Nullable
            @GraphQLField(field = "type_category", fieldType = "LifeEventCategoryType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1137041507")
            public final GraphQLLifeEventCategoryType getTypeCategory() {
                // The same fallback rule as the other enum getters applies, this time for
                // GraphQLLifeEventCategoryType.
                return getCachedEnum(1137041507, GraphQLLifeEventCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }
    }

}
