package com.facebook.pages.common.sharing;

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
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
import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {

    /**
     * Fragment models backed by native GraphService trees; each nested type pairs an int type tag
     * with a GraphQL type name that the builder factory uses.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 865120493)
    public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel
            implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {

        /**
         * Model for the "Page" type holding only an id; the parent fragment uses it under the name
         * IfViewerCanPostCollectibles.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1038004665)
        public static final class IfViewerCanPostCollectiblesTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles {
            public static final int TYPE_TAG = -1038004665;

            @DoNotStrip
            private IfViewerCanPostCollectiblesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The type tag check runs only in debug builds; release builds accept whatever tag
                // the native layer passes.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1038004665);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // 3355 is the cached key for the "id" field named in the annotation; it must match
                // the @MethodMeta constant. The value is null when the field is absent.
                return getCachedNullableString(3355);
            }

            public static IfViewerCanPostCollectiblesTreeModel.Builder createRawBuilder() {
                // Starts an empty "Page" builder under the fixed "obvelix" factory with this
                // model's type tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, -1038004665);
            }

            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles collectibles) {
                if (collectibles == null) {
                    return null;
                }
                // Only native-backed trees can be copied into a builder.
                if (collectibles instanceof Tree && ((Tree) collectibles).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, -1038004665,
                            (Tree) collectibles);
                }
                // A non-null value that is not a valid native tree cannot be copied and yields
                // null, not an exception.
                return null;
            }

            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles collectibles) {
                // A valid native tree is reinterpreted in place under this type tag, with no field
                // copy; any other input falls through to the copy builder.
                if (collectibles instanceof TreeJNI && ((TreeJNI) collectibles).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) collectibles).reinterpret(IfViewerCanPostCollectiblesTreeModel.class, -1038004665);
                }
                // A non-native input reaches here and createCopyBuilder returns null for it, so
                // such input gives null rather than a converted model.
                IfViewerCanPostCollectiblesTreeModel.Builder builder = createCopyBuilder(collectibles);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<IfViewerCanPostCollectiblesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles> list) {
                // Null and empty input both yield an empty immutable list, never null.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Elements that cannot be converted (null, or not native-backed) are
                        // dropped, so the result may be shorter than the input list and keeps the
                        // order of the rest.
                        IfViewerCanPostCollectiblesTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -1038004665)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public IfViewerCanPostCollectiblesTreeModel.Builder setId(@Nullable String id) {
                    // The field name string must match the "id" in @GraphQLField so getId reads
                    // back what is set here.
                    setString("id", id);
                    return this;
                }

                public IfViewerCanPostCollectiblesTreeModel build() {
                    // Builds the immutable model under the same type tag used everywhere in this
                    // class.
                    return getResult(IfViewerCanPostCollectiblesTreeModel.class, -1038004665);
                }
            }
        }

        /**
         * Call-to-action model: label, desktop URI, ad CTA type and a nested icon info tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 683568105)
        public static final class PageCallToActionTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction {
            public static final int TYPE_TAG = 683568105;

            @DoNotStrip
            private PageCallToActionTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 683568105);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            @Override
            @Nullable
            @GraphQLField(field = "desktop_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1279203017")
            public String getDesktopUri() {
                return getCachedNullableString(1279203017);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ads_cta_type", fieldType = "CallToActionType", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1519972680")
            public GraphQLCallToActionType getAdsCtaType() {
                // Unknown or absent enum values map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
                // callers get that sentinel instead of a failure when the server adds a new type.
                return getCachedEnum(-1519972680, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1390754636:1608227146")
            public IconInfoTreeModel getIconInfo() {
                // The first number keys the "icon_info" field; the second is the nested model's
                // tag and must equal IconInfoTreeModel.TYPE_TAG.
                return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, 1608227146);
            }

            public static PageCallToActionTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("PageCallToAction", PageCallToActionTreeModel.Builder.class, 683568105);
            }

            @Nullable
            public static PageCallToActionTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction action) {
                if (action == null) {
                    return null;
                }
                // Only native-backed trees can be copied into a builder; plain implementations of
                // the interface give null.
                if (action instanceof Tree && ((Tree) action).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PageCallToAction", PageCallToActionTreeModel.Builder.class, 683568105,
                            (Tree) action);
                }
                return null;
            }

            @Nullable
            public static PageCallToActionTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction action) {
                // A valid native tree is reinterpreted in place; anything else goes through
                // createCopyBuilder, which gives null for non-native input.
                if (action instanceof TreeJNI && ((TreeJNI) action).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) action).reinterpret(PageCallToActionTreeModel.class, 683568105);
                }
                PageCallToActionTreeModel.Builder builder = createCopyBuilder(action);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PageCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction> list) {
                // Null or empty input returns an empty list rather than null.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Inputs that do not convert are skipped, so the output can be shorter
                        // than the input.
                        PageCallToActionTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Model for the "EntityCardContextItemIcon" type, which wraps only an icon image.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1608227146)
            public static final class IconInfoTreeModel extends BaseTreeModel
                    implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo {
                public static final int TYPE_TAG = 1608227146;

                @DoNotStrip
                private IconInfoTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1608227146);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-163755499:1516542197")
                public IconImageTreeModel getIconImage() {
                    // The second constant must equal IconImageTreeModel.TYPE_TAG, or the nested
                    // tree is read under the wrong type.
                    return getCachedNullableTree(-163755499, IconImageTreeModel.class, 1516542197);
                }

                public static IconInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("EntityCardContextItemIcon", IconInfoTreeModel.Builder.class, 1608227146);
                }

                @Nullable
                public static IconInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo info) {
                    if (info == null) {
                        return null;
                    }
                    // Copying needs a valid native tree; other non-null inputs give null.
                    if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("EntityCardContextItemIcon", IconInfoTreeModel.Builder.class,
                                1608227146, (Tree) info);
                    }
                    return null;
                }

                @Nullable
                public static IconInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo info) {
                    // Reinterpretation avoids a copy for native trees; other input falls back to
                    // the copy builder.
                    if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) info).reinterpret(IconInfoTreeModel.class, 1608227146);
                    }
                    IconInfoTreeModel.Builder builder = createCopyBuilder(info);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Unconvertible elements are dropped while order is kept.
                            IconInfoTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Model for the "Image" type, exposing just its uri.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1516542197)
                public static final class IconImageTreeModel extends BaseTreeModel
                        implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage {
                    public static final int TYPE_TAG = 1516542197;

                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, 1516542197);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        // 116076 is the key for the "uri" field and must match the @MethodMeta
                        // constant.
                        return getCachedNullableString(116076);
                    }

                    public static IconImageTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Image", IconImageTreeModel.Builder.class, 1516542197);
                    }

                    @Nullable
                    public static IconImageTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage image) {
                        if (image == null) {
                            return null;
                        }
                        // Only valid native trees can seed a copy builder; other values give null.
                        if (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", IconImageTreeModel.Builder.class, 1516542197, (Tree) image);
                        }
                        return null;
                    }

                    @Nullable
                    public static IconImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage image) {
                        // Native trees are reinterpreted under this tag without copying.
                        if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) image).reinterpret(IconImageTreeModel.class, 1516542197);
                        }
                        IconImageTreeModel.Builder builder = createCopyBuilder(image);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Elements that fail to convert are skipped.
                                IconImageTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    @ModelIdentity(typeTag = 1516542197)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public IconImageTreeModel.Builder setUri(@Nullable String uri) {
                            // The "uri" key must match the getter's field name.
                            setString("uri", uri);
                            return this;
                        }

                        public IconImageTreeModel build() {
                            return getResult(IconImageTreeModel.class, 1516542197);
                        }
                    }
                }

                @ModelIdentity(typeTag = 1608227146)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                    public IconInfoTreeModel.Builder setIconImage(@Nullable IconImageTreeModel model) {
                        // Stores the nested image tree under "icon_image", the key getIconImage
                        // reads.
                        setTree("icon_image", model);
                        return this;
                    }

                    public IconInfoTreeModel build() {
                        // The result carries tag 1608227146, the tag that getIconInfo in the
                        // parent expects.
                        return getResult(IconInfoTreeModel.class, 1608227146);
                    }
                }
            }

            @ModelIdentity(typeTag = 683568105)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "label")
                public PageCallToActionTreeModel.Builder setLabel(@Nullable String label) {
                    setString("label", label);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "desktop_uri")
                public PageCallToActionTreeModel.Builder setDesktopUri(@Nullable String desktopUri) {
                    setString("desktop_uri", desktopUri);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ads_cta_type")
                public PageCallToActionTreeModel.Builder setAdsCtaType(@Nullable GraphQLCallToActionType type) {
                    // A null type presumably clears or leaves the field unset; on read,
                    // getAdsCtaType then returns the unrecognized sentinel.
                    setEnum("ads_cta_type", type);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "icon_info")
                public PageCallToActionTreeModel.Builder setIconInfo(@Nullable IconInfoTreeModel model) {
                    // The nested tree must be an IconInfoTreeModel so its tag matches the one
                    // getIconInfo reads with.
                    setTree("icon_info", model);
                    return this;
                }

                public PageCallToActionTreeModel build() {
                    return getResult(PageCallToActionTreeModel.class, 683568105);
                }
            }
        }
    }
}
