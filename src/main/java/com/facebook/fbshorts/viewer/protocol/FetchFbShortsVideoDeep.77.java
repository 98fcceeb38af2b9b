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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

// Class: com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeep
@GeneratedGraphQL
public class FetchFbShortsVideoDeep
{
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2144409533)
    public static final class FbShortsVideoDeepDiveQ extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery
    {
        @ModelIdentity(typeTag = -1221887112)
        @GeneratedGraphQL
        public static final class ViewerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer
        {
            @ModelIdentity(typeTag = -1811444897)
            @GeneratedGraphQL
            public static final class LassoBlueFeedTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed
            {
                @ModelIdentity(typeTag = 103399643)
                @GeneratedGraphQL
                public static final class EdgesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges
                {
                    @DoNotStrip
                    private EdgesTreeModel(final int typeTag, @Nullable final int[] fieldIds) {
                        super(typeTag, fieldIds);
                        // The tag check runs only in debug builds. Release builds accept a
                        // mismatched tag without complaint.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, 103399643);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "ViewerLassoBlueFeedEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
                    public String getCacheId() {
                        return getCachedNullableString(-433489160);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "object_id", fieldType = "String", graphQLType = "ViewerLassoBlueFeedEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1489595877")
                    public String getObjectId() {
                        return getCachedNullableString(-1489595877);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "primary_candidate_object_id", fieldType = "String", graphQLType = "ViewerLassoBlueFeedEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "553967778")
                    public String getPrimaryCandidateObjectId() {
                        return getCachedNullableString(553967778);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "sort_key", fieldType = "String", graphQLType = "ViewerLassoBlueFeedEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1662174270")
                    public String getSortKey() {
                        return getCachedNullableString(1662174270);
                    }

                    /**
                     * The first constant is the field key and the second is the node model's tag.
                     * The second must equal NodeTreeModel.TYPE_TAG (391515145).
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "node", fieldType = "FeedUnit", graphQLType = "ViewerLassoBlueFeedEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "3386882:391515145")
                    public NodeTreeModel getNode() {
                        return getCachedNullableTree(3386882, NodeTreeModel.class, 391515145);
                    }

                    /**
                     * The edge type name is fixed at "ViewerLassoBlueFeedEdge". The node builder
                     * instead takes a type name, because "node" is the polymorphic FeedUnit type.
                     */
                    public static EdgesTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerLassoBlueFeedEdge", EdgesTreeModel.Builder.class, 103399643);
                    }

                    /**
                     * Only a valid graph-services Tree can be copied. A plain Java implementation
                     * of Edges yields null rather than an exception, the same as a null input.
                     */
                    @Nullable
                    public static EdgesTreeModel.Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges edges) {
                        if (edges == null) {
                            return null;
                        }
                        if (edges instanceof Tree && ((Tree)edges).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerLassoBlueFeedEdge", EdgesTreeModel.Builder.class, 103399643, (Tree)edges);
                        }
                        return null;
                    }

                    @Nullable
                    public static EdgesTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges edges) {
                        // The fast path reinterprets the existing native tree under this tag
                        // without copying fields. Any other input falls back to the copy builder,
                        // so non-Tree implementations come back as null.
                        if (edges instanceof TreeJNI && ((TreeJNI)edges).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI)edges).reinterpret(EdgesTreeModel.class, 103399643);
                        }
                        final EdgesTreeModel.Builder copyBuilder = createCopyBuilder(edges);
                        return (copyBuilder == null) ? null : copyBuilder.build();
                    }

                    /**
                     * A null or empty input gives an empty list, never null. Elements that convert
                     * to null are dropped, so the result can be shorter than the input, and
                     * positions do not line up with it.
                     */
                    public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder builder = new ImmutableList.Builder();
                        for (final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges edges : list) {
                            final EdgesTreeModel fromInterface = fromInterface(edges);
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Model for the edge's node. The concrete type name comes from the data, so
                     * every builder for it needs a type name.
                     */
                    @ModelIdentity(typeTag = 391515145)
                    @GeneratedGraphQL
                    public static final class NodeTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges.Node
                    {
                        public static final int TYPE_TAG = 391515145;

                        @DoNotStrip
                        private NodeTreeModel(final int typeTag, @Nullable final int[] fieldIds) {
                            super(typeTag, fieldIds);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(typeTag, 391515145);
                            }
                        }

                        /**
                         * This reinterprets the same node under the FbShortsFeedUnit model, keyed
                         * by the two constants passed here. Changing either constant changes which
                         * cached view is returned.
                         */
                        @Override
                        @ImmutableGetter
                        public final FbShortsFeedUnit asFbShortsFeedUnit() {
                            return getCachedNullableReinterpret(475160789, FbShortsFeedUnitImpl.class, -176410025);
                        }

                        /**
                         * The caller supplies the concrete __typename, because one fixed name
                         * cannot cover every FeedUnit type.
                         */
                        public static NodeTreeModel.Builder createRawBuilder(final String t) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(t, NodeTreeModel.Builder.class, 391515145);
                        }

                        @Nullable
                        public static NodeTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges.Node node) {
                            if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI)node).reinterpret(NodeTreeModel.class, 391515145);
                            }
                            final NodeTreeModel.Builder copyBuilder = createCopyBuilder(node);
                            return (copyBuilder == null) ? null : copyBuilder.build();
                        }

                        /**
                         * A node without a type name cannot be rebuilt, because its type name
                         * selects the builder's type. In that case, as with a null or non-Tree
                         * node, this returns null.
                         */
                        @Nullable
                        public static NodeTreeModel.Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges.Node node) {
                            if (node == null) {
                                return null;
                            }
                            final String typeName = node.getTypeName();
                            if (typeName == null) {
                                return null;
                            }
                            if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, NodeTreeModel.Builder.class, 391515145, (Tree)node);
                            }
                            return null;
                        }

                        /**
                         * This follows the same rules as the edge list overload. Null or empty
                         * input gives an empty list, and nodes that fail conversion are skipped.
                         */
                        public static ImmutableList<NodeTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges.Node> list) {
                            if (list == null || list.isEmpty()) {
                                return ImmutableList.of();
                            }
                            final ImmutableList.Builder builder = new ImmutableList.Builder();
                            for (final FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsVideoDeepDiveQuery.Viewer.LassoBlueFeed.Edges.Node node : list) {
                                final NodeTreeModel fromInterface = fromInterface(node);
                                if (fromInterface != null) {
                                    builder.add(fromInterface);
                                }
                            }
                            return builder.build();
                        }

                        @ModelIdentity(typeTag = 391515145)
                        public static final class Builder extends BaseTreeModel.Builder
                        {
                            @DoNotStrip
                            private Builder(final int n) {
                                super(n);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "__typename")
                            public NodeTreeModel.Builder setTypeName(@Nullable final String s) {
                                return this;
                            }

                            public NodeTreeModel build() {
                                return this.getResult(NodeTreeModel.class, 391515145);
                            }
                        }
                    }

                    /**
                     * Each setter's string must match the GraphQL field name on the matching
                     * getter, because the model reads back the values these setters write under
                     * those names.
                     */
                    @ModelIdentity(typeTag = 103399643)
                    public static final class Builder extends BaseTreeModel.Builder
                    {
                        @DoNotStrip
                        private Builder(final int n) {
                            super(n);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "cache_id")
                        public EdgesTreeModel.Builder setCacheId(@Nullable final String s) {
                            this.setString("cache_id", s);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "node")
                        public EdgesTreeModel.Builder setNode(@Nullable final NodeTreeModel node) {
                            this.setTree("node", node);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "object_id")
                        public EdgesTreeModel.Builder setObjectId(@Nullable final String s) {
                            this.setString("object_id", s);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "primary_candidate_object_id")
                        public EdgesTreeModel.Builder setPrimaryCandidateObjectId(@Nullable final String s) {
                            this.setString("primary_candidate_object_id", s);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "sort_key")
                        public EdgesTreeModel.Builder setSortKey(@Nullable final String s) {
                            this.setString("sort_key", s);
                            return this;
                        }

                        public EdgesTreeModel build() {
                            return this.getResult(EdgesTreeModel.class, 103399643);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1811444897)
                public static final class Builder extends BaseTreeModel.Builder
                {
                    @DoNotStrip
                    private Builder(final int n) {
                        super(n);
                    }

                    /**
                     * The list must not be null. To clear the edges, pass ImmutableList.of().
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public LassoBlueFeedTreeModel.Builder setEdges(@Nonnull final ImmutableList<EdgesTreeModel> list) {
                        this.setTreeList("edges", list);
                        return this;
                    }

                    /**
                     * This flag records whether the page-info fragment was filled in. It is stored
                     * under the prefixed name exactly as written here.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "fragment_FbShortsFeedPageInfo_is_fulfilled")
                    public LassoBlueFeedTreeModel.Builder setFragmentFbShortsFeedPageInfoIsFulfilled(final boolean b) {
                        this.setBoolean("fragment_FbShortsFeedPageInfo_is_fulfilled", b);
                        return this;
                    }

                    public LassoBlueFeedTreeModel build() {
                        return this.getResult(LassoBlueFeedTreeModel.class, -1811444897);
                    }
                }
            }

            @ModelIdentity(typeTag = -1221887112)
            public static final class Builder extends BaseTreeModel.Builder
            {
                @DoNotStrip
                private Builder(final int n) {
                    super(n);
                }

                /**
                 * Passing null stores a null subtree, and getters on the built model then return
                 * null for it.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "lasso_blue_feed")
                public ViewerTreeModel.Builder setLassoBlueFeed(@Nullable final LassoBlueFeedTreeModel lassoBlueFeedTreeModel) {
                    this.setTree("lasso_blue_feed", lassoBlueFeedTreeModel);
                    return this;
                }

                public ViewerTreeModel build() {
                    return this.getResult(ViewerTreeModel.class, -1221887112);
                }
            }
        }

        @ModelIdentity(typeTag = 2144409533)
        public static final class Builder extends BaseTreeModel.Builder
        {
            @DoNotStrip
            private Builder(final int n) {
                super(n);
            }

            /**
             * This sets the top-level viewer subtree. It is the only field the root builder
             * writes.
             */
            @MethodMeta(constantTypes = "S", constantValues = "viewer")
            public Builder setViewer(@Nullable final ViewerTreeModel viewerTreeModel) {
                this.setTree("viewer", viewerTreeModel);
                return this;
            }

            public FbShortsVideoDeepDiveQ build() {
                return this.getResult(FbShortsVideoDeepDiveQ.class, 2144409533);
            }
        }
    }
}
