/*
 * Defines the typed GraphQL models for the video channel queries: channel feed edges, page info,
 * the feed connection, the channel itself, and the root results of four fetch queries along with
 * their nested video, owner, topic, node and creation-story objects. Each model wraps a
 * graph-service tree and reads its fields through the cached accessors of BaseTreeModel, which are
 * keyed by integer field ids. Nested objects are read by passing the child model class and its
 * type tag. Each model has a Builder that writes fields by their string names, obtained either
 * empty from createRawBuilder or seeded from an existing tree by createCopyBuilder. The
 * fromInterface methods turn interface-typed values into these concrete models, first by
 * reinterpreting a valid native tree and otherwise by trying a copy builder.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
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
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for the shape-hash constants and the nested static model classes. It has no instance
 * state; every model below is a static nested class and can be used without an instance of this
 * outer class.
 */
@GeneratedGraphQL
public class FetchVideoChannelQueryModels {
    /**
     * Shape hashes for each fragment and query. Every nested model that declares
     * TREE_SHAPE_HASH_FOR_TESTS repeats one of these values, for example 2477371801 here and in
     * the edge model, so changing a value here also means changing its private copy. For some
     * models the hash equals the TYPE_TAG, such as 1180410165 for the channel fragment and
     * 578369811 for the story-by-video query.
     */
    public static final long TREE_SHAPE_HASH_ChannelFeedVideoChannelFeedEdgeFragment = 2477371801L;
    public static final long TREE_SHAPE_HASH_ChannelFeedVideoChannelFeedFragment = 3997642234L;
    public static final long TREE_SHAPE_HASH_ChannelFeedVideoChannelFragment = 1180410165L;
    public static final long TREE_SHAPE_HASH_ChannelFeedVideoChannelPageInfo = 2396133172L;
    public static final long TREE_SHAPE_HASH_FetchVideoChannelByIdQuery = 2969589446L;
    public static final long TREE_SHAPE_HASH_FetchVideoChannelByVideoQuery = 4052268050L;
    public static final long TREE_SHAPE_HASH_FetchVideoChannelIdQuery = 3929739100L;
    public static final long TREE_SHAPE_HASH_FetchVideoChannelStoryByVideoIdQuery = 578369811L;
    /**
     * Used as the tag argument in
     * CreationStoryTreeModel.asFetchVideoChannelStoryByVideoIdQueryCreationStory, which passes the
     * same 1050654868 when reinterpreting to the creation-story implementation class.
     */
    public static final long TREE_SHAPE_HASH_FetchVideoChannelStoryByVideoIdQueryCreationStory = 1050654868L;
    public static final long TREE_SHAPE_HASH_FetchVideosByVideoChannelQuery = 1941634711L;

    /**
     * One edge of the channel feed connection, holding a pagination cursor string and a story
     * node. The feed fragment model returns a list of these from getEdges, passing this class and
     * its TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1817595495)
    public static final class ChannelFeedVideoChannelFeedEdgeFragmentTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedEdgeFragment {
        /**
         * Identifies this model to the graph service. It is passed to getResult, newTreeBuilder
         * and reinterpret, checked by the constructor in debug builds, and must equal the tag the
         * feed fragment passes when reading edges, which is -1817595495 as well.
         */
        public static final int TYPE_TAG = -1817595495;
        /**
         * Despite the name, this string is not only for tests: createRawBuilder and
         * createCopyBuilder use it as the GraphQL type name of the trees they create.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannelFeedEdge";
        /**
         * Private copy of the outer edge shape hash, with the same value 2477371801.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2477371801L;

        @ModelIdentity(typeTag = -1817595495)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes the string under the field name "cursor". getCursor reads the same field back
             * through its integer key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cursor")
            public ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder setCursor(@Nullable String value) {
                setString("cursor", value);
                return this;
            }

            /**
             * Stores a child tree under "node". It takes the same story fragment model class that
             * getNode later reads, so a built edge returns its node as that class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder setNode(@Nullable ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel value) {
                setTree("node", value);
                return this;
            }

            /**
             * Finishes the builder as this model class and tag. The model's getters then read
             * whatever the setters wrote.
             */
            public ChannelFeedVideoChannelFeedEdgeFragmentTreeModel build() {
                return getResult(ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.class, ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.TYPE_TAG);
            }
        }

        /**
         * Both arguments go straight to BaseTreeModel. Only debug builds check the given tag
         * against this class's TYPE_TAG, so a mismatched tree is caught there and passes without a
         * check in release builds.
         */
        @DoNotStrip
        private ChannelFeedVideoChannelFeedEdgeFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "cursor", fieldType = "String", graphQLType = "VideoChannelFeedEdge", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1349119146")
        public String getCursor() {
            return getCachedNullableString(-1349119146);
        }

        /**
         * Reads the child story tree with the child class and 221242292 as its tag. That tag must
         * stay equal to the story fragment model's own type tag for the nested read to match.
         */
        @Override
        @Nullable
        @GraphQLField(field = "node", fieldType = "Story", graphQLType = "VideoChannelFeedEdge", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:221242292")
        public ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel getNode() {
            return getCachedNullableTree(3386882, ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.class, 221242292);
        }

        /**
         * Starts an empty edge tree typed "VideoChannelFeedEdge". Fields stay unset until their
         * setters are called.
         */
        public static ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Returns null for a null input and for any input that is not a Tree or is not a valid
         * native graph-services model. Only native-backed values can seed a copy; a plain Java
         * implementation of the interface yields null.
         */
        @Nullable
        public static ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedEdgeFragment channelFeedVideoChannelFeedEdgeFragment) {
            if (channelFeedVideoChannelFeedEdgeFragment == null) {
                return null;
            }
            if ((channelFeedVideoChannelFeedEdgeFragment instanceof Tree) && ((Tree) channelFeedVideoChannelFeedEdgeFragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.Builder.class, TYPE_TAG, (Tree) channelFeedVideoChannelFeedEdgeFragment);
            }
            return null;
        }

        @Nullable
        public static ChannelFeedVideoChannelFeedEdgeFragmentTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedEdgeFragment capture) {
            // Fast path: a valid native tree is returned as reinterpret's result for this class
            // and tag, and no builder is involved.
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.class, TYPE_TAG);
            }
            // Fallback for everything else, including null. Because createCopyBuilder also
            // requires a valid Tree, a value that is neither TreeJNI nor a valid Tree ends with
            // null here instead of an exception.
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * Converts a list element by element with the single-value fromInterface and keeps the
         * input order.
         */
        public static ImmutableList<ChannelFeedVideoChannelFeedEdgeFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedEdgeFragment> interfaces) {
            // Null and empty inputs both give an empty immutable list, so callers never get null
            // back from this method.
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                // Each element goes through the raw iterator and is cast to the interface type
                // before conversion.
                ChannelFeedVideoChannelFeedEdgeFragmentTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedEdgeFragment) it.next());
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input. For example, given [native tree, plain Java object, native tree], the
                // result has two models.
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Page-info view of the channel feed connection, holding only page_info. It shares the type
     * name "VideoChannelFeedConnection" with the feed fragment model, and both read page_info with
     * the same key and child tag, so the same connection tree supports both views.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1898834124)
    public static final class ChannelFeedVideoChannelPageInfoTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelPageInfo {
        /**
         * Tag used in getResult, reinterpret and the debug check. It differs from the feed
         * fragment's tag even though both describe the same GraphQL type.
         */
        public static final int TYPE_TAG = -1898834124;
        /**
         * Type name for the trees built by createRawBuilder and createCopyBuilder, the same string
         * the feed fragment model uses.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannelFeedConnection";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2396133172L;

        @ModelIdentity(typeTag = -1898834124)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes the default page-info fields model under "page_info".
             */
            @MethodMeta(constantTypes = "S", constantValues = "page_info")
            public Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel value) {
                setTree("page_info", value);
                return this;
            }

            /**
             * Finishes the builder as this page-info model class and tag.
             */
            public ChannelFeedVideoChannelPageInfoTreeModel build() {
                return getResult(ChannelFeedVideoChannelPageInfoTreeModel.class, ChannelFeedVideoChannelPageInfoTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug builds assert that the tree's tag equals -1898834124; release builds skip the
         * check.
         */
        @DoNotStrip
        private ChannelFeedVideoChannelPageInfoTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, ChannelFeedVideoChannelPageInfoTreeModel.TYPE_TAG);
            }
        }

        /**
         * Reads the nested page-info tree and may return null. The tag argument -1121199273 is the
         * one the feed fragment's getPageInfo uses as well.
         */
        @Override
        @Nullable
        @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
        public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
        }

        /**
         * Creates an empty tree of type "VideoChannelFeedConnection" for this model.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelPageInfo channelFeedVideoChannelPageInfo) {
            if (channelFeedVideoChannelPageInfo == null) {
                return null;
            }
            if ((channelFeedVideoChannelPageInfo instanceof Tree) && ((Tree) channelFeedVideoChannelPageInfo).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) channelFeedVideoChannelPageInfo);
            }
            return null;
        }

        @Nullable
        public static ChannelFeedVideoChannelPageInfoTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelPageInfo capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(ChannelFeedVideoChannelPageInfoTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * List form: null or empty input gives an empty list, elements are converted in order, and
         * nulls are skipped.
         */
        public static ImmutableList<ChannelFeedVideoChannelPageInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelPageInfo> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                ChannelFeedVideoChannelPageInfoTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelPageInfo) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * The channel feed connection: a list of edge models, a page_info child, and a boolean whose
     * field name marks whether the page-info fragment is fulfilled. The channel fragment, the
     * by-id query and the videos-by-channel node each read it under "video_channel_feed" with this
     * class's tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -297325062)
    public static final class ChannelFeedVideoChannelFeedFragmentTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedFragment {
        /**
         * This tag, -297325062, is what every getVideoChannelFeed in this file passes when reading
         * the feed, so it must not drift from those calls.
         */
        public static final int TYPE_TAG = -297325062;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannelFeedConnection";
        /**
         * Private copy of the outer feed shape hash 3997642234. It also appears after the colon in
         * the MethodMeta annotation of each getVideoChannelFeed.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3997642234L;

        @ModelIdentity(typeTag = -297325062)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Stores a plain boolean. The getter reads it back with getBooleanValue under its
             * integer key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fragment_ChannelFeedVideoChannelPageInfo_is_fulfilled")
            public Builder setFragmentChannelFeedVideoChannelPageInfoIsFulfilled(boolean value) {
                setBoolean("fragment_ChannelFeedVideoChannelPageInfo_is_fulfilled", value);
                return this;
            }

            /**
             * Same field name and model type as the page-info model's setter, so a tree built here
             * also supports the page-info view.
             */
            @MethodMeta(constantTypes = "S", constantValues = "page_info")
            public Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel value) {
                setTree("page_info", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public Builder setEdges(@Nonnull ImmutableList<ChannelFeedVideoChannelFeedEdgeFragmentTreeModel> value) {
                setTreeList("edges", value);
                return this;
            }

            /**
             * Finishes the builder as the feed fragment model class and tag.
             */
            public ChannelFeedVideoChannelFeedFragmentTreeModel build() {
                return getResult(ChannelFeedVideoChannelFeedFragmentTreeModel.class, ChannelFeedVideoChannelFeedFragmentTreeModel.TYPE_TAG);
            }
        }

        /**
         * Only debug builds check the incoming tag against -297325062.
         */
        @DoNotStrip
        private ChannelFeedVideoChannelFeedFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, ChannelFeedVideoChannelFeedFragmentTreeModel.TYPE_TAG);
            }
        }

        /**
         * Returns a primitive boolean rather than a nullable value, read through getBooleanValue
         * with the integer key in its MethodMeta annotation.
         */
        @Override
        @GraphQLField(field = "fragment_ChannelFeedVideoChannelPageInfo_is_fulfilled", fieldType = "Boolean", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-348289358")
        public boolean getFragmentChannelFeedVideoChannelPageInfoIsFulfilled() {
            return getBooleanValue(-348289358);
        }

        /**
         * Reads the same page_info field as ChannelFeedVideoChannelPageInfoTreeModel.getPageInfo,
         * with the same key and child tag.
         */
        @Override
        @Nullable
        @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
        public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "edges", fieldType = "VideoChannelFeedEdge", graphQLType = "VideoChannelFeedConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "96356950:2477371801")
        public ImmutableList<ChannelFeedVideoChannelFeedEdgeFragmentTreeModel> getEdges() {
            return getCachedTreeList(96356950, ChannelFeedVideoChannelFeedEdgeFragmentTreeModel.class, -1817595495);
        }

        /**
         * Empty "VideoChannelFeedConnection" tree for this model.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedFragment channelFeedVideoChannelFeedFragment) {
            if (channelFeedVideoChannelFeedFragment == null) {
                return null;
            }
            if ((channelFeedVideoChannelFeedFragment instanceof Tree) && ((Tree) channelFeedVideoChannelFeedFragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) channelFeedVideoChannelFeedFragment);
            }
            return null;
        }

        @Nullable
        public static ChannelFeedVideoChannelFeedFragmentTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedFragment capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(ChannelFeedVideoChannelFeedFragmentTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * Order-preserving list conversion that skips elements that cannot be converted; null or
         * empty input gives an empty list.
         */
        public static ImmutableList<ChannelFeedVideoChannelFeedFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedFragment> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                ChannelFeedVideoChannelFeedFragmentTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFeedFragment) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * A video channel with an id, its feed connection and a title with entities. Unlike the
     * fixed-type models above, its type name is not a constant: createRawBuilder takes it as an
     * argument and createCopyBuilder copies it from the source. The by-video query's video reads
     * this model under "video_channel".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1180410165)
    public static final class ChannelFeedVideoChannelFragmentTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment {
        /**
         * Tag checked in the constructor and passed by VideoTreeModel.getVideoChannel in the
         * by-video query, which also uses 1180410165.
         */
        public static final int TYPE_TAG = 1180410165;
        /**
         * Stored here, but the builders of this class take their type name from the caller or the
         * source tree instead.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1180410165L;

        @ModelIdentity(typeTag = 1180410165)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes the channel id string under "id".
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Embeds a feed fragment model under "video_channel_feed". getVideoChannelFeed reads
             * it back as the same class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "video_channel_feed")
            public Builder setVideoChannelFeed(@Nullable ChannelFeedVideoChannelFeedFragmentTreeModel value) {
                setTree("video_channel_feed", value);
                return this;
            }

            /**
             * Stores the title as a default text-with-entities model under "video_channel_title".
             */
            @MethodMeta(constantTypes = "S", constantValues = "video_channel_title")
            public Builder setVideoChannelTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
                setTree("video_channel_title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                return this;
            }

            /**
             * Finishes the builder as this channel model class and tag.
             */
            public ChannelFeedVideoChannelFragmentTreeModel build() {
                return getResult(ChannelFeedVideoChannelFragmentTreeModel.class, ChannelFeedVideoChannelFragmentTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only tag check against 1180410165.
         */
        @DoNotStrip
        private ChannelFeedVideoChannelFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, ChannelFeedVideoChannelFragmentTreeModel.TYPE_TAG);
            }
        }

        /**
         * Channel id, which may be null.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Reads the nested feed with the feed fragment class and its tag -297325062; the two must
         * stay in step with that class's TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video_channel_feed", fieldType = "VideoChannelFeedConnection", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1369210722:3997642234")
        public ChannelFeedVideoChannelFeedFragmentTreeModel getVideoChannelFeed() {
            return getCachedNullableTree(-1369210722, ChannelFeedVideoChannelFeedFragmentTreeModel.class, -297325062);
        }

        /**
         * Reads the title tree with the text-with-entities model class and -1449990429 as its tag.
         * The title may be null.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "VideoChannel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "517203800:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
            return getCachedNullableTree(517203800, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * The caller must give the concrete GraphQL type name, because no fixed type name is used
         * here. Passing a wrong name gives a builder typed with that name.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment channelFeedVideoChannelFragment) {
            if (channelFeedVideoChannelFragment == null) {
                return null;
            }
            // Read before the Tree check. A source whose type name is null cannot be copied, and
            // the method returns null even if it is a valid native tree.
            String typeName = channelFeedVideoChannelFragment.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((channelFeedVideoChannelFragment instanceof Tree) && ((Tree) channelFeedVideoChannelFragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) channelFeedVideoChannelFragment);
            }
            return null;
        }

        @Nullable
        public static ChannelFeedVideoChannelFragmentTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(ChannelFeedVideoChannelFragmentTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * List conversion in input order; elements that yield null, such as ones without a type
         * name that are not TreeJNI, are left out.
         */
        public static ImmutableList<ChannelFeedVideoChannelFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                ChannelFeedVideoChannelFragmentTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.ChannelFeedVideoChannelFragment) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Root result of the by-id query, typed as the GraphQL "Node" interface. It exposes the same
     * id, feed and title fields as the channel fragment, with the same integer keys and child
     * tags, but as a separate model class with its own tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1325377850)
    public static final class FetchVideoChannelByIdQueryTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelByIdQuery {
        /**
         * Distinct tag; a tree built as the channel fragment is not interchangeable with this
         * model without reinterpreting.
         */
        public static final int TYPE_TAG = -1325377850;
        /**
         * "Node", but like the channel fragment this class takes its builder type name from the
         * caller or the source tree instead of this field.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2969589446L;

        @ModelIdentity(typeTag = -1325377850)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes the node's id under "id".
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Takes the same feed fragment model the channel fragment embeds, so one feed model
             * can be set on either.
             */
            @MethodMeta(constantTypes = "S", constantValues = "video_channel_feed")
            public Builder setVideoChannelFeed(@Nullable ChannelFeedVideoChannelFeedFragmentTreeModel value) {
                setTree("video_channel_feed", value);
                return this;
            }

            /**
             * Stores the title model under "video_channel_title".
             */
            @MethodMeta(constantTypes = "S", constantValues = "video_channel_title")
            public Builder setVideoChannelTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
                setTree("video_channel_title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                return this;
            }

            /**
             * Finishes the builder as the by-id query model class and tag.
             */
            public FetchVideoChannelByIdQueryTreeModel build() {
                return getResult(FetchVideoChannelByIdQueryTreeModel.class, FetchVideoChannelByIdQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only check that the tree carries tag -1325377850.
         */
        @DoNotStrip
        private FetchVideoChannelByIdQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, FetchVideoChannelByIdQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * The node's id, read with the same integer key the other id getters in this file use.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Nested feed, read with the feed fragment class and tag -297325062. It may be null, for
         * example when the node is not a channel.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video_channel_feed", fieldType = "VideoChannelFeedConnection", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1369210722:3997642234")
        public ChannelFeedVideoChannelFeedFragmentTreeModel getVideoChannelFeed() {
            return getCachedNullableTree(-1369210722, ChannelFeedVideoChannelFeedFragmentTreeModel.class, -297325062);
        }

        /**
         * Title tree, read with the same key and tag as the channel fragment's title getter.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video_channel_title", fieldType = "TextWithEntities", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "517203800:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
            return getCachedNullableTree(517203800, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * Empty builder typed with the caller's type name.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByIdQuery fetchVideoChannelByIdQuery) {
            if (fetchVideoChannelByIdQuery == null) {
                return null;
            }
            String typeName = fetchVideoChannelByIdQuery.getTypeName();
            if (typeName == null) {
                return null;
            }
            if ((fetchVideoChannelByIdQuery instanceof Tree) && ((Tree) fetchVideoChannelByIdQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) fetchVideoChannelByIdQuery);
            }
            return null;
        }

        @Nullable
        public static FetchVideoChannelByIdQueryTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByIdQuery capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(FetchVideoChannelByIdQueryTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * Converts each element in order, skips nulls, and gives an empty list for null or empty
         * input.
         */
        public static ImmutableList<FetchVideoChannelByIdQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelByIdQuery> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                FetchVideoChannelByIdQueryTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelByIdQuery) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Root of the story-by-video-id query: the Query type holds a video, the video holds an id and
     * a creation story, and the creation story's data is reached only through a reinterpret to a
     * separate implementation class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 578369811)
    public static final class FetchVideoChannelStoryByVideoIdQueryTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery {
        /**
         * Here the tag equals the shape hash, 578369811.
         */
        public static final int TYPE_TAG = 578369811;
        /**
         * Stored here, but createRawBuilder and createCopyBuilder in this class pass the literal
         * "Query" instead.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 578369811L;

        @ModelIdentity(typeTag = 578369811)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Takes this query's own nested VideoTreeModel, not the same-named class inside the
             * by-video query model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "video")
            public Builder setVideo(@Nullable VideoTreeModel value) {
                setTree("video", value);
                return this;
            }

            /**
             * Finishes the builder as the story-by-video-id query model class and tag.
             */
            public FetchVideoChannelStoryByVideoIdQueryTreeModel build() {
                return getResult(FetchVideoChannelStoryByVideoIdQueryTreeModel.class, FetchVideoChannelStoryByVideoIdQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Video as seen by this query: an id and a creation_story child. It is a different class
         * with a different tag (-1947485400) from the VideoTreeModel nested in the by-video query,
         * even though both use the type name "Video".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1947485400)
        public static final class VideoTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video {
            /**
             * The root's getVideo passes this value when it reads the video child.
             */
            public static final int TYPE_TAG = -1947485400;

            @ModelIdentity(typeTag = -1947485400)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Writes the video id under "id".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Stores the nested creation story model under "creation_story".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "creation_story")
                public Builder setCreationStory(@Nullable CreationStoryTreeModel value) {
                    setTree("creation_story", value);
                    return this;
                }

                /**
                 * Finishes the builder as this nested video model class and tag.
                 */
                public VideoTreeModel build() {
                    return getResult(VideoTreeModel.class, VideoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Creation story of the video. It exposes no field getters of its own; callers use
             * asFetchVideoChannelStoryByVideoIdQueryCreationStory to view the same data as the
             * implementation class.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1431961563)
            public static final class CreationStoryTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory {
                /**
                 * The video model's getCreationStory passes this value, 1431961563, as the child
                 * tag.
                 */
                public static final int TYPE_TAG = 1431961563;

                @ModelIdentity(typeTag = 1431961563)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Finishes the builder as the creation story model class and tag.
                     */
                    public CreationStoryTreeModel build() {
                        return getResult(CreationStoryTreeModel.class, CreationStoryTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug-only tag check against 1431961563.
                 */
                @DoNotStrip
                private CreationStoryTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, CreationStoryTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Reinterprets this tree through a cached call with the key -122376166, the
                 * implementation class, and 1050654868, which equals the outer creation-story
                 * shape hash constant.
                 */
                @Override
                @ImmutableGetter
                public FetchVideoChannelStoryByVideoIdQueryCreationStory asFetchVideoChannelStoryByVideoIdQueryCreationStory() {
                    return getCachedNullableReinterpret(-122376166, FetchVideoChannelStoryByVideoIdQueryCreationStoryImpl.class, 1050654868);
                }

                /**
                 * Empty builder with the fixed type name "Story".
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory creationStory) {
                    if (creationStory == null) {
                        return null;
                    }
                    if ((creationStory instanceof Tree) && ((Tree) creationStory).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG, (Tree) creationStory);
                    }
                    return null;
                }

                @Nullable
                public static CreationStoryTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory capture) {
                    if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) capture).reinterpret(CreationStoryTreeModel.class, TYPE_TAG);
                    }
                    Builder copy = createCopyBuilder(capture);
                    return copy == null ? null : copy.build();
                }

                /**
                 * Order-preserving list conversion that skips elements that cannot be converted;
                 * null or empty input gives an empty list.
                 */
                public static ImmutableList<CreationStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    Iterator it = interfaces.iterator();
                    while (it.hasNext()) {
                        CreationStoryTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video.CreationStory) it.next());
                        if (item != null) {
                            listBuilder.add(item);
                        }
                    }
                    return listBuilder.build();
                }
            }

            /**
             * Debug-only check against this video model's tag -1947485400.
             */
            @DoNotStrip
            private VideoTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, VideoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Video id, which may be null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Reads the creation story with its class and tag 1431961563; the two must match
             * CreationStoryTreeModel.TYPE_TAG.
             */
            @Override
            @Nullable
            @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-227809387:1431961563")
            public CreationStoryTreeModel getCreationStory() {
                return getCachedNullableTree(-227809387, CreationStoryTreeModel.class, 1431961563);
            }

            /**
             * Empty builder with the fixed type name "Video".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video video) {
                if (video == null) {
                    return null;
                }
                if ((video instanceof Tree) && ((Tree) video).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG, (Tree) video);
                }
                return null;
            }

            @Nullable
            public static VideoTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video capture) {
                if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) capture).reinterpret(VideoTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(capture);
                return copy == null ? null : copy.build();
            }

            /**
             * Converts each element in order and drops those that give null; null or empty input
             * gives an empty list.
             */
            public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video> interfaces) {
                if (interfaces == null || interfaces.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator it = interfaces.iterator();
                while (it.hasNext()) {
                    VideoTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery.Video) it.next());
                    if (item != null) {
                        listBuilder.add(item);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Debug-only check that the root tree carries tag 578369811.
         */
        @DoNotStrip
        private FetchVideoChannelStoryByVideoIdQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, FetchVideoChannelStoryByVideoIdQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Root video, read with this query's nested VideoTreeModel class and tag -1947485400.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "112202875:2347481896")
        public VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, VideoTreeModel.class, -1947485400);
        }

        /**
         * Empty builder typed "Query" for the story-by-video-id root.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery fetchVideoChannelStoryByVideoIdQuery) {
            if (fetchVideoChannelStoryByVideoIdQuery == null) {
                return null;
            }
            if ((fetchVideoChannelStoryByVideoIdQuery instanceof Tree) && ((Tree) fetchVideoChannelStoryByVideoIdQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG, (Tree) fetchVideoChannelStoryByVideoIdQuery);
            }
            return null;
        }

        @Nullable
        public static FetchVideoChannelStoryByVideoIdQueryTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(FetchVideoChannelStoryByVideoIdQueryTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * List form for root results: in order, nulls skipped, empty list for null or empty input.
         */
        public static ImmutableList<FetchVideoChannelStoryByVideoIdQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                FetchVideoChannelStoryByVideoIdQueryTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelStoryByVideoIdQuery) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Root of the by-video query: the Query type holds a video, and that video carries an id, its
     * channel fragment, an owner and a list of watch topics. This is the only model here that
     * reaches the channel fragment through a video.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -242699246)
    public static final class FetchVideoChannelByVideoQueryTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery {
        /**
         * Tag checked in the constructor and used by build, reinterpret and the builder factory
         * for the root.
         */
        public static final int TYPE_TAG = -242699246;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        /**
         * Private copy of the outer by-video shape hash 4052268050.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4052268050L;

        @ModelIdentity(typeTag = -242699246)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Takes the VideoTreeModel nested in this class, the one that has owner and watch
             * topics.
             */
            @MethodMeta(constantTypes = "S", constantValues = "video")
            public Builder setVideo(@Nullable VideoTreeModel value) {
                setTree("video", value);
                return this;
            }

            /**
             * Finishes the builder as the by-video query model class and tag.
             */
            public FetchVideoChannelByVideoQueryTreeModel build() {
                return getResult(FetchVideoChannelByVideoQueryTreeModel.class, FetchVideoChannelByVideoQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Video as seen by the by-video query. It has its own tag, -603244266, separate from the
         * story query's video, and is built with the type name "Video".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -603244266)
        public static final class VideoTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video {
            public static final int TYPE_TAG = -603244266;

            /**
             * Owner of the video, typed in its GraphQL annotations as "Actor", with an id and a
             * name. Like the channel fragment, its type name comes from the caller or the source
             * tree.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1842559680)
            public static final class OwnerTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.Owner {
                /**
                 * The video model's getOwner passes this value, 1842559680, when it reads the
                 * owner.
                 */
                public static final int TYPE_TAG = 1842559680;

                @ModelIdentity(typeTag = 1842559680)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Writes the owner id under "id".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String value) {
                        setString("id", value);
                        return this;
                    }

                    /**
                     * Writes the owner's display name string under "name".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String value) {
                        return this;
                    }

                    /**
                     * Finishes the builder as the owner model class and tag.
                     */
                    public OwnerTreeModel build() {
                        return getResult(OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug-only tag check against 1842559680.
                 */
                @DoNotStrip
                private OwnerTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, OwnerTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Owner id, which may be null.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * Owner name, read through a cached nullable string lookup.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * The caller supplies the concrete type name for the new owner tree.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.Owner owner) {
                    if (owner == null) {
                        return null;
                    }
                    String typeName = owner.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if ((owner instanceof Tree) && ((Tree) owner).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) owner);
                    }
                    return null;
                }

                @Nullable
                public static OwnerTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.Owner capture) {
                    if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) capture).reinterpret(OwnerTreeModel.class, TYPE_TAG);
                    }
                    Builder copy = createCopyBuilder(capture);
                    return copy == null ? null : copy.build();
                }

                /**
                 * In-order list conversion that skips owners that cannot be converted; null or
                 * empty input gives an empty list.
                 */
                public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.Owner> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    Iterator it = interfaces.iterator();
                    while (it.hasNext()) {
                        OwnerTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.Owner) it.next());
                        if (item != null) {
                            listBuilder.add(item);
                        }
                    }
                    return listBuilder.build();
                }
            }

            /**
             * One watch topic of the video: icon name, title, URL and a topic type enum. The video
             * model returns these as a non-null list.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1833578606)
            public static final class WatchTopicsTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.WatchTopics {
                /**
                 * The video model's getWatchTopics passes this tag, 1833578606, for each element.
                 */
                public static final int TYPE_TAG = 1833578606;

                @ModelIdentity(typeTag = 1833578606)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Writes the topic icon name under "topic_icon_name".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "topic_icon_name")
                    public Builder setTopicIconName(@Nullable String value) {
                        setString("topic_icon_name", value);
                        return this;
                    }

                    /**
                     * Writes the topic title under "topic_title".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "topic_title")
                    public Builder setTopicTitle(@Nullable String value) {
                        setString("topic_title", value);
                        return this;
                    }

                    /**
                     * Writes the topic URL string under "topic_url"; the getter's annotation gives
                     * its GraphQL type as "Url".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "topic_url")
                    public Builder setTopicUrl(@Nullable String value) {
                        setString("topic_url", value);
                        return this;
                    }

                    /**
                     * Enum fields go through setEnum instead of setString; getTopicType reads them
                     * back with getCachedEnum.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "topic_type")
                    public Builder setTopicType(@Nullable GraphQLVideoHomeFeedTopicType value) {
                        setEnum("topic_type", value);
                        return this;
                    }

                    /**
                     * Finishes the builder as the watch topic model class and tag.
                     */
                    public WatchTopicsTreeModel build() {
                        return getResult(WatchTopicsTreeModel.class, WatchTopicsTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug-only tag check against 1833578606.
                 */
                @DoNotStrip
                private WatchTopicsTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, WatchTopicsTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Icon name, which may be null.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "topic_icon_name", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "278213505")
                public String getTopicIconName() {
                    return getCachedNullableString(278213505);
                }

                /**
                 * Topic title, read with its own integer key.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "topic_title", fieldType = "String", graphQLType = "WatchTopics", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-92376248")
                public String getTopicTitle() {
                    return getCachedNullableString(-92376248);
                }

                /**
                 * Topic URL, returned as a plain String.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "topic_url", fieldType = "Url", graphQLType = "WatchTopics", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "388731487")
                public String getTopicUrl() {
                    return getCachedNullableString(388731487);
                }

                /**
                 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback, so
                 * callers should handle that constant as well as real topic types.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-834248630")
                public GraphQLVideoHomeFeedTopicType getTopicType() {
                    return getCachedEnum(-834248630, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                /**
                 * Empty builder with the fixed type name "WatchTopics".
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.WatchTopics watchTopics) {
                    if (watchTopics == null) {
                        return null;
                    }
                    if ((watchTopics instanceof Tree) && ((Tree) watchTopics).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics", Builder.class, TYPE_TAG, (Tree) watchTopics);
                    }
                    return null;
                }

                @Nullable
                public static WatchTopicsTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.WatchTopics capture) {
                    if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) capture).reinterpret(WatchTopicsTreeModel.class, TYPE_TAG);
                    }
                    Builder copy = createCopyBuilder(capture);
                    return copy == null ? null : copy.build();
                }

                /**
                 * Builds the topic list in input order, skipping topics that convert to null; null
                 * or empty input gives an empty list.
                 */
                public static ImmutableList<WatchTopicsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.WatchTopics> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    Iterator it = interfaces.iterator();
                    while (it.hasNext()) {
                        WatchTopicsTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video.WatchTopics) it.next());
                        if (item != null) {
                            listBuilder.add(item);
                        }
                    }
                    return listBuilder.build();
                }
            }

            @ModelIdentity(typeTag = -603244266)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Writes the video id under "id".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Embeds a full channel fragment model, so a built video carries the channel's id,
                 * feed and title under "video_channel".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "video_channel")
                public Builder setVideoChannel(@Nullable ChannelFeedVideoChannelFragmentTreeModel value) {
                    setTree("video_channel", value);
                    return this;
                }

                /**
                 * Stores the owner model nested in this class under "owner".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "owner")
                public Builder setOwner(@Nullable OwnerTreeModel value) {
                    setTree("owner", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "watch_topics")
                public Builder setWatchTopics(@Nonnull ImmutableList<WatchTopicsTreeModel> value) {
                    setTreeList("watch_topics", value);
                    return this;
                }

                /**
                 * Finishes the builder as this video model class and tag.
                 */
                public VideoTreeModel build() {
                    return getResult(VideoTreeModel.class, VideoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only check against this video model's tag -603244266.
             */
            @DoNotStrip
            private VideoTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, VideoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Video id, read with the same integer key as the other id getters.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Reads the channel with the channel fragment class and 1180410165; that channel's
             * getVideoChannelFeed then leads on to the feed and its edges.
             */
            @Override
            @Nullable
            @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1529311937:1180410165")
            public ChannelFeedVideoChannelFragmentTreeModel getVideoChannel() {
                return getCachedNullableTree(-1529311937, ChannelFeedVideoChannelFragmentTreeModel.class, 1180410165);
            }

            /**
             * Owner, read with the owner model class and tag 1842559680. It may be null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "106164915:1842559680")
            public OwnerTreeModel getOwner() {
                return getCachedNullableTree(106164915, OwnerTreeModel.class, 1842559680);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1490625900:1833578606")
            public ImmutableList<WatchTopicsTreeModel> getWatchTopics() {
                return getCachedTreeList(-1490625900, WatchTopicsTreeModel.class, 1833578606);
            }

            /**
             * Empty builder with the fixed type name "Video".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video video) {
                if (video == null) {
                    return null;
                }
                if ((video instanceof Tree) && ((Tree) video).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, TYPE_TAG, (Tree) video);
                }
                return null;
            }

            @Nullable
            public static VideoTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video capture) {
                if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) capture).reinterpret(VideoTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(capture);
                return copy == null ? null : copy.build();
            }

            /**
             * Order-preserving list conversion that drops elements converting to null; null or
             * empty input gives an empty list.
             */
            public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video> interfaces) {
                if (interfaces == null || interfaces.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator it = interfaces.iterator();
                while (it.hasNext()) {
                    VideoTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery.Video) it.next());
                    if (item != null) {
                        listBuilder.add(item);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Debug-only check that the root tree carries tag -242699246.
         */
        @DoNotStrip
        private FetchVideoChannelByVideoQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, FetchVideoChannelByVideoQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Reads the root video with tag -603244266, which picks this query's VideoTreeModel rather
         * than the story query's video class.
         */
        @Override
        @Nullable
        @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "112202875:3691723030")
        public VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, VideoTreeModel.class, -603244266);
        }

        /**
         * Empty builder typed "Query" for the by-video root.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery fetchVideoChannelByVideoQuery) {
            if (fetchVideoChannelByVideoQuery == null) {
                return null;
            }
            if ((fetchVideoChannelByVideoQuery instanceof Tree) && ((Tree) fetchVideoChannelByVideoQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG, (Tree) fetchVideoChannelByVideoQuery);
            }
            return null;
        }

        @Nullable
        public static FetchVideoChannelByVideoQueryTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(FetchVideoChannelByVideoQueryTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * List form for root results: input order kept, nulls skipped, empty list for null or
         * empty input.
         */
        public static ImmutableList<FetchVideoChannelByVideoQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                FetchVideoChannelByVideoQueryTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideoChannelByVideoQuery) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Root of the videos-by-channel query: the Query type holds a node, and the node holds only
     * the channel's feed connection. The videos are reached through the feed's edges.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1941634711)
    public static final class FetchVideosByVideoChannelQueryTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery {
        /**
         * Here the tag equals the shape hash, 1941634711.
         */
        public static final int TYPE_TAG = 1941634711;
        /**
         * Stored here, but the builders of this class pass the literal "Query" instead.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1941634711L;

        @ModelIdentity(typeTag = 1941634711)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Takes the NodeTreeModel nested in this class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel value) {
                setTree("node", value);
                return this;
            }

            /**
             * Finishes the builder as the videos-by-channel query model class and tag.
             */
            public FetchVideosByVideoChannelQueryTreeModel build() {
                return getResult(FetchVideosByVideoChannelQueryTreeModel.class, FetchVideosByVideoChannelQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Node returned by the videos-by-channel query, exposing only video_channel_feed. Its type
         * name comes from the caller or the source tree, as with the other node-like models.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2028900064)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery.Node {
            /**
             * getNode on the root passes this value, -2028900064, when it reads the node.
             */
            public static final int TYPE_TAG = -2028900064;

            @ModelIdentity(typeTag = -2028900064)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Takes the same feed fragment model used by the channel fragment and the by-id
                 * query.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "video_channel_feed")
                public Builder setVideoChannelFeed(@Nullable ChannelFeedVideoChannelFeedFragmentTreeModel value) {
                    setTree("video_channel_feed", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Finishes the builder as the node model class and tag.
                 */
                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only tag check against -2028900064.
             */
            @DoNotStrip
            private NodeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Reads the feed with the feed fragment class and -297325062; it may be null, for
             * example when the node has no channel feed.
             */
            @Override
            @Nullable
            @GraphQLField(field = "video_channel_feed", fieldType = "VideoChannelFeedConnection", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1369210722:3997642234")
            public ChannelFeedVideoChannelFeedFragmentTreeModel getVideoChannelFeed() {
                return getCachedNullableTree(-1369210722, ChannelFeedVideoChannelFeedFragmentTreeModel.class, -297325062);
            }

            /**
             * The caller supplies the concrete type name of the node.
             */
            public static Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery.Node node) {
                if (node == null) {
                    return null;
                }
                String typeName = node.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) node);
                }
                return null;
            }

            @Nullable
            public static NodeTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery.Node capture) {
                if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) capture).reinterpret(NodeTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(capture);
                return copy == null ? null : copy.build();
            }

            /**
             * Converts nodes in order, skipping those that give null; null or empty input gives an
             * empty list.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery.Node> interfaces) {
                if (interfaces == null || interfaces.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator it = interfaces.iterator();
                while (it.hasNext()) {
                    NodeTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery.Node) it.next());
                    if (item != null) {
                        listBuilder.add(item);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Debug-only check that the root tree carries tag 1941634711.
         */
        @DoNotStrip
        private FetchVideosByVideoChannelQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, FetchVideosByVideoChannelQueryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Root node, read with the nested NodeTreeModel class and tag -2028900064.
         */
        @Override
        @Nullable
        @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:2266067232")
        public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -2028900064);
        }

        /**
         * Empty builder typed "Query" for the videos-by-channel root.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery fetchVideosByVideoChannelQuery) {
            if (fetchVideosByVideoChannelQuery == null) {
                return null;
            }
            if ((fetchVideosByVideoChannelQuery instanceof Tree) && ((Tree) fetchVideosByVideoChannelQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG, (Tree) fetchVideosByVideoChannelQuery);
            }
            return null;
        }

        @Nullable
        public static FetchVideosByVideoChannelQueryTreeModel fromInterface(@Nullable FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery capture) {
            if ((capture instanceof TreeJNI) && ((TreeJNI) capture).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) capture).reinterpret(FetchVideosByVideoChannelQueryTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(capture);
            return copy == null ? null : copy.build();
        }

        /**
         * List form for root results: input order kept, elements that give null skipped, empty
         * list for null or empty input.
         */
        public static ImmutableList<FetchVideosByVideoChannelQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder listBuilder = new ImmutableList.Builder();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                FetchVideosByVideoChannelQueryTreeModel item = fromInterface((FetchVideoChannelQueryInterfaces.FetchVideosByVideoChannelQuery) it.next());
                if (item != null) {
                    listBuilder.add(item);
                }
            }
            return listBuilder.build();
        }
    }
}
