/*
 * Wraps album query results held in a native graph tree as typed, read-only Java models, with one
 * class per album shape and a nested builder for each. Getters read fields through BaseTreeModel
 * helpers keyed by integer field constants, and nested objects come back as further tree models
 * checked against their own type tag. The fromInterface methods turn an implementation of the
 * matching interface into the concrete model: a valid native tree is reinterpreted, a copy builder
 * is tried next, and anything that is not a valid tree yields null. Builders start empty from
 * createRawBuilder or seeded from an existing tree by createCopyBuilder, take fields by their
 * GraphQL names, and finish with build. The two query models reuse the media models nested in the
 * two permalink models, and all four album models expose the same default album fields view.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the shape hash constants and the four album model classes, each of which carries its own
 * nested media model and builder where needed.
 */
@GeneratedGraphQL
public class AlbumQueryModels {
    /**
     * Each hash equals the TYPE_TAG and typeTag of the class with the matching suffix, so a shape
     * change has to update both places.
     */
    public static final long TREE_SHAPE_HASH_AlbumDetailQuery = 60997298;
    /**
     * This value is above Integer.MAX_VALUE and so needs a long literal; the matching int tag is
     * the same 32 bits read as signed, 2592542580 - 4294967296 = -1702424716.
     */
    public static final long TREE_SHAPE_HASH_AlbumMetadataQuery = 2592542580L;
    public static final long TREE_SHAPE_HASH_AlbumPermalinkDetailAlbum = 775430331;
    public static final long TREE_SHAPE_HASH_AlbumPermalinkMetaDataAlbum = 601535614;
    /**
     * No model class for this shape appears here; the value is the tag that every
     * asDefaultAlbumFields passes, 286051888.
     */
    public static final long TREE_SHAPE_HASH_DefaultAlbumFields = 286051888;

    /**
     * Full album shape for the permalink detail view: id, a media connection with count, page info
     * and thumbnail nodes, and contributors. Its MediaTreeModel also serves as the media type of
     * AlbumDetailQueryTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 775430331)
    public static final class AlbumPermalinkDetailAlbumTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumPermalinkDetailAlbum {
        /**
         * Kept for tests; it must stay equal to TYPE_TAG, just as the type name below must match
         * the "Album" name passed to the builder factory.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 775430331;
        /**
         * The constructor check, reinterpret and getResult all pass this tag, so changing it in
         * one place alone breaks conversion and building.
         */
        public static final int TYPE_TAG = 775430331;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";

        /**
         * Private and kept from stripping because instances are made from the tree runtime rather
         * than Java code; i is the type tag, and iArr is passed to the base class as is.
         */
        @DoNotStrip
        private AlbumPermalinkDetailAlbumTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds, so a tree made with the wrong tag fails
            // there and goes unchecked in release.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Reads the id string under its field key; null when the tree has no id.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Returns the nested media connection checked against tag 1367504939, the same value as
         * MediaTreeModel.TYPE_TAG; if the two differed, the media constructor's debug check would
         * fail.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "103772132:1367504939")
        public MediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, MediaTreeModel.class, 1367504939);
        }

        /**
         * Declared non-null, so callers iterate without a null check; each element is a
         * contributor model read under tag 1834776608.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
        }

        /**
         * Views this same tree as the shared default album fields shape, tag 286051888, through
         * DefaultAlbumFieldsImpl. All four album models use the same key and tag here, so any of
         * them can reach code that takes DefaultAlbumFields.
         */
        @Override
        @ImmutableGetter
        public DefaultAlbumFields asDefaultAlbumFields() {
            return getCachedNullableReinterpret(1757668647, DefaultAlbumFieldsImpl.class, 286051888);
        }

        /**
         * A valid native tree is reinterpreted directly under TYPE_TAG. Otherwise the copy builder
         * path runs, which gives null for null input and for any object that is not a valid Tree,
         * so a plain Java implementation converts to null.
         */
        @Nullable
        public static AlbumPermalinkDetailAlbumTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumPermalinkDetailAlbum model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(AlbumPermalinkDetailAlbumTreeModel.class, TYPE_TAG);
            }
            // Reached only when the first test fails, such as for a Tree that is not a TreeJNI; a
            // null builder becomes a null result.
            Builder builder = createCopyBuilder(model);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Converts each element with the single-item overload and leaves out those that come back
         * null, so the result can be shorter than the input: three inputs, one of them a plain
         * Java object, yield two models. A null or empty list gives an empty list, not null.
         */
        public static ImmutableList<AlbumPermalinkDetailAlbumTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumPermalinkDetailAlbum> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends AlbumQueryInterfaces.AlbumPermalinkDetailAlbum> it = list.iterator();
            while (it.hasNext()) {
                AlbumPermalinkDetailAlbumTreeModel fromInterface = fromInterface(it.next());
                // Needed because ImmutableList.Builder throws on a null element, and fromInterface
                // returns null for non-tree input.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Media connection of the detail shape, carrying total count, paging info and thumbnail
         * nodes; every getMedia that returns this class expects tag 1367504939.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1367504939)
        public static final class MediaTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.Media {
            public static final int TYPE_TAG = 1367504939;

            /**
             * Same runtime-only constructor and debug-only tag check as the outer album model.
             */
            @DoNotStrip
            private MediaTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Count is a primitive int, so unlike the nullable getters it cannot report a missing
             * field as null.
             */
            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                return getIntValue(94851343);
            }

            /**
             * The annotation lists the nested tag unsigned, 3173768023, while the call passes the
             * signed int holding the same 32 bits: 3173768023 - 4294967296 = -1121199273.
             */
            @Override
            @Nullable
            @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
            public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
            }

            /**
             * Same unsigned-to-signed relation as page info, 2826778184 - 4294967296 =
             * -1468189112; the list is declared non-null, like contributors.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "nodes", fieldType = "Media", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "104993457:2826778184")
            public ImmutableList<MediasetQueryModels.DefaultThumbnailImageTreeModel> getNodes() {
                return getCachedTreeList(104993457, MediasetQueryModels.DefaultThumbnailImageTreeModel.class, -1468189112);
            }

            /**
             * Starts an empty "MediaSetMediaConnection" builder under this class's tag; the type
             * name and tag must agree with the class that build produces.
             */
            public static MediaTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, 1367504939);
            }

            /**
             * Seeds a builder from an existing tree so that selected fields can be replaced; null
             * input and objects that are not valid graph-service trees give null, as there is
             * nothing to copy from.
             */
            @Nullable
            public static MediaTreeModel.Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.Media model) {
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, 1367504939, (Tree) model);
                }
                return null;
            }

            /**
             * Same order as the album version: reinterpret a valid native tree, otherwise try the
             * copy builder, otherwise null.
             */
            @Nullable
            public static MediaTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.Media model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MediaTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null results are dropped, so output length can be less than input length; null or
             * empty input gives an empty list.
             */
            public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.Media> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.Media> it = list.iterator();
                while (it.hasNext()) {
                    MediaTreeModel fromInterface = fromInterface(it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Setters take the GraphQL field names, not the integer keys the getters use, and
             * return the builder so calls can be chained.
             */
            @ModelIdentity(typeTag = 1367504939)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int i) {
                    setInt("count", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page_info")
                public Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel model) {
                    setTree("page_info", model);
                    return this;
                }

                /**
                 * Declared non-null; pass an empty list, not null, for a connection without nodes.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nodes")
                public Builder setNodes(@Nonnull ImmutableList<MediasetQueryModels.DefaultThumbnailImageTreeModel> list) {
                    setTreeList("nodes", list);
                    return this;
                }

                /**
                 * Call after the setters; getResult produces the model under
                 * MediaTreeModel.TYPE_TAG, which the model's debug check compares against.
                 */
                public MediaTreeModel build() {
                    return getResult(MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }
        }

        /**
         * Empty "Album" builder for this shape; its tag 775430331 matches the one build passes to
         * getResult.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 775430331);
        }

        /**
         * Seeds from an existing album tree; null input or a value that is not a valid
         * graph-service tree gives null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumPermalinkDetailAlbum model) {
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 775430331, (Tree) model);
            }
            return null;
        }

        /**
         * setMedia takes this class's own MediaTreeModel, so a count-only media model from the
         * metadata shape is rejected at compile time.
         */
        @ModelIdentity(typeTag = 775430331)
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

            @MethodMeta(constantTypes = "S", constantValues = "media")
            public Builder setMedia(@Nullable MediaTreeModel model) {
                setTree("media", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * The literal 775430331 repeats TYPE_TAG; both must change together.
             */
            public AlbumPermalinkDetailAlbumTreeModel build() {
                return getResult(AlbumPermalinkDetailAlbumTreeModel.class, 775430331);
            }
        }
    }

    /**
     * Lighter album shape for the permalink metadata view: the same id, contributors and default
     * fields view, but media holds only a count. Its MediaTreeModel also serves as the media type
     * of AlbumMetadataQueryTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 601535614)
    public static final class AlbumPermalinkMetaDataAlbumTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 601535614;
        public static final int TYPE_TAG = 601535614;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";

        /**
         * Runtime-only constructor; the tag comparison runs only in debug builds.
         */
        @DoNotStrip
        private AlbumPermalinkMetaDataAlbumTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Uses media tag 1225130008 rather than the detail shape's 1367504939, so the two album
         * shapes cannot swap media models.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "103772132:1225130008")
        public MediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, MediaTreeModel.class, 1225130008);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
        }

        /**
         * Same key and shared tag 286051888 as the other album models, giving the same default
         * fields view of a smaller shape.
         */
        @Override
        @ImmutableGetter
        public DefaultAlbumFields asDefaultAlbumFields() {
            return getCachedNullableReinterpret(1757668647, DefaultAlbumFieldsImpl.class, 286051888);
        }

        /**
         * Reinterprets a valid native tree; other input goes through the copy builder, which
         * returns null unless it is a valid Tree.
         */
        @Nullable
        public static AlbumPermalinkMetaDataAlbumTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(AlbumPermalinkMetaDataAlbumTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Drops elements that convert to null; an empty result also comes back for null or empty
         * input.
         */
        public static ImmutableList<AlbumPermalinkMetaDataAlbumTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum> it = list.iterator();
            while (it.hasNext()) {
                AlbumPermalinkMetaDataAlbumTreeModel fromInterface = fromInterface(it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Media connection reduced to a count, with no paging info or nodes; its builder
         * accordingly sets only count.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1225130008)
        public static final class MediaTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum.Media {
            public static final int TYPE_TAG = 1225130008;

            @DoNotStrip
            private MediaTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                // Primitive read; a missing count cannot be told apart from the value the helper
                // returns for it.
                return getIntValue(94851343);
            }

            /**
             * Empty builder under tag 1225130008, the same value build later passes through
             * TYPE_TAG.
             */
            public static MediaTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, 1225130008);
            }

            /**
             * Null for null input or for anything that is not a valid graph-service tree.
             */
            @Nullable
            public static MediaTreeModel.Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum.Media model) {
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, 1225130008, (Tree) model);
                }
                return null;
            }

            /**
             * Same three-way path as the other fromInterface methods: reinterpret, copy-build, or
             * null.
             */
            @Nullable
            public static MediaTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum.Media model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MediaTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Result may be shorter than input, since elements that convert to null are skipped.
             */
            public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum.Media> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum.Media> it = list.iterator();
                while (it.hasNext()) {
                    MediaTreeModel fromInterface = fromInterface(it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Only count can be set on this connection.
             */
            @ModelIdentity(typeTag = 1225130008)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int i) {
                    setInt("count", i);
                    return this;
                }

                /**
                 * Produces the count-only media model under its own tag.
                 */
                public MediaTreeModel build() {
                    return getResult(MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Empty "Album" builder under tag 601535614, matching build's getResult call.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 601535614);
        }

        /**
         * Null unless the model is a valid graph-service tree to copy from.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum model) {
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 601535614, (Tree) model);
            }
            return null;
        }

        /**
         * setMedia takes the count-only MediaTreeModel defined above.
         */
        @ModelIdentity(typeTag = 601535614)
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

            @MethodMeta(constantTypes = "S", constantValues = "media")
            public Builder setMedia(@Nullable MediaTreeModel model) {
                setTree("media", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * The literal 601535614 repeats TYPE_TAG; keep them equal.
             */
            public AlbumPermalinkMetaDataAlbumTreeModel build() {
                return getResult(AlbumPermalinkMetaDataAlbumTreeModel.class, 601535614);
            }
        }
    }

    /**
     * Album model for the detail query, with the same fields as AlbumPermalinkDetailAlbumTreeModel
     * but its own tag 60997298. Its media getter and setter reuse that class's MediaTreeModel and
     * tag 1367504939 rather than declaring a new media type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 60997298)
    public static final class AlbumDetailQueryTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumDetailQuery {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 60997298;
        public static final int TYPE_TAG = 60997298;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";

        /**
         * Runtime-only constructor with the debug-only tag check against 60997298.
         */
        @DoNotStrip
        private AlbumDetailQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Reading media here yields the detail shape's media model, with count, page info and
         * thumbnail nodes.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "103772132:1367504939")
        public AlbumPermalinkDetailAlbumTreeModel.MediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, AlbumPermalinkDetailAlbumTreeModel.MediaTreeModel.class, 1367504939);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
        }

        /**
         * Default fields view through the same key and tag 286051888 used by every album model
         * here.
         */
        @Override
        @ImmutableGetter
        public DefaultAlbumFields asDefaultAlbumFields() {
            return getCachedNullableReinterpret(1757668647, DefaultAlbumFieldsImpl.class, 286051888);
        }

        /**
         * Empty builder under tag 60997298, matching build.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 60997298);
        }

        /**
         * Null for null input or for anything that is not a valid graph-service tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumDetailQuery model) {
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, 60997298, (Tree) model);
            }
            return null;
        }

        /**
         * Reinterprets valid native trees and otherwise falls back to createCopyBuilder, so plain
         * Java implementations give null.
         */
        @Nullable
        public static AlbumDetailQueryTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumDetailQuery model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(AlbumDetailQueryTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Skips null conversions; null or empty input gives an empty list.
         */
        public static ImmutableList<AlbumDetailQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumDetailQuery> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends AlbumQueryInterfaces.AlbumDetailQuery> it = list.iterator();
            while (it.hasNext()) {
                AlbumDetailQueryTreeModel fromInterface = fromInterface(it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 60997298)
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

            /**
             * Accepts the detail shape's media model, matching what getMedia reads.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media")
            public Builder setMedia(@Nullable AlbumPermalinkDetailAlbumTreeModel.MediaTreeModel model) {
                setTree("media", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * The literal repeats TYPE_TAG; keep them equal.
             */
            public AlbumDetailQueryTreeModel build() {
                return getResult(AlbumDetailQueryTreeModel.class, 60997298);
            }
        }
    }

    /**
     * Album model for the metadata query, mirroring AlbumPermalinkMetaDataAlbumTreeModel with its
     * own tag and reusing that class's count-only MediaTreeModel. Because its shape hash is above
     * int range, its TYPE_TAG is negative.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1702424716)
    public static final class AlbumMetadataQueryTreeModel extends BaseTreeModel implements AlbumQueryInterfaces.AlbumMetadataQuery {
        /**
         * The long keeps the unsigned hash 2592542580, while TYPE_TAG holds the same bits as
         * signed -1702424716; comparing the two directly as longs gives false, so compare through
         * (int) or mask the int with 0xFFFFFFFFL.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2592542580L;
        public static final int TYPE_TAG = -1702424716;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";

        /**
         * Runtime-only constructor; in debug builds the check compares against the negative tag.
         */
        @DoNotStrip
        private AlbumMetadataQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Returns the count-only media model, checked against tag 1225130008.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "103772132:1225130008")
        public AlbumPermalinkMetaDataAlbumTreeModel.MediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, AlbumPermalinkMetaDataAlbumTreeModel.MediaTreeModel.class, 1225130008);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
        }

        /**
         * Same default fields view as the other three album models.
         */
        @Override
        @ImmutableGetter
        public DefaultAlbumFields asDefaultAlbumFields() {
            return getCachedNullableReinterpret(1757668647, DefaultAlbumFieldsImpl.class, 286051888);
        }

        /**
         * Empty builder under the negative tag, the same value build passes.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, -1702424716);
        }

        /**
         * Null for null input or for anything that is not a valid graph-service tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumQueryInterfaces.AlbumMetadataQuery model) {
            if (model == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, -1702424716, (Tree) model);
            }
            return null;
        }

        /**
         * Same reinterpret, copy-build or null path as the other models.
         */
        @Nullable
        public static AlbumMetadataQueryTreeModel fromInterface(@Nullable AlbumQueryInterfaces.AlbumMetadataQuery model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(AlbumMetadataQueryTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Elements that convert to null are left out; null or empty input gives an empty list.
         */
        public static ImmutableList<AlbumMetadataQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumQueryInterfaces.AlbumMetadataQuery> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends AlbumQueryInterfaces.AlbumMetadataQuery> it = list.iterator();
            while (it.hasNext()) {
                AlbumMetadataQueryTreeModel fromInterface = fromInterface(it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1702424716)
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

            /**
             * Accepts the count-only media model from the permalink metadata shape.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media")
            public Builder setMedia(@Nullable AlbumPermalinkMetaDataAlbumTreeModel.MediaTreeModel model) {
                setTree("media", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * Passes -1702424716, the same value as TYPE_TAG; keep the two in step.
             */
            public AlbumMetadataQueryTreeModel build() {
                return getResult(AlbumMetadataQueryTreeModel.class, -1702424716);
            }
        }
    }
}
