/*
 * Typed views and builders over graph-service trees for one fetch that starts at a video and
 * reaches its channel. The root Query tree holds a video. The video holds an id, an owner with id
 * and name, and a video channel. The channel holds an id, a title and a paged feed whose edges
 * each carry a node that can be viewed as a story fragment. Every model passes a tag and an int
 * array to BaseTreeModel, and every getter reads its field by an integer key, with tree getters
 * also passing the child model's class and type tag. A model comes from fromInterface, which
 * reinterprets a valid native tree or copies it through a builder, or from a Builder that is
 * filled with setters and then built.
 */
package com.facebook.video.channelfeed.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery;
import com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedEdgeFragment;
import com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedFragment;
import com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFragment;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container only, with no instance state. The edge, feed and channel hashes below reappear as the
 * private TREE_SHAPE_HASH_FOR_TESTS of the matching model and as the second MethodMeta constant of
 * the getters that return those models (getEdges, getVideoChannelFeed, getVideoChannel).
 */
@GeneratedGraphQL
public class FetchSocialPlayerVideoChannelQueryModels {
    /**
     * Unlike the other three hashes, this value equals the query model's TYPE_TAG; the query
     * model's own private copy is written as an int literal that is widened to long.
     */
    public static final long TREE_SHAPE_HASH_SocialPlayerFetchVideoChannelByVideoQuery = 689456152L;
    public static final long TREE_SHAPE_HASH_SocialPlayerVideoChannelFeedEdgeFragment = 3557081325L;
    public static final long TREE_SHAPE_HASH_SocialPlayerVideoChannelFeedFragment = 2714779801L;
    public static final long TREE_SHAPE_HASH_SocialPlayerVideoChannelFragment = 3259270960L;

    /**
     * Wraps one VideoChannelFeedEdge tree holding a single nullable node. The constructor is
     * private, so instances come from the tree machinery, from reinterpretation in fromInterface
     * or from Builder.build.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -737885971)
    public static final class SocialPlayerVideoChannelFeedEdgeFragmentTreeModel extends BaseTreeModel implements SocialPlayerVideoChannelFeedEdgeFragment {
        /**
         * Despite its name, this string is the type name that both createRawBuilder and
         * createCopyBuilder hand to newTreeBuilder, so every edge tree built here carries it.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannelFeedEdge";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3557081325L;
        /**
         * This class repeats the literal -737885971 in its constructor check, factory calls,
         * reinterpret and getResult instead of reading this field, so changing the tag means
         * changing every copy together, including the tag passed by getEdges in the feed model.
         */
        public static final int TYPE_TAG = -737885971;

        /**
         * Invoked by the tree machinery with the tag i and the field array iArr, which is why
         * DoNotStrip keeps it. The tag is asserted only in debug builds, so release builds accept
         * a mismatched tag without checking.
         */
        @DoNotStrip
        private SocialPlayerVideoChannelFeedEdgeFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -737885971);
            }
        }

        /**
         * Returns the edge's node as a NodeTreeModel, or null when the tree has none.
         */
        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedEdgeFragment
        @Nullable
        @GraphQLField(field = "node", fieldType = "FeedUnit", graphQLType = "VideoChannelFeedEdge", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:1965128022")
        public NodeTreeModel getNode() {
            // Key 3386882 is the first MethodMeta constant and 1965128022 is
            // NodeTreeModel.TYPE_TAG; the key, the class and the tag must stay consistent with the
            // node model.
            return getCachedNullableTree(3386882, NodeTreeModel.class, 1965128022);
        }

        /**
         * Starts an empty edge tree under the fixed edge type name; fill it with setNode and
         * finish with build.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -737885971);
        }

        /**
         * Seeds a builder from an existing tree so that fields can be overridden and the result
         * rebuilt.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedEdgeFragment socialPlayerVideoChannelFeedEdgeFragment) {
            // Null input gives a null builder rather than an exception, and fromInterface relies
            // on that to return null.
            if (socialPlayerVideoChannelFeedEdgeFragment == null) {
                return null;
            }
            // Only a Tree whose native model is valid can seed the factory, so a plain Java
            // implementation of the interface yields null here.
            if (!(socialPlayerVideoChannelFeedEdgeFragment instanceof Tree) || !((Tree) socialPlayerVideoChannelFeedEdgeFragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -737885971, (Tree) socialPlayerVideoChannelFeedEdgeFragment);
        }

        /**
         * Converts any implementation of the interface to this concrete model, returning null when
         * neither path below succeeds.
         */
        @Nullable
        public static SocialPlayerVideoChannelFeedEdgeFragmentTreeModel fromInterface(@Nullable FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedEdgeFragment socialPlayerVideoChannelFeedEdgeFragment) {
            // A valid TreeJNI is reinterpreted as this class under the edge tag without going
            // through a builder.
            if ((socialPlayerVideoChannelFeedEdgeFragment instanceof TreeJNI) && ((TreeJNI) socialPlayerVideoChannelFeedEdgeFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) socialPlayerVideoChannelFeedEdgeFragment).reinterpret(SocialPlayerVideoChannelFeedEdgeFragmentTreeModel.class, -737885971);
            }
            // Fallback path: a valid Tree that is not a TreeJNI is copied and built; null input
            // and plain objects end with a null builder and a null result.
            Builder createCopyBuilder = createCopyBuilder(socialPlayerVideoChannelFeedEdgeFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Never returns null: null or empty input gives ImmutableList.of(). Null elements and
         * elements whose conversion yields null are dropped, so indices may not line up with the
         * input. For example, [validTree, null, plainObject] becomes a one-element list.
         */
        public static ImmutableList<SocialPlayerVideoChannelFeedEdgeFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerVideoChannelFeedEdgeFragment> immutableList) {
            SocialPlayerVideoChannelFeedEdgeFragmentTreeModel fromInterface;
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                SocialPlayerVideoChannelFeedEdgeFragment socialPlayerVideoChannelFeedEdgeFragment = (SocialPlayerVideoChannelFeedEdgeFragment) it.next();
                // The double negation reads as: add only when the element is non-null and its
                // conversion is non-null.
                if (!(socialPlayerVideoChannelFeedEdgeFragment == null || (fromInterface = fromInterface(socialPlayerVideoChannelFeedEdgeFragment)) == null)) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * View of an edge's node, whose GraphQL type is FeedUnit. This model has no fixed type
         * name, so its builders take the name from the caller or from the source tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1965128022)
        public static final class NodeTreeModel extends BaseTreeModel implements SocialPlayerVideoChannelFeedEdgeFragment.Node {
            /**
             * This same value is what getNode passes as the child tag, and the constructor below
             * asserts it in debug builds.
             */
            public static final int TYPE_TAG = 1965128022;

            @DoNotStrip
            private NodeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1965128022);
                }
            }

            /**
             * Exposes this node through SocialPlayerStoryFragmentImpl. The call passes two integer
             * keys and the tag -1086683986, and the result is nullable, so callers must check it
             * before reading story fields.
             */
            @Nullable
            @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedEdgeFragment.Node
            @ImmutableGetter
            public SocialPlayerStoryFragment asSocialPlayerStoryFragment() {
                return getCachedNullableConcreteReinterpret(-994804681, 80218325, SocialPlayerStoryFragmentImpl.class, -1086683986);
            }

            /**
             * The caller supplies the concrete type name, because a FeedUnit node has no fixed one
             * to fall back on.
             */
            public static Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 1965128022);
            }

            /**
             * Copies an existing node tree into a builder created with that node's own type name.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable SocialPlayerVideoChannelFeedEdgeFragment.Node node) {
                String typeName;
                // Besides null input, a source whose getTypeName returns null also yields null,
                // since the builder cannot be created without a name.
                if (node == null || (typeName = node.getTypeName()) == null) {
                    return null;
                }
                // As with the edge model, only a valid graph-services Tree can be copied; any
                // other implementation yields null.
                if (!(node instanceof Tree) || !((Tree) node).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1965128022, (Tree) node);
            }

            /**
             * Same strategy as the edge conversion: reinterpret a valid TreeJNI directly,
             * otherwise try a copy builder, which returns null for null input, for a missing type
             * name and for non-tree objects.
             */
            @Nullable
            public static NodeTreeModel fromInterface(@Nullable SocialPlayerVideoChannelFeedEdgeFragment.Node node) {
                if ((node instanceof TreeJNI) && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) node).reinterpret(NodeTreeModel.class, 1965128022);
                }
                Builder createCopyBuilder = createCopyBuilder(node);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Element-wise conversion that skips null inputs and failed conversions. The result is
             * never null and is empty for null or empty input.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerVideoChannelFeedEdgeFragment.Node> immutableList) {
                NodeTreeModel fromInterface;
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    SocialPlayerVideoChannelFeedEdgeFragment.Node node = (SocialPlayerVideoChannelFeedEdgeFragment.Node) it.next();
                    if (!(node == null || (fromInterface = fromInterface(node)) == null)) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * The node builder declares no field setter other than setTypeName, so a raw node
             * build carries only the type name given to createRawBuilder.
             */
            @ModelIdentity(typeTag = 1965128022)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Produces the node model under the node tag, which must match
                 * NodeTreeModel.TYPE_TAG.
                 */
                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, 1965128022);
                }

                /**
                 * Stores nothing, because the type name is fixed when the builder is created; it
                 * only returns the same builder so that calls can be chained.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }
        }

        /**
         * Builder for the edge tree; obtain it from createRawBuilder or createCopyBuilder, call
         * setters, then build.
         */
        @ModelIdentity(typeTag = -737885971)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes under the field name "node", the name declared by getNode's GraphQLField
             * annotation. A null argument is accepted, matching the nullable getter.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel nodeTreeModel) {
                setTree("node", nodeTreeModel);
                return this;
            }

            /**
             * Finishes the edge tree under the edge tag; getResult is given both the class and the
             * tag, so they must agree with the model class.
             */
            public SocialPlayerVideoChannelFeedEdgeFragmentTreeModel build() {
                return getResult(SocialPlayerVideoChannelFeedEdgeFragmentTreeModel.class, -737885971);
            }
        }
    }

    /**
     * Wraps a VideoChannelFeedConnection: a non-null list of edges plus optional paging data. This
     * is the value returned by the channel model's getVideoChannelFeed.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1580187495)
    public static final class SocialPlayerVideoChannelFeedFragmentTreeModel extends BaseTreeModel implements SocialPlayerVideoChannelFeedFragment {
        /**
         * The fixed type name used by both builder factories of this model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannelFeedConnection";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2714779801L;
        /**
         * This class passes TYPE_TAG by field in its factory, reinterpret and build calls, but its
         * constructor check still repeats the literal.
         */
        public static final int TYPE_TAG = -1580187495;

        @DoNotStrip
        private SocialPlayerVideoChannelFeedFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1580187495);
            }
        }

        /**
         * Declared Nonnull, so callers may iterate the edges without a null check.
         */
        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedFragment
        @Nonnull
        @GraphQLField(field = "edges", fieldType = "VideoChannelFeedEdge", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "96356950:3557081325")
        public ImmutableList<SocialPlayerVideoChannelFeedEdgeFragmentTreeModel> getEdges() {
            // Reads the list under key 96356950 as edge models tagged -737885971, the edge model's
            // TYPE_TAG. The second MethodMeta constant here is the edge tree shape hash.
            return getCachedTreeList(96356950, SocialPlayerVideoChannelFeedEdgeFragmentTreeModel.class, -737885971);
        }

        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFeedFragment
        @Nullable
        @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
        public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            // Paging data is read as the shared DefaultPageInfoFieldsTreeModel under tag
            // -1121199273; it is nullable, so check it before reading any page fields.
            return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
        }

        /**
         * Empty feed tree under the fixed connection type name; set edges and page info, then
         * build.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SocialPlayerVideoChannelFeedFragment socialPlayerVideoChannelFeedFragment) {
            if (socialPlayerVideoChannelFeedFragment == null) {
                return null;
            }
            if (!(socialPlayerVideoChannelFeedFragment instanceof Tree) || !((Tree) socialPlayerVideoChannelFeedFragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) socialPlayerVideoChannelFeedFragment);
        }

        @Nullable
        public static SocialPlayerVideoChannelFeedFragmentTreeModel fromInterface(@Nullable SocialPlayerVideoChannelFeedFragment socialPlayerVideoChannelFeedFragment) {
            if ((socialPlayerVideoChannelFeedFragment instanceof TreeJNI) && ((TreeJNI) socialPlayerVideoChannelFeedFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) socialPlayerVideoChannelFeedFragment).reinterpret(SocialPlayerVideoChannelFeedFragmentTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(socialPlayerVideoChannelFeedFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Maps each feed through the single-item fromInterface and keeps only non-null results.
         * Null or empty input gives an empty list, never null.
         */
        public static ImmutableList<SocialPlayerVideoChannelFeedFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerVideoChannelFeedFragment> immutableList) {
            SocialPlayerVideoChannelFeedFragmentTreeModel fromInterface;
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                SocialPlayerVideoChannelFeedFragment socialPlayerVideoChannelFeedFragment = (SocialPlayerVideoChannelFeedFragment) it.next();
                if (!(socialPlayerVideoChannelFeedFragment == null || (fromInterface = fromInterface(socialPlayerVideoChannelFeedFragment)) == null)) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Builder for the feed tree; its setters return this so they can be chained before build.
         */
        @ModelIdentity(typeTag = -1580187495)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public Builder setEdges(@Nonnull ImmutableList<SocialPlayerVideoChannelFeedEdgeFragmentTreeModel> immutableList) {
                setTreeList("edges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_info")
            public Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel defaultPageInfoFieldsTreeModel) {
                setTree("page_info", defaultPageInfoFieldsTreeModel);
                return this;
            }

            public SocialPlayerVideoChannelFeedFragmentTreeModel build() {
                // Builds with the class and this model's TYPE_TAG, the same tag the channel getter
                // uses to read the feed.
                return getResult(SocialPlayerVideoChannelFeedFragmentTreeModel.class, SocialPlayerVideoChannelFeedFragmentTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Wraps a VideoChannel tree: an id, the nested feed and a title. Its type name comes from the
     * caller or from the source tree, as with the node and owner models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1035696336)
    public static final class SocialPlayerVideoChannelFragmentTreeModel extends BaseTreeModel implements SocialPlayerVideoChannelFragment {
        /**
         * This fixed name is not used by this model's builder factories, both of which take or
         * read the type name instead.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3259270960L;
        public static final int TYPE_TAG = -1035696336;

        @DoNotStrip
        private SocialPlayerVideoChannelFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1035696336);
            }
        }

        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFragment
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Key 3355 is the same id key used by the video and owner models, read as a nullable
            // string.
            return getCachedNullableString(3355);
        }

        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFragment
        @Nullable
        @GraphQLField(field = "video_channel_feed", fieldType = "VideoChannelFeedConnection", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1369210722:2714779801")
        public SocialPlayerVideoChannelFeedFragmentTreeModel getVideoChannelFeed() {
            // Returns the nested feed, or null, typed as the feed model with tag -1580187495. The
            // second MethodMeta constant equals the feed tree shape hash.
            return getCachedNullableTree(-1369210722, SocialPlayerVideoChannelFeedFragmentTreeModel.class, -1580187495);
        }

        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerVideoChannelFragment
        @Nullable
        @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "517203800:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
            // The title is a rich text tree read as DefaultTextWithEntitiesFieldsTreeModel under
            // tag -1449990429; it may be null.
            return getCachedNullableTree(517203800, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * The caller must supply the channel's type name, because this builder factory has no
         * default.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SocialPlayerVideoChannelFragment socialPlayerVideoChannelFragment) {
            String typeName;
            if (socialPlayerVideoChannelFragment == null || (typeName = socialPlayerVideoChannelFragment.getTypeName()) == null) {
                return null;
            }
            if (!(socialPlayerVideoChannelFragment instanceof Tree) || !((Tree) socialPlayerVideoChannelFragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) socialPlayerVideoChannelFragment);
        }

        @Nullable
        public static SocialPlayerVideoChannelFragmentTreeModel fromInterface(@Nullable SocialPlayerVideoChannelFragment socialPlayerVideoChannelFragment) {
            if ((socialPlayerVideoChannelFragment instanceof TreeJNI) && ((TreeJNI) socialPlayerVideoChannelFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) socialPlayerVideoChannelFragment).reinterpret(SocialPlayerVideoChannelFragmentTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(socialPlayerVideoChannelFragment);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Returns an empty list, never null, for null or empty input. Elements that are null or
         * fail conversion are skipped.
         */
        public static ImmutableList<SocialPlayerVideoChannelFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerVideoChannelFragment> immutableList) {
            SocialPlayerVideoChannelFragmentTreeModel fromInterface;
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                SocialPlayerVideoChannelFragment socialPlayerVideoChannelFragment = (SocialPlayerVideoChannelFragment) it.next();
                if (!(socialPlayerVideoChannelFragment == null || (fromInterface = fromInterface(socialPlayerVideoChannelFragment)) == null)) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Builder for the channel tree; its setters write under the same field names that the
         * getters' GraphQLField annotations declare.
         */
        @ModelIdentity(typeTag = -1035696336)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_feed")
            public Builder setVideoChannelFeed(@Nullable SocialPlayerVideoChannelFeedFragmentTreeModel socialPlayerVideoChannelFeedFragmentTreeModel) {
                setTree("video_channel_feed", socialPlayerVideoChannelFeedFragmentTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_channel_title")
            public Builder setVideoChannelTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel defaultTextWithEntitiesFieldsTreeModel) {
                setTree("video_channel_title", defaultTextWithEntitiesFieldsTreeModel);
                return this;
            }

            public SocialPlayerVideoChannelFragmentTreeModel build() {
                // Finishes the channel tree with this model's TYPE_TAG.
                return getResult(SocialPlayerVideoChannelFragmentTreeModel.class, SocialPlayerVideoChannelFragmentTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }
        }
    }

    /**
     * Root of the fetch result: a Query tree holding one nullable video. Every getter on the way
     * to the feed is nullable, so getVideo().getVideoChannel().getVideoChannelFeed().getEdges()
     * needs a null check after each step except the last, which is Nonnull.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 689456152)
    public static final class SocialPlayerFetchVideoChannelByVideoQueryTreeModel extends BaseTreeModel implements SocialPlayerFetchVideoChannelByVideoQuery {
        /**
         * The fixed type name used by both root builder factories.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        /**
         * Equal to both TYPE_TAG and the outer TREE_SHAPE_HASH constant for this query.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 689456152;
        public static final int TYPE_TAG = 689456152;

        @DoNotStrip
        private SocialPlayerFetchVideoChannelByVideoQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Returns the queried video, or null when the Query tree holds none.
         */
        @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery
        @Nullable
        @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "112202875:4049361229")
        public VideoTreeModel getVideo() {
            // Reads key 112202875 as a VideoTreeModel tagged -245606067, which is
            // VideoTreeModel.TYPE_TAG.
            return getCachedNullableTree(112202875, VideoTreeModel.class, -245606067);
        }

        /**
         * Empty root tree under the fixed "Query" type name; set the video, then build.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SocialPlayerFetchVideoChannelByVideoQuery socialPlayerFetchVideoChannelByVideoQuery) {
            if (socialPlayerFetchVideoChannelByVideoQuery == null) {
                return null;
            }
            if (!(socialPlayerFetchVideoChannelByVideoQuery instanceof Tree) || !((Tree) socialPlayerFetchVideoChannelByVideoQuery).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) socialPlayerFetchVideoChannelByVideoQuery);
        }

        @Nullable
        public static SocialPlayerFetchVideoChannelByVideoQueryTreeModel fromInterface(@Nullable SocialPlayerFetchVideoChannelByVideoQuery socialPlayerFetchVideoChannelByVideoQuery) {
            if ((socialPlayerFetchVideoChannelByVideoQuery instanceof TreeJNI) && ((TreeJNI) socialPlayerFetchVideoChannelByVideoQuery).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) socialPlayerFetchVideoChannelByVideoQuery).reinterpret(SocialPlayerFetchVideoChannelByVideoQueryTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(socialPlayerFetchVideoChannelByVideoQuery);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Converts each root, skipping null elements and failed conversions. Null or empty input
         * gives an empty list.
         */
        public static ImmutableList<SocialPlayerFetchVideoChannelByVideoQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerFetchVideoChannelByVideoQuery> immutableList) {
            SocialPlayerFetchVideoChannelByVideoQueryTreeModel fromInterface;
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                SocialPlayerFetchVideoChannelByVideoQuery socialPlayerFetchVideoChannelByVideoQuery = (SocialPlayerFetchVideoChannelByVideoQuery) it.next();
                if (!(socialPlayerFetchVideoChannelByVideoQuery == null || (fromInterface = fromInterface(socialPlayerFetchVideoChannelByVideoQuery)) == null)) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Wraps the queried Video: its id, its owner and its channel. Both builder factories pass
         * the literal "Video" as the type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -245606067)
        public static final class VideoTreeModel extends BaseTreeModel implements SocialPlayerFetchVideoChannelByVideoQuery.Video {
            /**
             * The tag used by the root getter, by reinterpret and by build for this model.
             */
            public static final int TYPE_TAG = -245606067;

            @DoNotStrip
            private VideoTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -245606067);
                }
            }

            @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery.Video
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // Nullable video id under the shared id key 3355.
                return getCachedNullableString(3355);
            }

            @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery.Video
            @Nullable
            @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "106164915:3653934985")
            public OwnerTreeModel getOwner() {
                // The owner is read as OwnerTreeModel under tag -641032311, that model's TYPE_TAG;
                // it is null when absent.
                return getCachedNullableTree(106164915, OwnerTreeModel.class, -641032311);
            }

            @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery.Video
            @Nullable
            @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1529311937:3259270960")
            public SocialPlayerVideoChannelFragmentTreeModel getVideoChannel() {
                // Links the video to its channel model under tag -1035696336. The second
                // MethodMeta constant equals the channel tree shape hash.
                return getCachedNullableTree(-1529311937, SocialPlayerVideoChannelFragmentTreeModel.class, -1035696336);
            }

            /**
             * Empty video tree under the literal "Video" type name.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable SocialPlayerFetchVideoChannelByVideoQuery.Video video) {
                if (video == null) {
                    return null;
                }
                if (!(video instanceof Tree) || !((Tree) video).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG, (Tree) video);
            }

            @Nullable
            public static VideoTreeModel fromInterface(@Nullable SocialPlayerFetchVideoChannelByVideoQuery.Video video) {
                if ((video instanceof TreeJNI) && ((TreeJNI) video).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) video).reinterpret(VideoTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(video);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Returns only the successful conversions, in input order. The result is empty, never
             * null, for null or empty input.
             */
            public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerFetchVideoChannelByVideoQuery.Video> immutableList) {
                VideoTreeModel fromInterface;
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    SocialPlayerFetchVideoChannelByVideoQuery.Video video = (SocialPlayerFetchVideoChannelByVideoQuery.Video) it.next();
                    if (!(video == null || (fromInterface = fromInterface(video)) == null)) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Wraps the video's owner, whose GraphQL type is Actor, with an id and a name.
             * Builders need a concrete type name, taken from the caller or from the source's
             * getTypeName.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -641032311)
            public static final class OwnerTreeModel extends BaseTreeModel implements SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner {
                public static final int TYPE_TAG = -641032311;

                @DoNotStrip
                private OwnerTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -641032311);
                    }
                }

                @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // Owner id as a nullable string under the same key as the other ids in this
                    // file.
                    return getCachedNullableString(3355);
                }

                @Override // com.facebook.video.channelfeed.protocol.FetchSocialPlayerVideoChannelQueryInterfaces.SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    // Owner name under key 3373707, the first MethodMeta constant; it may be null.
                    return getCachedNullableString(3373707);
                }

                /**
                 * The caller supplies the owner's concrete type name, because Actor has no fixed
                 * one here.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -641032311);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner owner) {
                    String typeName;
                    if (owner == null || (typeName = owner.getTypeName()) == null) {
                        return null;
                    }
                    if (!(owner instanceof Tree) || !((Tree) owner).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -641032311, (Tree) owner);
                }

                @Nullable
                public static OwnerTreeModel fromInterface(@Nullable SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner owner) {
                    if ((owner instanceof TreeJNI) && ((TreeJNI) owner).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) owner).reinterpret(OwnerTreeModel.class, -641032311);
                    }
                    Builder createCopyBuilder = createCopyBuilder(owner);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                /**
                 * Skips null elements and failed conversions. The result is empty, never null, for
                 * null or empty input.
                 */
                public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner> immutableList) {
                    OwnerTreeModel fromInterface;
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner owner = (SocialPlayerFetchVideoChannelByVideoQuery.Video.Owner) it.next();
                        if (!(owner == null || (fromInterface = fromInterface(owner)) == null)) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Builder for owner trees; it writes id and name as strings.
                 */
                @ModelIdentity(typeTag = -641032311)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String str) {
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        // Stored under "id"; null is accepted, matching the nullable getter.
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String str) {
                        // Stored under "name", the field name declared on getName.
                        setString("name", str);
                        return this;
                    }

                    public OwnerTreeModel build() {
                        // Finishes the owner tree under its tag.
                        return getResult(OwnerTreeModel.class, -641032311);
                    }
                }
            }

            /**
             * Builder for the video tree, holding an id, an owner and a channel.
             */
            @ModelIdentity(typeTag = -245606067)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str) {
                    // Writes the video id under "id".
                    setString("id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "owner")
                public Builder setOwner(@Nullable OwnerTreeModel ownerTreeModel) {
                    // Nests an already-built owner model under "owner".
                    setTree("owner", ownerTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel")
                public Builder setVideoChannel(@Nullable SocialPlayerVideoChannelFragmentTreeModel socialPlayerVideoChannelFragmentTreeModel) {
                    // Nests an already-built channel model under "video_channel", the field that
                    // getVideoChannel reads.
                    setTree("video_channel", socialPlayerVideoChannelFragmentTreeModel);
                    return this;
                }

                public VideoTreeModel build() {
                    // Finishes the video tree under tag -245606067.
                    return getResult(VideoTreeModel.class, -245606067);
                }
            }
        }

        /**
         * Builder for the root Query tree. A full result is assembled bottom-up: build the edges,
         * the feed, the channel, the owner and the video first, then call setVideo and build.
         */
        @ModelIdentity(typeTag = 689456152)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "video")
            public Builder setVideo(@Nullable VideoTreeModel videoTreeModel) {
                // Stored under "video"; a null video yields a root whose getVideo returns null.
                setTree("video", videoTreeModel);
                return this;
            }

            public SocialPlayerFetchVideoChannelByVideoQueryTreeModel build() {
                // Finishes the root under its TYPE_TAG, which here equals the query's tree shape
                // hash.
                return getResult(SocialPlayerFetchVideoChannelByVideoQueryTreeModel.class, SocialPlayerFetchVideoChannelByVideoQueryTreeModel.TYPE_TAG);
            }
        }
    }
}
