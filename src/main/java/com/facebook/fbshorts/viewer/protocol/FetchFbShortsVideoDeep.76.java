package com.facebook.fbshorts.viewer.protocol;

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
 * GraphQL tree models for the deep-dive query. Each model carries a type tag, a private
 * constructor, a Builder and helpers that convert from the query interfaces, all keyed to that
 * tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * This model exposes setters for its fields only through its Builder and has no getters of its
     * own. Its bundle type is nested below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 552319875)
    public static final class NativeTemplateAction_2 extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment {

        /**
         * Nested bundle model. Only its follow-up map entries have readers here; the bundle itself
         * is assembled through its Builder.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -4875456)
        public static final class NativeTemplateBundlesT extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -642666253)
            public static final class NtFollowUpMapTreeModel extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtFollowUpMap {
                public static final int TYPE_TAG = -642666253;

                @ModelIdentity(typeTag = -642666253)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * Instances are made by the tree builder factory from Builder.class (see
                     * createRawBuilder), not with new. That is why the constructor is private and
                     * marked DoNotStrip.
                     */
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * The key is the GraphQL field name. It must equal the field in the matching
                     * getter's GraphQLField annotation, and the MethodMeta value repeats it.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "follow_up_label")
                    public Builder setFollowUpLabel(@Nullable String str) {
                        setString("follow_up_label", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "variable_id")
                    public Builder setVariableId(@Nullable String str) {
                        setString("variable_id", str);
                        return this;
                    }

                    public NtFollowUpMapTreeModel build() {
                        // Keep this tag equal to TYPE_TAG, which the model's constructor asserts
                        // in debug builds.
                        return getResult(NtFollowUpMapTreeModel.class, -642666253);
                    }
                }

                /**
                 * Nothing in this file calls this private constructor. DoNotStrip keeps the
                 * shrinker from removing it.
                 */
                @DoNotStrip
                private NtFollowUpMapTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    // The type tag check runs only in debug builds. In release builds, a
                    // mismatched tag is not caught by this constructor.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field = "follow_up_label", fieldType = "String", graphQLType = "NTFollowUpMapEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "73456926")
                @Nullable
                public String getFollowUpLabel() {
                    // The int key must equal the MethodMeta constant above. The getter and its
                    // annotation change together.
                    return getCachedNullableString(73456926);
                }

                @Override
                @GraphQLField(field = "variable_id", fieldType = "String", graphQLType = "NTFollowUpMapEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1951679042")
                @Nullable
                public String getVariableId() {
                    return getCachedNullableString(-1951679042);
                }

                public static Builder createRawBuilder() {
                    // The type name must match graphQLType in the getters' GraphQLField
                    // annotations, and the tag must match TYPE_TAG. The builder is created from
                    // these two values alone.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTFollowUpMapEntry", Builder.class, -642666253);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtFollowUpMap ntFollowUpMap) {
                    if (ntFollowUpMap == null) {
                        return null;
                    }
                    // Only a valid graph-service tree can seed a copy builder. A non-null
                    // interface implementation that is not such a tree still returns null here.
                    if (!(ntFollowUpMap instanceof Tree) || !((Tree) ntFollowUpMap).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTFollowUpMapEntry", Builder.class, -642666253, (Tree) ntFollowUpMap);
                }

                /**
                 * A valid JNI-backed tree is returned without copying, by reinterpreting it as
                 * this class under this type tag. Anything else goes through createCopyBuilder. So
                 * null input, implementations that are not a Tree, and invalid trees all return
                 * null rather than throwing.
                 */
                @Nullable
                public static NtFollowUpMapTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtFollowUpMap ntFollowUpMap) {
                    if (ntFollowUpMap instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) ntFollowUpMap;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(NtFollowUpMapTreeModel.class, -642666253);
                        }
                    }
                    Builder createCopyBuilder = createCopyBuilder(ntFollowUpMap);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                public static ImmutableList<NtFollowUpMapTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtFollowUpMap> immutableList) {
                    // Null input and empty input both return an empty list, never null.
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        // Elements that convert to null are skipped. The result can therefore be
                        // shorter than the input, and its indexes need not line up with the
                        // input's. The null check is also required because ImmutableList.Builder
                        // rejects null elements.
                        NtFollowUpMapTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtFollowUpMap) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
            }

            @ModelIdentity(typeTag = -4875456)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_client_defined_states")
                public Builder setNtBundleClientDefinedStates(@Nullable String str) {
                    setString("nt_bundle_client_defined_states", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_default_state")
                public Builder setNtBundleDefaultState(@Nullable String str) {
                    setString("nt_bundle_default_state", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_state")
                public Builder setNtBundleState(@Nullable String str) {
                    setString("nt_bundle_state", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_tree")
                public Builder setNtBundleTree(@Nullable String str) {
                    setString("nt_bundle_tree", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_referenced_states")
                public Builder setNtBundleReferencedStates(@Nonnull ImmutableList<String> immutableList) {
                    // Stored as a list of plain strings, unlike the tree-list setters that follow.
                    setStringList("nt_bundle_referenced_states", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_attributes")
                public Builder setNtBundleAttributes(@Nonnull ImmutableList<NtBundleAttributesTree> immutableList) {
                    setTreeList("nt_bundle_attributes", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nt_follow_up_map")
                public Builder setNtFollowUpMap(@Nonnull ImmutableList<NtFollowUpMapTreeModel> immutableList) {
                    setTreeList("nt_follow_up_map", immutableList);
                    return this;
                }

                public NativeTemplateBundlesT build() {
                    return getResult(NativeTemplateBundlesT.class, -4875456);
                }
            }
        }

        @ModelIdentity(typeTag = 552319875)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "logging_id")
            public Builder setLoggingId(@Nullable String str) {
                setString("logging_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "unique_id")
            public Builder setUniqueId(@Nullable String str) {
                setString("unique_id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "garvoria_root_action")
            public Builder setGarvoriaRootAction(@Nullable GarvoriaRootActionTreeMod garvoriaRootActionTreeMod) {
                setTree("garvoria_root_action", garvoriaRootActionTreeMod);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "native_template_bundles")
            public Builder setNativeTemplateBundles(@Nonnull ImmutableList<NativeTemplateBundlesT> immutableList) {
                setTreeList("native_template_bundles", immutableList);
                return this;
            }

            public NativeTemplateAction_2 build() {
                return getResult(NativeTemplateAction_2.class, 552319875);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2144409533)
    public static final class FbShortsVideoDeepDiveQ extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2144409533;
        public static final int TYPE_TAG = 2144409533;

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1221887112)
        public static final class ViewerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer {
            public static final int TYPE_TAG = -1221887112;

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1811444897)
            public static final class LassoBlueFeedTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed {
                public static final int TYPE_TAG = -1811444897;

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 103399643)
                public static final class EdgesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges {
                    /**
                     * Holds only its type tag. Edges are reached through
                     * LassoBlueFeedTreeModel.getEdges, but this class exposes no fields of its
                     * own.
                     */
                    public static final int TYPE_TAG = 103399643;
                }

                @ModelIdentity(typeTag = -1811444897)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "fragment_FbShortsFeedPageInfo_is_fulfilled")
                    public Builder setFragmentFbShortsFeedPageInfoIsFulfilled(boolean z) {
                        setBoolean("fragment_FbShortsFeedPageInfo_is_fulfilled", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> immutableList) {
                        setTreeList("edges", immutableList);
                        return this;
                    }

                    public LassoBlueFeedTreeModel build() {
                        return getResult(LassoBlueFeedTreeModel.class, -1811444897);
                    }
                }

                @DoNotStrip
                private LassoBlueFeedTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field = "fragment_FbShortsFeedPageInfo_is_fulfilled", fieldType = "Boolean", graphQLType = "ViewerLassoBlueFeedConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1132100620")
                public boolean getFragmentFbShortsFeedPageInfoIsFulfilled() {
                    return getBooleanValue(1132100620);
                }

                @Override
                @GraphQLField(field = "edges", fieldType = "ViewerLassoBlueFeedEdge", graphQLType = "ViewerLassoBlueFeedConnection", scheme = "facebook")
                @ImmutableGetter
                @Nonnull
                @MethodMeta(constantTypes = "II", constantValues = "96356950:103399643")
                public ImmutableList<EdgesTreeModel> getEdges() {
                    return getCachedTreeList(96356950, EdgesTreeModel.class, 103399643);
                }

                @Override
                @ImmutableGetter
                public FbShortsFeedPageInfo asFbShortsFeedPageInfo() {
                    return getCachedNullableReinterpret(1017828014, FbShortsFeedPageInfoImpl.class, -1963273192);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerLassoBlueFeedConnection", Builder.class, -1811444897);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed lassoBlueFeed) {
                    if (lassoBlueFeed == null) {
                        return null;
                    }
                    if (!(lassoBlueFeed instanceof Tree) || !((Tree) lassoBlueFeed).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerLassoBlueFeedConnection", Builder.class, -1811444897, (Tree) lassoBlueFeed);
                }

                @Nullable
                public static LassoBlueFeedTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed lassoBlueFeed) {
                    if (lassoBlueFeed instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) lassoBlueFeed;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(LassoBlueFeedTreeModel.class, -1811444897);
                        }
                    }
                    Builder createCopyBuilder = createCopyBuilder(lassoBlueFeed);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                public static ImmutableList<LassoBlueFeedTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        LassoBlueFeedTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
            }

            @ModelIdentity(typeTag = -1221887112)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "lasso_blue_feed")
                public Builder setLassoBlueFeed(@Nullable LassoBlueFeedTreeModel lassoBlueFeedTreeModel) {
                    setTree("lasso_blue_feed", lassoBlueFeedTreeModel);
                    return this;
                }

                public ViewerTreeModel build() {
                    return getResult(ViewerTreeModel.class, -1221887112);
                }
            }

            @DoNotStrip
            private ViewerTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * The second MethodMeta value is the child type tag written as an unsigned 32-bit
             * number. For example, 2483522399 - 2^32 = -1811444897, which is the tag passed to
             * getCachedNullableTree below and equals LassoBlueFeedTreeModel.TYPE_TAG. Change the
             * annotation and the call together.
             */
            @Override
            @GraphQLField(field = "lasso_blue_feed", fieldType = "ViewerLassoBlueFeedConnection", graphQLType = "Viewer", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1042513698:2483522399")
            public LassoBlueFeedTreeModel getLassoBlueFeed() {
                return getCachedNullableTree(-1042513698, LassoBlueFeedTreeModel.class, -1811444897);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, -1221887112);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer viewer) {
                if (viewer == null) {
                    return null;
                }
                if (!(viewer instanceof Tree) || !((Tree) viewer).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", Builder.class, -1221887112, (Tree) viewer);
            }

            @Nullable
            public static ViewerTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer viewer) {
                if (viewer instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) viewer;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(ViewerTreeModel.class, -1221887112);
                    }
                }
                Builder createCopyBuilder = createCopyBuilder(viewer);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            public static ImmutableList<ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ViewerTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 2144409533)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "viewer")
            public Builder setViewer(@Nullable ViewerTreeModel viewerTreeModel) {
                setTree("viewer", viewerTreeModel);
                return this;
            }

            public FbShortsVideoDeepDiveQ build() {
                return getResult(FbShortsVideoDeepDiveQ.class, 2144409533);
            }
        }

        @DoNotStrip
        private FbShortsVideoDeepDiveQ(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * The same unsigned form as in getLassoBlueFeed applies here: 3073080184 - 2^32 =
         * -1221887112. That value is ViewerTreeModel.TYPE_TAG and the tag passed to
         * getCachedNullableTree.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-816631278:3073080184")
        @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
        public ViewerTreeModel getViewer() {
            return getCachedNullableTree(-816631278, ViewerTreeModel.class, -1221887112);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, 2144409533);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery fbShortsVideoDeepDiveQuery) {
            if (fbShortsVideoDeepDiveQuery == null) {
                return null;
            }
            if (!(fbShortsVideoDeepDiveQuery instanceof Tree) || !((Tree) fbShortsVideoDeepDiveQuery).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, 2144409533, (Tree) fbShortsVideoDeepDiveQuery);
        }

        @Nullable
        public static FbShortsVideoDeepDiveQ fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery fbShortsVideoDeepDiveQuery) {
            if (fbShortsVideoDeepDiveQuery instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) fbShortsVideoDeepDiveQuery;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(FbShortsVideoDeepDiveQ.class, 2144409533);
                }
            }
            Builder createCopyBuilder = createCopyBuilder(fbShortsVideoDeepDiveQuery);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        public static ImmutableList<FbShortsVideoDeepDiveQ> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FbShortsVideoDeepDiveQ fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }
}
