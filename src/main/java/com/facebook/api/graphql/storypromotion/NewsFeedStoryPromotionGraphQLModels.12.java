package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLAdContextualInfoType;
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

/**
 * Container only. Each nested model reads a GraphQL tree through its TYPE_TAG, and each Builder
 * writes the same shape of tree by field name.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -300159444)
        public static final class PreclickAdExtensionDataTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData {
            public static final int TYPE_TAG = -300159444;

            /**
             * Private and kept from stripping because nothing in this file calls it. Instances
             * come from the builder factory or from reinterpret.
             */
            @DoNotStrip
            private PreclickAdExtensionDataTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs in debug builds only, so a release build accepts a mismatched
                // tag without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "title_text", fieldType = "String", graphQLType = "PreclickInfoExtension", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1773366604")
            public String getTitleText() {
                // This integer key must equal the value in @MethodMeta above. Changing one without
                // the other reads a different field.
                return getCachedNullableString(-1773366604);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "contextual_infos", fieldType = "PreclickInfoExtensionEntry", graphQLType = "PreclickInfoExtension", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-258339049:3919904956")
            public ImmutableList<ContextualInfosTreeModel> getContextualInfos() {
                // The list is never null, per @Nonnull. The element tag passed must be
                // ContextualInfosTreeModel.TYPE_TAG, or the debug constructor check fails.
                return getCachedTreeList(-258339049, ContextualInfosTreeModel.class, ContextualInfosTreeModel.TYPE_TAG);
            }

            public static PreclickAdExtensionDataTreeModel.Builder createRawBuilder() {
                // "PreclickInfoExtension" must match the graphQLType named on the getters. Every
                // builder in this file uses the same factory key, "obvelix".
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtension", PreclickAdExtensionDataTreeModel.Builder.class, TYPE_TAG);
            }

            // Only trees backed by graph services can be copied; anything else yields null.
            @Nullable
            public static PreclickAdExtensionDataTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData preclickAdExtensionData) {
                if (preclickAdExtensionData == null) {
                    return null;
                }
                if (preclickAdExtensionData instanceof Tree && ((Tree) preclickAdExtensionData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtension", PreclickAdExtensionDataTreeModel.Builder.class, TYPE_TAG, (Tree) preclickAdExtensionData);
                }
                return null;
            }

            @Nullable
            public static PreclickAdExtensionDataTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData preclickAdExtensionData) {
                // A valid TreeJNI is reinterpreted under this TYPE_TAG rather than rebuilt.
                // Anything else, including null, goes through createCopyBuilder and may come back
                // null.
                if (preclickAdExtensionData instanceof TreeJNI && ((TreeJNI) preclickAdExtensionData).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) preclickAdExtensionData).reinterpret(PreclickAdExtensionDataTreeModel.class, TYPE_TAG);
                }
                PreclickAdExtensionDataTreeModel.Builder createCopyBuilder = createCopyBuilder(preclickAdExtensionData);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Never returns null: null or empty input gives an empty list. Items that convert to
             * null are dropped, so three inputs with one non-tree among them give two results.
             * Positions then no longer line up with the input.
             */
            public static ImmutableList<PreclickAdExtensionDataTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        PreclickAdExtensionDataTreeModel preclickAdExtensionDataTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData) it.next());
                        if (preclickAdExtensionDataTreeModel != null) {
                            builder.add(preclickAdExtensionDataTreeModel);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Model for one PreclickInfoExtensionEntry in contextual_infos. Its TYPE_TAG must
             * match the tag the parent passes to getCachedTreeList.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -375062340)
            public static final class ContextualInfosTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos {
                public static final int TYPE_TAG = -375062340;

                @DoNotStrip
                private ContextualInfosTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
                public String getIconName() {
                    // Same rule as the other getters: the key must match the @MethodMeta value.
                    return getCachedNullableString(-1390617967);
                }

                @Override
                @Nullable
                @GraphQLField(field = "info_type", fieldType = "AdContextualInfoType", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1231659051")
                public GraphQLAdContextualInfoType getInfoType() {
                    // Declared @Nullable, but the fallback handed to getCachedEnum is
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Compare against that value as well as
                    // null.
                    return getCachedEnum(1231659051, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "281035123:2976919439")
                public TitleWithEntitiesTreeModel getTitleWithEntities() {
                    // May be null, per @Nullable. The tag passed must be
                    // TitleWithEntitiesTreeModel.TYPE_TAG for the debug check to pass.
                    return getCachedNullableTree(281035123, TitleWithEntitiesTreeModel.class, TitleWithEntitiesTreeModel.TYPE_TAG);
                }

                public static ContextualInfosTreeModel.Builder createRawBuilder() {
                    // "PreclickInfoExtensionEntry" must match the graphQLType on this model's
                    // getters.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtensionEntry", ContextualInfosTreeModel.Builder.class, TYPE_TAG);
                }

                // Only trees backed by graph services can be copied; anything else yields null.
                @Nullable
                public static ContextualInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos contextualInfos) {
                    if (contextualInfos == null) {
                        return null;
                    }
                    if (contextualInfos instanceof Tree && ((Tree) contextualInfos).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtensionEntry", ContextualInfosTreeModel.Builder.class, TYPE_TAG, (Tree) contextualInfos);
                    }
                    return null;
                }

                @Nullable
                public static ContextualInfosTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos contextualInfos) {
                    // Same order as the parent's fromInterface: reinterpret a valid TreeJNI,
                    // otherwise copy, otherwise null.
                    if (contextualInfos instanceof TreeJNI && ((TreeJNI) contextualInfos).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) contextualInfos).reinterpret(ContextualInfosTreeModel.class, TYPE_TAG);
                    }
                    ContextualInfosTreeModel.Builder createCopyBuilder = createCopyBuilder(contextualInfos);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                /**
                 * Same rules as the parent's list form: never null, and unconvertible items are
                 * dropped.
                 */
                public static ImmutableList<ContextualInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            ContextualInfosTreeModel contextualInfosTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos) it.next());
                            if (contextualInfosTreeModel != null) {
                                builder.add(contextualInfosTreeModel);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Model for the TextWithEntities object under title_with_entities. Only its text
                 * field is read here.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1318047857)
                public static final class TitleWithEntitiesTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities {
                    public static final int TYPE_TAG = -1318047857;

                    @DoNotStrip
                    private TitleWithEntitiesTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3556653")
                    public String getText() {
                        return getCachedNullableString(3556653);
                    }

                    public static TitleWithEntitiesTreeModel.Builder createRawBuilder() {
                        // "TextWithEntities" must match the graphQLType on getText.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleWithEntitiesTreeModel.Builder.class, TYPE_TAG);
                    }

                    // Only trees backed by graph services can be copied; anything else yields null.
                    @Nullable
                    public static TitleWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities titleWithEntities) {
                        if (titleWithEntities == null) {
                            return null;
                        }
                        if (titleWithEntities instanceof Tree && ((Tree) titleWithEntities).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleWithEntitiesTreeModel.Builder.class, TYPE_TAG, (Tree) titleWithEntities);
                        }
                        return null;
                    }

                    @Nullable
                    public static TitleWithEntitiesTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities titleWithEntities) {
                        // Same conversion order as the enclosing models.
                        if (titleWithEntities instanceof TreeJNI && ((TreeJNI) titleWithEntities).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) titleWithEntities).reinterpret(TitleWithEntitiesTreeModel.class, TYPE_TAG);
                        }
                        TitleWithEntitiesTreeModel.Builder createCopyBuilder = createCopyBuilder(titleWithEntities);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    /**
                     * Never null, and items that do not convert are left out.
                     */
                    public static ImmutableList<TitleWithEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities> immutableList) {
                        if (immutableList != null && !immutableList.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator it = immutableList.iterator();
                            while (it.hasNext()) {
                                TitleWithEntitiesTreeModel titleWithEntitiesTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities) it.next());
                                if (titleWithEntitiesTreeModel != null) {
                                    builder.add(titleWithEntitiesTreeModel);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * This tag must equal TitleWithEntitiesTreeModel.TYPE_TAG, since build() asks
                     * for that model type.
                     */
                    @ModelIdentity(typeTag = -1318047857)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "text")
                        public TitleWithEntitiesTreeModel.Builder setText(@Nullable String str) {
                            // The key "text" must match the field name on getText, or getText
                            // reads nothing set here.
                            setString("text", str);
                            return this;
                        }

                        public TitleWithEntitiesTreeModel build() {
                            return getResult(TitleWithEntitiesTreeModel.class, TitleWithEntitiesTreeModel.TYPE_TAG);
                        }
                    }
                }

                /**
                 * This tag must equal ContextualInfosTreeModel.TYPE_TAG.
                 */
                @ModelIdentity(typeTag = -375062340)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "icon_name")
                    public ContextualInfosTreeModel.Builder setIconName(@Nullable String str) {
                        // Each key string here must match the field name in the @GraphQLField on
                        // the matching getter.
                        setString("icon_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "info_type")
                    public ContextualInfosTreeModel.Builder setInfoType(@Nullable GraphQLAdContextualInfoType infoType) {
                        setEnum("info_type", infoType);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
                    public ContextualInfosTreeModel.Builder setTitleWithEntities(@Nullable TitleWithEntitiesTreeModel titleWithEntities) {
                        // Takes the tree model type, so an interface value must go through
                        // TitleWithEntitiesTreeModel.fromInterface first.
                        setTree("title_with_entities", titleWithEntities);
                        return this;
                    }

                    public ContextualInfosTreeModel build() {
                        return getResult(ContextualInfosTreeModel.class, ContextualInfosTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * This tag must equal PreclickAdExtensionDataTreeModel.TYPE_TAG.
             */
            @ModelIdentity(typeTag = -300159444)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "title_text")
                public PreclickAdExtensionDataTreeModel.Builder setTitleText(@Nullable String str) {
                    setString("title_text", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "contextual_infos")
                public PreclickAdExtensionDataTreeModel.Builder setContextualInfos(@Nonnull ImmutableList<ContextualInfosTreeModel> immutableList) {
                    // Declared @Nonnull: pass ImmutableList.of() rather than null for an empty
                    // list. Elements must already be ContextualInfosTreeModel, so convert them
                    // with the list fromInterface.
                    setTreeList("contextual_infos", immutableList);
                    return this;
                }

                public PreclickAdExtensionDataTreeModel build() {
                    // Uses the model's TYPE_TAG, the same value its constructor checks in debug
                    // builds.
                    return getResult(PreclickAdExtensionDataTreeModel.class, PreclickAdExtensionDataTreeModel.TYPE_TAG);
                }
            }
        }
    }
}
