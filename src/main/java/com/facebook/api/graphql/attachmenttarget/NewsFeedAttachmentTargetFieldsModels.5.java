package com.facebook.api.graphql.attachmenttarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 754152842)
    public static final class CarouselSubAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos {

        @ModelIdentity(typeTag = 754152842)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "style_infos")
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> styleInfosList) {
                // The "style_infos" key matches the @MethodMeta constant above. The list is
                // @Nonnull, so pass an empty list rather than null to clear it.
                this.setTreeList("style_infos", styleInfosList);
                return this;
            }

            public CarouselSubAttachmentStyleInfosTreeModel build() {
                // The tag passed here is the same as the @ModelIdentity typeTag on this Builder
                // and its model; change them together.
                return this.getResult(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -599204958)
        public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos {

            @Override
            @Nonnull
            @GraphQLField(field = "button_styles", fieldType = "FeedStandardAttachmentButtonStyle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1408717455")
            public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
                // Server values the client enum does not know come back as
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing the read. The result is
                // declared @Nonnull.
                return this.getCachedEnumList(1408717455, GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLField(field = "is_product_saved", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "105348322")
            public boolean getIsProductSaved() {
                // In every getter the integer field key equals the @MethodMeta constantValues
                // entry; an edit to one must be mirrored in the other. The return type is a
                // primitive, so an absent field cannot be reported as null here.
                return this.getBooleanValue(105348322);
            }

            @Override
            @GraphQLField(field = "should_render_save_icon", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-235906146")
            public boolean getShouldRenderSaveIcon() {
                return this.getBooleanValue(-235906146);
            }

            @Override
            @GraphQLField(field = "should_show_product_linked_comment", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "50292351")
            public boolean getShouldShowProductLinkedComment() {
                return this.getBooleanValue(50292351);
            }

            @Override
            @GraphQLField(field = "should_standardize_carousel_format", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-583496606")
            public boolean getShouldStandardizeCarouselFormat() {
                return this.getBooleanValue(-583496606);
            }

            @Override
            @GraphQLField(field = "should_standardize_multi_photo", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1967758760")
            public boolean getShouldStandardizeMultiPhoto() {
                return this.getBooleanValue(-1967758760);
            }

            @Override
            @GraphQLField(field = "should_top_align_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1718191584")
            public boolean getShouldTopAlignCta() {
                return this.getBooleanValue(1718191584);
            }

            @Override
            @GraphQLField(field = "card_corner_radius", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-174305587")
            public int getCardCornerRadius() {
                // Primitive int: callers cannot tell a missing value from a returned one through
                // this getter.
                return this.getIntValue(-174305587);
            }

            @Override
            @GraphQLField(field = "description_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1559640912")
            public int getDescriptionTextSize() {
                return this.getIntValue(1559640912);
            }

            @Override
            @GraphQLField(field = "spacing_between_body_and_extra_line", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
            public int getSpacingBetweenBodyAndExtraLine() {
                return this.getIntValue(-2115465803);
            }

            @Override
            @GraphQLField(field = "spacing_between_footer_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1855447214")
            public int getSpacingBetweenFooterLines() {
                return this.getIntValue(1855447214);
            }

            @Override
            @GraphQLField(field = "title_max_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "80792381")
            public int getTitleMaxLines() {
                return this.getIntValue(80792381);
            }

            @Override
            @GraphQLField(field = "title_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-715680084")
            public int getTitleTextSize() {
                return this.getIntValue(-715680084);
            }

            @Override
            @GraphQLField(field = "card_border_thickness", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
            public double getCardBorderThickness() {
                // The GraphQL Float type is read as a Java double.
                return this.getDoubleValue(-1016362896);
            }

            @Override
            @Nullable
            @GraphQLField(field = "extra_product_info_line", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1631322918")
            public String getExtraProductInfoLine() {
                // May return null; callers must handle a missing string.
                return this.getCachedNullableString(1631322918);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1694892854")
            public String getFooterBackgroundColor() {
                return this.getCachedNullableString(1694892854);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color_dark_mode", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
            public String getFooterBackgroundColorDarkMode() {
                return this.getCachedNullableString(-1531629821);
            }

            @Override
            @Nullable
            @GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-637752808")
            public String getImpClientToken() {
                return this.getCachedNullableString(-637752808);
            }

            @Override
            @Nullable
            @GraphQLField(field = "media_overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
            public String getMediaOverlayText() {
                return this.getCachedNullableString(-1513170889);
            }

            @Override
            @Nullable
            @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "261607031")
            public String getProductItemId() {
                return this.getCachedNullableString(261607031);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_expansion_metadata_style_info", fieldType = "CarouselFooterExpansionMetadataStyleInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-330193304:2784021255")
            public StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel getFooterExpansionMetadataStyleInfo() {
                // The @MethodMeta value 2784021255 is the unsigned form of the type tag passed
                // here: 2784021255 − 4294967296 = -1510946041. For the other nested trees the
                // annotation pair is "field key:type tag" in plain signed form.
                return this.getCachedNullableTree(-330193304, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.class, -1510946041);
            }

            @Override
            @Nullable
            @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2124754425:7316325")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel getArtsLoggingData() {
                return this.getCachedNullableTree(2124754425, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel.class, 7316325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "metadata_icon_info", fieldType = "MetadataIconInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1658303580:806832901")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel getMetadataIconInfo() {
                return this.getCachedNullableTree(-1658303580, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel.class, 806832901);
            }

            @Override
            @Nullable
            @GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1014244451:1815572284")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel getProductItem() {
                return this.getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel.class, 1815572284);
            }

            @Override
            @Nullable
            @GraphQLField(field = "education_pill_style_info", fieldType = "EducationalLabelRenderData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1358584491:765899337")
            public StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel getEducationPillStyleInfo() {
                return this.getCachedNullableTree(1358584491, StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel.class, 765899337);
            }

            public static StyleInfosTreeModel.Builder createRawBuilder(String s) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(s, StyleInfosTreeModel.Builder.class, -599204958);
            }

            @Nullable
            public static StyleInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos styleInfos) {
                if(styleInfos == null) {
                    return null;
                }
                // The builder is keyed by type name, so without one there is nothing to copy into.
                String s = styleInfos.getTypeName();
                if(s == null) {
                    return null;
                }
                // Copying is only possible from a valid JNI-backed tree
                if((styleInfos instanceof Tree) && ((Tree)styleInfos).isValidGraphServicesJNIModel()) {
                    // The source tree is passed along so the new builder starts from its existing
                    // fields.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(s, StyleInfosTreeModel.Builder.class, -599204958, (Tree)styleInfos);
                }
                return null;
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos styleInfos) {
                // A valid JNI-backed tree is reinterpreted as this model in place instead of
                // copied. Anything else goes through createCopyBuilder, which yields null for a
                // null input, a null type name, or an input that is not a valid Tree. So a plain
                // Java implementation of the interface converts to null here.
                if((styleInfos instanceof TreeJNI) && ((TreeJNI)styleInfos).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)styleInfos).reinterpret(StyleInfosTreeModel.class, -599204958);
                }
                StyleInfosTreeModel.Builder newStyleInfosTreeModelBuilder = StyleInfosTreeModel.createCopyBuilder(styleInfos);
                return (newStyleInfosTreeModelBuilder == null ? null : newStyleInfosTreeModelBuilder.build());
            }

            /**
             * Never returns null: a null or empty input gives an empty list. Elements that convert
             * to null are dropped, so the result can be shorter than the input, but surviving
             * elements keep their order.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos> styleInfosList) {
                if(styleInfosList == null || styleInfosList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = new ImmutableList.Builder<>();
                Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos> iterator = styleInfosList.iterator();
                while(iterator.hasNext()) {
                    // Each element goes through the single-item fromInterface, so JNI-backed
                    // elements are reinterpreted and others are copied or dropped.
                    StyleInfosTreeModel styleInfosTreeModel = StyleInfosTreeModel.fromInterface(iterator.next());
                    // Skipped rather than added because ImmutableList.Builder rejects null
                    // elements.
                    if(styleInfosTreeModel != null) {
                        builder.add(styleInfosTreeModel);
                    }
                }
                return builder.build();
            }
        }

    }

}
