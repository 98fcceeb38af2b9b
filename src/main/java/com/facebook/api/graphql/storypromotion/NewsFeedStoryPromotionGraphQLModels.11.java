package com.facebook.api.graphql.storypromotion;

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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {
    /**
     * Tree-backed model for the sponsored data fields; here it only holds the nested media-info
     * model and builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public final static class SponsoredDataFieldsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {
        /**
         * Read model for the FBStoryPortalInfo type. It exposes a single color_info list.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1413009191)
        public final static class MediaInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo {
            /**
             * Must equal the ModelIdentity tag and the literal 1413009191 passed to
             * newTreeBuilder, reinterpret and getResult; change all of them together or tag checks
             * and reinterpretation disagree.
             */
            public final static int TYPE_TAG = 1413009191;
            /**
             * Private and marked DoNotStrip because instances come from the tree machinery, not
             * from callers. Without the marker, shrinking could drop a constructor that is only
             * reached indirectly.
             */
            @DoNotStrip
            private MediaInfoTreeModel(int typeTag, @Nullable int[] cachedFieldOffsets) {
                super(typeTag, cachedFieldOffsets);
                // The tag check runs only in debug builds; release builds accept whatever tag is
                // passed.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }
            /**
             * Declared Nonnull. The second argument equals ColorInfoTreeModel.TYPE_TAG, so each
             * element is read as that model. MethodMeta repeats both literals from the body and
             * must stay in step with them.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "color_info", fieldType = "FBStoryColorInfo", graphQLType = "FBStoryPortalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1289360394:1140401867")
            public ImmutableList<ColorInfoTreeModel> getColorInfo() {
                return getCachedTreeList(1289360394, ColorInfoTreeModel.class, 1140401867);
            }

            /**
             * Starts an empty builder for FBStoryPortalInfo from the "obvelix" factory, tagged
             * with this model's TYPE_TAG.
             */
            public static MediaInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryPortalInfo", MediaInfoTreeModel.Builder.class, 1413009191);
            }
            @Nullable
            public static MediaInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo model) {
                if (model == null) {
                    return null;
                }
                // Only a valid graph-services tree can seed a copy. Any other implementation of
                // the interface yields null, not a field-by-field copy.
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryPortalInfo", MediaInfoTreeModel.Builder.class, 1413009191, (Tree) model);
                } else {
                    return null;
                }
            }
            /**
             * Returns null for null input and for implementations that are not valid trees.
             */
            @Nullable
            public static MediaInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo model) {
                // Fast path: a valid TreeJNI is reinterpreted under this type tag without building
                // anything. Anything else goes through createCopyBuilder, which checks the wider
                // Tree type.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MediaInfoTreeModel.class, 1413009191);
                }
                final MediaInfoTreeModel.Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }
            /**
             * Never returns null: null or empty input gives an empty list. Elements that convert
             * to null are skipped, so the result can be shorter than the input and indexes need
             * not line up. Input order is kept.
             */
            public static ImmutableList<MediaInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo> interfaceList) {
                if (interfaceList != null && !interfaceList.isEmpty()) {
                    ImmutableList.Builder<MediaInfoTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo> iterator = interfaceList.iterator();
                    while (iterator.hasNext()) {
                        final MediaInfoTreeModel item = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo) iterator.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                } else {
                    return ImmutableList.of();
                }
            }
            /**
             * Read model for FBStoryColorInfo: five color fields, each exposed as a nullable
             * String.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1140401867)
            public final static class ColorInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo {
                /**
                 * Must equal the ModelIdentity tag, the element tag passed by
                 * MediaInfoTreeModel.getColorInfo, and the literals used in this class's builders
                 * and reinterpret.
                 */
                public final static int TYPE_TAG = 1140401867;
                @DoNotStrip
                private ColorInfoTreeModel(int typeTag, @Nullable int[] cachedFieldOffsets) {
                    super(typeTag, cachedFieldOffsets);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }
                /**
                 * Each color getter may return null, so callers must handle a missing color.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "accent_background_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1044604903")
                public String getAccentBackgroundColor() {
                    return getCachedNullableString(1044604903);
                }
                @Override
                @Nullable
                @GraphQLField(field = "accent_font_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1013873144")
                public String getAccentFontColor() {
                    return getCachedNullableString(-1013873144);
                }
                @Override
                @Nullable
                @GraphQLField(field = "bottom_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1713266609")
                public String getBottomColor() {
                    return getCachedNullableString(-1713266609);
                }
                @Override
                @Nullable
                @GraphQLField(field = "caption_font_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "2076612460")
                public String getCaptionFontColor() {
                    return getCachedNullableString(2076612460);
                }
                @Override
                @Nullable
                @GraphQLField(field = "top_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "102907897")
                public String getTopColor() {
                    return getCachedNullableString(102907897);
                }

                public static ColorInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryColorInfo", ColorInfoTreeModel.Builder.class, 1140401867);
                }
                /**
                 * Same rule as the media-info copy builder: null input, or a model that is not a
                 * valid tree, gives null.
                 */
                @Nullable
                public static ColorInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryColorInfo", ColorInfoTreeModel.Builder.class, 1140401867, (Tree) model);
                    } else {
                        return null;
                    }
                }
                @Nullable
                public static ColorInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo model) {
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(ColorInfoTreeModel.class, 1140401867);
                    }
                    final ColorInfoTreeModel.Builder builder = createCopyBuilder(model);
                    return builder == null ? null : builder.build();
                }
                /**
                 * Same contract as the media-info list conversion: never null, and unconvertible
                 * elements are dropped.
                 */
                public static ImmutableList<ColorInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo> interfaceList) {
                    if (interfaceList != null && !interfaceList.isEmpty()) {
                        ImmutableList.Builder<ColorInfoTreeModel> builder = new ImmutableList.Builder<>();
                        Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo> iterator = interfaceList.iterator();
                        while (iterator.hasNext()) {
                            final ColorInfoTreeModel item = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo) iterator.next());
                            if (item != null) {
                                builder.add(item);
                            }
                        }
                        return builder.build();
                    } else {
                        return ImmutableList.of();
                    }
                }
                /**
                 * Setters write by field name. Each key matches the field value in the
                 * GraphQLField annotation on the matching getter.
                 */
                @ModelIdentity(typeTag = 1140401867)
                public final static class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }
                    /**
                     * Null is passed through to setString. Every setter returns this so calls can
                     * be chained.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "accent_background_color")
                    public ColorInfoTreeModel.Builder setAccentBackgroundColor(@Nullable String value) {
                        setString("accent_background_color", value);

                        return this;
                    }
                    @MethodMeta(constantTypes = "S", constantValues = "accent_font_color")
                    public ColorInfoTreeModel.Builder setAccentFontColor(@Nullable String value) {
                        setString("accent_font_color", value);

                        return this;
                    }
                    @MethodMeta(constantTypes = "S", constantValues = "bottom_color")
                    public ColorInfoTreeModel.Builder setBottomColor(@Nullable String value) {
                        setString("bottom_color", value);

                        return this;
                    }
                    @MethodMeta(constantTypes = "S", constantValues = "caption_font_color")
                    public ColorInfoTreeModel.Builder setCaptionFontColor(@Nullable String value) {
                        setString("caption_font_color", value);

                        return this;
                    }
                    @MethodMeta(constantTypes = "S", constantValues = "top_color")
                    public ColorInfoTreeModel.Builder setTopColor(@Nullable String value) {
                        setString("top_color", value);

                        return this;
                    }
                    /**
                     * Uses this model's TYPE_TAG; the tag must stay equal to the one the builder
                     * was created with.
                     */
                    public ColorInfoTreeModel build() {
                        return getResult(ColorInfoTreeModel.class, 1140401867);
                    }
                }
            }
            @ModelIdentity(typeTag = 1413009191)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }
                /**
                 * Takes a Nonnull list, so pass an empty list rather than null when there are no
                 * colors.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "color_info")
                public MediaInfoTreeModel.Builder setColorInfo(@Nonnull ImmutableList<ColorInfoTreeModel> value) {
                    setTreeList("color_info", value);

                    return this;
                }
                /**
                 * Builds with 1413009191, the same tag createRawBuilder and createCopyBuilder use.
                 */
                public MediaInfoTreeModel build() {
                    return getResult(MediaInfoTreeModel.class, 1413009191);
                }
            }
        }
    }
}
