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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel
            implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 785559085)
        public static final class OwnedEventsTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents {
            public static final int TYPE_TAG = 785559085;

            @DoNotStrip
            private OwnedEventsTreeModel(int index, @Nullable int[] indexes) {
                super(index, indexes);
                // The type tag is checked only in debug builds. In release builds an index whose
                // tag does not match is not caught here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, 785559085);
                }
            }

            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "OwnedEventsConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                // Reads a primitive int, so there is no null value. What an absent count returns
                // is decided by getIntValue.
                return getIntValue(94851343);
            }

            public static Builder createRawBuilder() {
                // Starts an empty builder for OwnedEventsConnection under the same tag that the
                // constructor check and build() use.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("OwnedEventsConnection", Builder.class, 785559085);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents model) {
                if (model == null) {
                    return null;
                }
                // Only valid native trees can seed a copy builder. Any other implementation of the
                // interface, or a tree that fails the validity check, yields null rather than an
                // exception.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("OwnedEventsConnection", Builder.class, 785559085, (Tree) model);
            }

            @Nullable
            public static OwnedEventsTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents model) {
                // Fast path: a live native tree is reinterpreted under this type tag instead of
                // copied. An invalid TreeJNI falls through to createCopyBuilder, which rejects it
                // and yields null.
                if (model instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) model;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(OwnedEventsTreeModel.class, 785559085);
                    }
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<OwnedEventsTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents> list) {
                // Null and empty input both give an empty list, never null. Elements that fail
                // conversion are dropped, so the result can be shorter than the input, while the
                // order of the survivors is kept.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                // Raw builder and iterator: each element is cast to the interface type before
                // conversion.
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    OwnedEventsTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 785559085)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Builds under TYPE_TAG so the result passes the debug tag check in the
                 * constructor.
                 */
                public OwnedEventsTreeModel build() {
                    return getResult(OwnedEventsTreeModel.class, 785559085);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 536360573)
        public static final class PageCallToActionTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction {
            public static final int TYPE_TAG = 536360573;

            @DoNotStrip
            private PageCallToActionTreeModel(int index, @Nullable int[] indexes) {
                super(index, indexes);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, 536360573);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel() {
                // May be null when the field is absent. The getter caches the value, as its name
                // says.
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
                // Returns the fallback constant rather than null when the stored value does not
                // map to a known GraphQLCallToActionType, so callers should test for
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as null.
                return getCachedEnum(-1519972680, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1390754636:2995198983")
            public IconInfoTreeModel getIconInfo() {
                // The second constant in the annotation above, 2995198983, is the unsigned form of
                // this type tag: 2995198983 - 4294967296 = -1299768313. Keep the annotation and
                // the tag passed here in step if either changes.
                return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, -1299768313);
            }

            public static Builder createRawBuilder() {
                // The type name and the tag here must name the same GraphQL type as TYPE_TAG.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, 536360573);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // The copy is seeded from the source tree, so fields not set later keep the values
                // of that tree.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, 536360573, (Tree) model);
            }

            @Nullable
            public static PageCallToActionTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction model) {
                if (model instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) model;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(PageCallToActionTreeModel.class, 536360573);
                    }
                }
                // Reached both for non-native implementations and for native trees that are not
                // valid. Both end in null.
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<PageCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                // Same contract as the other list overloads: never null, and unconvertible
                // elements are skipped.
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PageCallToActionTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 536360573)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "label")
                public Builder setLabel(@Nullable String str) {
                    setString("label", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "desktop_uri")
                public Builder setDesktopUri(@Nullable String str) {
                    setString("desktop_uri", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ads_cta_type")
                public Builder setAdsCtaType(@Nullable GraphQLCallToActionType graphQLCallToActionType) {
                    // A null value is passed straight through to setEnum. How it is stored is up
                    // to the base builder.
                    setEnum("ads_cta_type", graphQLCallToActionType);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "icon_info")
                public Builder setIconInfo(@Nullable IconInfoTreeModel iconInfoTreeModel) {
                    // Expects the concrete IconInfoTreeModel. Convert other IconInfo
                    // implementations with fromInterface first; that call can return null.
                    setTree("icon_info", iconInfoTreeModel);
                    return this;
                }

                public PageCallToActionTreeModel build() {
                    return getResult(PageCallToActionTreeModel.class, 536360573);
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1299768313)
            public static final class IconInfoTreeModel extends BaseTreeModel
                    implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo {
                public static final int TYPE_TAG = -1299768313;

                @DoNotStrip
                private IconInfoTreeModel(int index, @Nullable int[] indexes) {
                    super(index, indexes);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(index, -1299768313);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-163755499:2334915697")
                public IconImageTreeModel getIconImage() {
                    // As with getIconInfo, the annotation's 2334915697 is this tag read unsigned:
                    // 2334915697 - 4294967296 = -1960051599. Change both together.
                    return getCachedNullableTree(-163755499, IconImageTreeModel.class, -1960051599);
                }

                public static Builder createRawBuilder() {
                    // Uses the GraphQL type name EntityCardContextItemIcon, not the Java name
                    // IconInfo. Both the raw builder and the copy builder must keep this name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, -1299768313);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, -1299768313, (Tree) model);
                }

                @Nullable
                public static IconInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo model) {
                    if (model instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) model;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(IconInfoTreeModel.class, -1299768313);
                        }
                    }
                    Builder builder = createCopyBuilder(model);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        IconInfoTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1299768313)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                    public Builder setIconImage(@Nullable IconImageTreeModel iconImageTreeModel) {
                        // Takes the concrete IconImageTreeModel, matching the class that
                        // getIconImage reads back.
                        setTree("icon_image", iconImageTreeModel);
                        return this;
                    }

                    public IconInfoTreeModel build() {
                        return getResult(IconInfoTreeModel.class, -1299768313);
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1960051599)
                public static final class IconImageTreeModel extends BaseTreeModel
                        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage {
                    public static final int TYPE_TAG = -1960051599;

                    @DoNotStrip
                    private IconImageTreeModel(int index, @Nullable int[] indexes) {
                        super(index, indexes);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(index, -1960051599);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        // The URI is returned as a plain string and may be null.
                        return getCachedNullableString(116076);
                    }

                    public static Builder createRawBuilder() {
                        // The GraphQL type name "Image" pairs with this tag. Other models that use
                        // the Image type may use their own tags.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1960051599);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage model) {
                        if (model == null) {
                            return null;
                        }
                        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1960051599, (Tree) model);
                    }

                    @Nullable
                    public static IconImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage model) {
                        if (model instanceof TreeJNI) {
                            TreeJNI treeJNI = (TreeJNI) model;
                            if (treeJNI.isValidGraphServicesJNIModel()) {
                                return treeJNI.reinterpret(IconImageTreeModel.class, -1960051599);
                            }
                        }
                        Builder builder = createCopyBuilder(model);
                        if (builder == null) {
                            return null;
                        }
                        return builder.build();
                    }

                    public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage> list) {
                        // Empty or null input gives an empty list. Elements that cannot be
                        // converted are left out.
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            IconImageTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage) it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = -1960051599)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String str) {
                            // Stored under the field name "uri", the same name the getter's
                            // GraphQLField annotation declares.
                            setString("uri", str);
                            return this;
                        }

                        /**
                         * Produces the model under its own tag so that the debug assertion in the
                         * constructor holds.
                         */
                        public IconImageTreeModel build() {
                            return getResult(IconImageTreeModel.class, -1960051599);
                        }
                    }
                }
            }
        }
    }
}
