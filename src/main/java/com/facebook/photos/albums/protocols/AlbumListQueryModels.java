/*
 * Defines the immutable, tree-backed models for album list data. The first group is an album
 * selector fragment with a nested cover image, media counts and privacy scope. A can-upload query
 * lists a node's albums and group albums as that fragment, and a node query reads its albums only
 * through a DefaultAlbumListConnection view. Every getter reads a field from the base tree by
 * integer key, and nested objects come back typed by a tag that must equal the nested class's
 * TYPE_TAG; debug builds check this in each model constructor. New or copied data goes through a
 * Builder, obtained from createRawBuilder or createCopyBuilder, filled by setters keyed on the
 * GraphQL field name and finished with build. fromInterface turns interface instances into these
 * concrete classes, and it yields null for anything that is not a valid graph-service tree.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class AlbumListQueryModels {
    /**
     * Tree shape hashes, one per query or fragment, kept as long so values above the int range
     * stay positive. The models below use the same numbers cast to a signed 32-bit int as their
     * type tags: for example, 4259980049 minus 4294967296 gives -34987247, which is the TYPE_TAG
     * of AlbumListCanUploadOnlyQueryTreeModel.
     */
    public static final long TREE_SHAPE_HASH_AlbumListCanUploadOnlyQuery = 4259980049L;
    /**
     * Fits in a positive int, so AlbumListQueryTreeModel uses 1577204791 unchanged as its TYPE_TAG
     * and its private test hash.
     */
    public static final long TREE_SHAPE_HASH_AlbumListQuery = 1577204791L;
    /**
     * 2385830155 minus 4294967296 is -1909137141. That is the TYPE_TAG of
     * AlbumSelectorFieldsTreeModel and the tag both album nodes lists in this file pass to
     * getCachedTreeList.
     */
    public static final long TREE_SHAPE_HASH_AlbumSelectorFields = 2385830155L;
    /**
     * 4033374768 minus 4294967296 is -261592528, the tag that
     * AlbumListQueryTreeModel.AlbumsTreeModel.asDefaultAlbumListConnection passes when it
     * reinterprets the albums connection.
     */
    public static final long TREE_SHAPE_HASH_DefaultAlbumListConnection = 4033374768L;
    public static final long TREE_SHAPE_HASH_FBFamilyNonUserMemberAlbumsQuery = 1087950956L;
    public static final long TREE_SHAPE_HASH_PageAlbumPermissionsQuery = 3121465294L;
    public static final long TREE_SHAPE_HASH_SimpleAlbumFields = 1176774104L;

    /**
     * Album fragment model. Scalar getters read booleans, strings and the album type straight from
     * the tree. Object getters return nested models, some defined inside this class and some taken
     * from the composer, contributor, text-with-entities and privacy model files. Both album
     * connections of AlbumListCanUploadOnlyQuery return lists of this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1909137141)
    public static final class AlbumSelectorFieldsTreeModel extends BaseTreeModel
            implements AlbumListQueryInterfaces.AlbumSelectorFields {
        /**
         * Test-only copies of the fragment's GraphQL type name and of
         * TREE_SHAPE_HASH_AlbumSelectorFields. The hash is the unsigned reading of TYPE_TAG, so
         * changing one without the other breaks the pairing.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2385830155L;
        /**
         * The tag handed to the base constructor, to getResult in the Builder, to reinterpret in
         * fromInterface and to newTreeBuilder in both builder factories. All five places must
         * carry the same value.
         */
        public static final int TYPE_TAG = -1909137141;

        @DoNotStrip
        private AlbumSelectorFieldsTreeModel(int typeTag, @Nullable int[] ids) {
            super(typeTag, ids);
            // Only debug builds compare the incoming tag with this class's constant. A model
            // created under the wrong tag therefore fails fast there and goes unchecked in release
            // builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1909137141);
            }
        }

        @Override
        @GraphQLField(field = "can_upload", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1198907056")
        public boolean getCanUpload() {
            return getBooleanValue(-1198907056);
        }

        @Override
        @GraphQLField(field = "is_synced_messenger_album", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1263766733")
        public boolean getIsSyncedMessengerAlbum() {
            // Returns a primitive boolean, so unlike the @Nullable getters below there is no null
            // case for callers to handle.
            return getBooleanValue(-1263766733);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Key 3355 is used for every id field in this file: Album, PrivacyOption,
            // PrivacyAudienceMember and both Node models read id with it. Keys follow the field
            // name, not the parent type.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "album_type", fieldType = "PhotosAlbumAPIType", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-846170358")
        public GraphQLPhotosAlbumAPIType getAlbumType() {
            // Passes GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE next to the key,
            // so callers that branch on the album type should expect that constant alongside the
            // real values.
            return getCachedEnum(-846170358, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "media_owner_object", fieldType = "Profile", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1046395590:388178554")
        public AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.MediaOwnerObjectTreeModel getMediaOwnerObject() {
            return getCachedNullableTree(1046395590,
                    AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.MediaOwnerObjectTreeModel.class, 388178554);
        }

        @Override
        @Nullable
        @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "106164915:4243548204")
        public AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.OwnerTreeModel getOwner() {
            return getCachedNullableTree(106164915,
                    AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.OwnerTreeModel.class, -51419092);
        }

        @Override
        @Nullable
        @GraphQLField(field = "album_cover_focused_image", fieldType = "FocusedImage", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-501728709:380216547")
        public AlbumCoverFocusedImageTreeModel getAlbumCoverFocusedImage() {
            return getCachedNullableTree(-501728709, AlbumCoverFocusedImageTreeModel.class, 380216547);
        }

        /**
         * media and photo_items share the MediaSetMediaConnection type but use separate classes:
         * MediaTreeModel with tag -911708469 (unsigned 3383258827) and PhotoItemsTreeModel with
         * tag -2059143100 (unsigned 2235824196). Each getter must keep its own class and tag
         * together.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "103772132:3383258827")
        public MediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, MediaTreeModel.class, -911708469);
        }

        @Override
        @Nullable
        @GraphQLField(field = "photo_items", fieldType = "MediaSetMediaConnection", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1434884979:2235824196")
        public PhotoItemsTreeModel getPhotoItems() {
            return getCachedNullableTree(1434884979, PhotoItemsTreeModel.class, -2059143100);
        }

        /**
         * Returns the privacy branch defined inside this class, under tag 797955422. Its nested
         * options, edges and member lists are all declared within PrivacyScopeTreeModel.
         */
        @Override
        @Nullable
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:797955422")
        public PrivacyScopeTreeModel getPrivacyScope() {
            return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, 797955422);
        }

        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "110371416:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
            return getCachedNullableTree(110371416,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class,
                    1834776608);
        }

        /**
         * Starts an empty Album builder. The GraphQL type name is fixed because this fragment only
         * ever sits on Album, and the tag matches TYPE_TAG.
         */
        public static AlbumSelectorFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Album", AlbumSelectorFieldsTreeModel.Builder.class, -1909137141);
        }

        /**
         * Returns a builder based on an existing tree, or null when the input is null, is not a
         * Tree, or is a Tree that fails isValidGraphServicesJNIModel. A plain Java implementation
         * of the interface therefore cannot be copied into this class.
         */
        @Nullable
        public static AlbumSelectorFieldsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields fields) {
            if (fields == null) {
                return null;
            }
            // The Tree cast is attempted only after the instanceof test. Any other implementation
            // falls through to the final null instead of throwing ClassCastException.
            if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Album", AlbumSelectorFieldsTreeModel.Builder.class, -1909137141, (Tree) fields);
            }
            return null;
        }

        /**
         * Converts to this concrete class in one of two ways. A valid TreeJNI is reinterpreted
         * under this class and tag; anything else goes through createCopyBuilder and build. Null,
         * non-tree and invalid inputs all end up as null, because createCopyBuilder refuses them.
         */
        @Nullable
        public static AlbumSelectorFieldsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields fields) {
            // Null needs no separate check here: instanceof is false for null, and
            // createCopyBuilder then returns null for it.
            if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fields).reinterpret(AlbumSelectorFieldsTreeModel.class, -1909137141);
            }
            AlbumSelectorFieldsTreeModel.Builder builder = createCopyBuilder(fields);
            // A valid Tree that is not a TreeJNI reaches this line with a builder and is rebuilt
            // as a fresh model of this class.
            return builder == null ? null : builder.build();
        }

        /**
         * Maps each element through the single-item overload and drops those that come back null,
         * keeping the original order. For example, three albums where one is not a valid tree give
         * a two-element list. Null or empty input returns ImmutableList.of(), never null.
         */
        public static ImmutableList<AlbumSelectorFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields> list) {
            if (list != null && !list.isEmpty()) {
                // The builder and iterator are raw types, so each element is cast to the interface
                // before conversion. The built list is returned under the declared generic type
                // without a compile-time check.
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AlbumSelectorFieldsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields) iterator.next());
                    // Skipping nulls means the output can be shorter than the input, so positions
                    // do not line up between the two lists.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Album cover as a FocusedImage: a Vect2 focus point plus an image entity whose own image
         * carries the URI. It is reached from getAlbumCoverFocusedImage, and both nested models
         * follow the same getter, builder and conversion pattern as the album model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 380216547)
        public static final class AlbumCoverFocusedImageTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage {
            public static final int TYPE_TAG = 380216547;

            /**
             * Called with the tag the caller chose; only debug builds confirm it is 380216547.
             */
            @DoNotStrip
            private AlbumCoverFocusedImageTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 380216547);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "focus", fieldType = "Vect2", graphQLType = "FocusedImage", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "97604824:3590188520")
            public FocusTreeModel getFocus() {
                return getCachedNullableTree(97604824, FocusTreeModel.class, -704778776);
            }

            /**
             * Key 100313435 is also used by ImageTreeModel.getImage one level down. The same field
             * name gives the same key even though the two calls return different classes under
             * different tags.
             */
            @Override
            @Nullable
            @GraphQLField(field = "image", fieldType = "EntityWithImage", graphQLType = "FocusedImage", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:2203522697")
            public ImageTreeModel getImage() {
                return getCachedNullableTree(100313435, ImageTreeModel.class, -2091444599);
            }

            /**
             * Fixed type name FocusedImage, so the builder needs no argument, unlike
             * ImageTreeModel.createRawBuilder below.
             */
            public static AlbumCoverFocusedImageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("FocusedImage", AlbumCoverFocusedImageTreeModel.Builder.class, 380216547);
            }

            /**
             * Null for null input or for anything that is not a valid Tree; otherwise a
             * FocusedImage builder based on that tree.
             */
            @Nullable
            public static AlbumCoverFocusedImageTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage image) {
                if (image == null) {
                    return null;
                }
                if (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("FocusedImage", AlbumCoverFocusedImageTreeModel.Builder.class, 380216547,
                            (Tree) image);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under tag 380216547. Every other input is handed to
             * createCopyBuilder, which returns null for all but valid Trees.
             */
            @Nullable
            public static AlbumCoverFocusedImageTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage image) {
                if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) image).reinterpret(AlbumCoverFocusedImageTreeModel.class, 380216547);
                }
                AlbumCoverFocusedImageTreeModel.Builder builder = createCopyBuilder(image);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list. Elements that fail conversion are dropped
             * rather than kept as nulls.
             */
            public static ImmutableList<AlbumCoverFocusedImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AlbumCoverFocusedImageTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Focus point of the cover image as a Vect2 with x and y doubles. It has no nested
             * objects, so its Builder sets only the two numbers.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -704778776)
            public static final class FocusTreeModel extends BaseTreeModel
                    implements AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Focus {
                public static final int TYPE_TAG = -704778776;

                @DoNotStrip
                private FocusTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -704778776);
                    }
                }

                /**
                 * Float fields come back as primitive double, so there is no null result to check.
                 */
                @Override
                @GraphQLField(field = "x", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "120")
                public double getX() {
                    return getDoubleValue(120);
                }

                /**
                 * Reads y the same way as getX, under its own key, and returns a primitive double.
                 */
                @Override
                @GraphQLField(field = "y", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "121")
                public double getY() {
                    return getDoubleValue(121);
                }

                /**
                 * Fixed Vect2 type name; the tag matches TYPE_TAG -704778776.
                 */
                public static FocusTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Vect2", FocusTreeModel.Builder.class, -704778776);
                }

                /**
                 * Returns null unless the focus is a valid Tree, so hand-made Focus
                 * implementations cannot be copied.
                 */
                @Nullable
                public static FocusTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Focus focus) {
                    if (focus == null) {
                        return null;
                    }
                    if (focus instanceof Tree && ((Tree) focus).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Vect2", FocusTreeModel.Builder.class, -704778776, (Tree) focus);
                    }
                    return null;
                }

                /**
                 * Takes the reinterpret path for a valid TreeJNI and the copy path for any other
                 * valid Tree; all other input yields null.
                 */
                @Nullable
                public static FocusTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Focus focus) {
                    if (focus instanceof TreeJNI && ((TreeJNI) focus).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) focus).reinterpret(FocusTreeModel.class, -704778776);
                    }
                    FocusTreeModel.Builder builder = createCopyBuilder(focus);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Drops focus values that do not convert and returns an empty list for null or
                 * empty input.
                 */
                public static ImmutableList<FocusTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Focus> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            FocusTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Focus) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -704778776)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes by the field name "x", while getX reads by an integer key. Both must
                     * refer to the same GraphQL field for a built model to return the value set
                     * here.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "x")
                    public FocusTreeModel.Builder setX(double value) {
                        setDouble("x", value);
                        return this;
                    }

                    /**
                     * Same pattern as setX for the y coordinate; setters return this so calls
                     * chain.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "y")
                    public FocusTreeModel.Builder setY(double value) {
                        setDouble("y", value);
                        return this;
                    }

                    /**
                     * getResult receives FocusTreeModel and its tag -704778776, which must match
                     * TYPE_TAG.
                     */
                    public FocusTreeModel build() {
                        return getResult(FocusTreeModel.class, -704778776);
                    }
                }
            }

            /**
             * The image entity inside a FocusedImage. Its GraphQL type is EntityWithImage, and
             * unlike the classes above, its builders take the concrete type name from the caller
             * or from the source object instead of a fixed string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2091444599)
            public static final class ImageTreeModel extends BaseTreeModel
                    implements AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image {
                public static final int TYPE_TAG = -2091444599;

                @DoNotStrip
                private ImageTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -2091444599);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "EntityWithImage", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "100313435:3200675305")
                public ImageImageTreeModel getImage() {
                    return getCachedNullableTree(100313435, ImageImageTreeModel.class, -1094291991);
                }

                /**
                 * The caller must supply the concrete type name, because there is no fixed name to
                 * fall back on. The tag is still fixed at -2091444599.
                 */
                public static ImageTreeModel.Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, ImageTreeModel.Builder.class, -2091444599);
                }

                /**
                 * Reads getTypeName before the Tree check, so an object without a type name yields
                 * null even when it is a valid native tree. The name read here is the one the new
                 * builder is created under.
                 */
                @Nullable
                public static ImageTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image image) {
                    if (image == null) {
                        return null;
                    }
                    String typeName = image.getTypeName();
                    // Stops here because newTreeBuilder needs a type name for this abstract-typed
                    // field.
                    if (typeName == null) {
                        return null;
                    }
                    if (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(typeName, ImageTreeModel.Builder.class, -2091444599, (Tree) image);
                    }
                    return null;
                }

                /**
                 * The reinterpret branch never consults getTypeName, so a valid TreeJNI converts
                 * even when the copy path would refuse it for a null type name.
                 */
                @Nullable
                public static ImageTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image image) {
                    if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) image).reinterpret(ImageTreeModel.class, -2091444599);
                    }
                    ImageTreeModel.Builder builder = createCopyBuilder(image);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Uses the single-item conversion per element, so elements lacking a type name or
                 * a valid tree are silently left out.
                 */
                public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ImageTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * The innermost Image object, holding only the uri string; its type name is fixed
                 * as Image.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1094291991)
                public static final class ImageImageTreeModel extends BaseTreeModel
                        implements AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image.ImageImage {
                    public static final int TYPE_TAG = -1094291991;

                    @DoNotStrip
                    private ImageImageTreeModel(int typeTag, @Nullable int[] ids) {
                        super(typeTag, ids);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1094291991);
                        }
                    }

                    /**
                     * The Url-typed field is read as a plain nullable String; nothing here parses
                     * or validates it.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Fixed Image type name and tag -1094291991.
                     */
                    public static ImageImageTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Image", ImageImageTreeModel.Builder.class, -1094291991);
                    }

                    /**
                     * Null for null input or for anything that is not a valid Tree; otherwise an
                     * Image builder based on that tree.
                     */
                    @Nullable
                    public static ImageImageTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image.ImageImage image) {
                        if (image == null) {
                            return null;
                        }
                        if (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", ImageImageTreeModel.Builder.class, -1094291991,
                                    (Tree) image);
                        }
                        return null;
                    }

                    /**
                     * A valid TreeJNI is reinterpreted under tag -1094291991; every other input
                     * goes through createCopyBuilder.
                     */
                    @Nullable
                    public static ImageImageTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image.ImageImage image) {
                        if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) image).reinterpret(ImageImageTreeModel.class, -1094291991);
                        }
                        ImageImageTreeModel.Builder builder = createCopyBuilder(image);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Keeps list order and drops failed conversions; null or empty input returns
                     * an empty list.
                     */
                    public static ImmutableList<ImageImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image.ImageImage> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ImageImageTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.AlbumCoverFocusedImage.Image.ImageImage) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * Builder paired with ImageImageTreeModel through the shared tag -1094291991.
                     */
                    @ModelIdentity(typeTag = -1094291991)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Stores the URI under the field name "uri". A null value is allowed by
                         * the annotation.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public ImageImageTreeModel.Builder setUri(@Nullable String value) {
                            setString("uri", value);
                            return this;
                        }

                        /**
                         * Finishes with the same tag as TYPE_TAG; a different number would break
                         * the pairing with the model class.
                         */
                        public ImageImageTreeModel build() {
                            return getResult(ImageImageTreeModel.class, -1094291991);
                        }
                    }
                }

                /**
                 * Builder for the EntityWithImage model. Its type name was fixed when
                 * createRawBuilder or createCopyBuilder created it.
                 */
                @ModelIdentity(typeTag = -2091444599)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Accepts only the concrete ImageImageTreeModel, so an interface instance must
                     * first go through ImageImageTreeModel.fromInterface. A null model is allowed
                     * by the annotation.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "image")
                    public ImageTreeModel.Builder setImage(@Nullable ImageImageTreeModel model) {
                        setTree("image", model);
                        return this;
                    }

                    /**
                     * Builds under tag -2091444599, the same tag the factories used to create this
                     * builder.
                     */
                    public ImageTreeModel build() {
                        return getResult(ImageTreeModel.class, -2091444599);
                    }

                    // The type name is given when the builder is created, so this is a no-op.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public ImageTreeModel.Builder setTypeName(@Nullable String typeName) {
                        // Returns this without storing anything, so calling it after
                        // createRawBuilder cannot change the type name chosen there.
                        return this;
                    }
                }
            }

            /**
             * Builder for the cover image; both of its setters take the concrete nested model
             * classes defined above.
             */
            @ModelIdentity(typeTag = 380216547)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Takes a FocusTreeModel, typically from FocusTreeModel.fromInterface or a
                 * FocusTreeModel.Builder, and stores it under "focus".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "focus")
                public AlbumCoverFocusedImageTreeModel.Builder setFocus(@Nullable FocusTreeModel model) {
                    setTree("focus", model);
                    return this;
                }

                /**
                 * Takes the concrete ImageTreeModel and stores it under "image", the same field
                 * name ImageTreeModel uses for its own inner image.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "image")
                public AlbumCoverFocusedImageTreeModel.Builder setImage(@Nullable ImageTreeModel model) {
                    setTree("image", model);
                    return this;
                }

                /**
                 * Builds under tag 380216547, matching AlbumCoverFocusedImageTreeModel.TYPE_TAG.
                 */
                public AlbumCoverFocusedImageTreeModel build() {
                    return getResult(AlbumCoverFocusedImageTreeModel.class, 380216547);
                }
            }
        }

        /**
         * Count-only view of the album's media connection. PhotoItemsTreeModel below has the same
         * shape for photo_items under a different tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -911708469)
        public static final class MediaTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumSelectorFields.Media {
            public static final int TYPE_TAG = -911708469;

            @DoNotStrip
            private MediaTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -911708469);
                }
            }

            /**
             * Key 94851343 also serves PhotoItemsTreeModel.getCount, since both read the count
             * field of MediaSetMediaConnection. The result is a primitive int, with no null case.
             */
            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                return getIntValue(94851343);
            }

            /**
             * Uses the MediaSetMediaConnection type name with tag -911708469. That tag alone
             * separates this builder from PhotoItemsTreeModel's.
             */
            public static MediaTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, -911708469);
            }

            /**
             * Null for null input or for anything that is not a valid Tree.
             */
            @Nullable
            public static MediaTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.Media media) {
                if (media == null) {
                    return null;
                }
                if (media instanceof Tree && ((Tree) media).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("MediaSetMediaConnection", MediaTreeModel.Builder.class, -911708469,
                            (Tree) media);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted as MediaTreeModel even if it was produced for
             * photo_items, because only the type tag is checked here.
             */
            @Nullable
            public static MediaTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.Media media) {
                if (media instanceof TreeJNI && ((TreeJNI) media).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) media).reinterpret(MediaTreeModel.class, -911708469);
                }
                MediaTreeModel.Builder builder = createCopyBuilder(media);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts each element and skips nulls; null or empty input returns an empty list.
             */
            public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.Media> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MediaTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.Media) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Builder paired with MediaTreeModel through tag -911708469.
             */
            @ModelIdentity(typeTag = -911708469)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Stores the count under the field name "count". It takes a primitive int, so
                 * there is no way to set it to null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "count")
                public MediaTreeModel.Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Builds under -911708469, which must equal MediaTreeModel.TYPE_TAG.
                 */
                public MediaTreeModel build() {
                    return getResult(MediaTreeModel.class, -911708469);
                }
            }
        }

        /**
         * Same single count field as MediaTreeModel, read from the photo_items connection under
         * tag -2059143100.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2059143100)
        public static final class PhotoItemsTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumSelectorFields.PhotoItems {
            public static final int TYPE_TAG = -2059143100;

            @DoNotStrip
            private PhotoItemsTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -2059143100);
                }
            }

            /**
             * Same key as MediaTreeModel.getCount; the two classes differ only in tag.
             */
            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                return getIntValue(94851343);
            }

            /**
             * Same GraphQL type name as MediaTreeModel.createRawBuilder. Only the Builder class
             * and the tag -2059143100 tell the two apart.
             */
            public static PhotoItemsTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MediaSetMediaConnection", PhotoItemsTreeModel.Builder.class, -2059143100);
            }

            /**
             * Returns a builder only for a valid Tree; any other input, including null, gives
             * null.
             */
            @Nullable
            public static PhotoItemsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PhotoItems items) {
                if (items == null) {
                    return null;
                }
                if (items instanceof Tree && ((Tree) items).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("MediaSetMediaConnection", PhotoItemsTreeModel.Builder.class, -2059143100,
                            (Tree) items);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under tag -2059143100; everything else is copied or
             * rejected.
             */
            @Nullable
            public static PhotoItemsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PhotoItems items) {
                if (items instanceof TreeJNI && ((TreeJNI) items).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) items).reinterpret(PhotoItemsTreeModel.class, -2059143100);
                }
                PhotoItemsTreeModel.Builder builder = createCopyBuilder(items);
                return builder == null ? null : builder.build();
            }

            /**
             * Failed conversions are dropped, so the result can be shorter than the input list.
             */
            public static ImmutableList<PhotoItemsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PhotoItems> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PhotoItemsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PhotoItems) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Builder paired with PhotoItemsTreeModel through tag -2059143100.
             */
            @ModelIdentity(typeTag = -2059143100)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes "count" the same way as the media builder does.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "count")
                public PhotoItemsTreeModel.Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Builds under -2059143100, which must equal PhotoItemsTreeModel.TYPE_TAG.
                 */
                public PhotoItemsTreeModel build() {
                    return getResult(PhotoItemsTreeModel.class, -2059143100);
                }
            }
        }

        /**
         * Privacy scope of an album. It holds three description strings, the selected option and
         * icon from other model files, and a privacy_options connection whose edges, option nodes
         * and member lists are defined inside this class. The member models sit five levels below
         * the album.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 797955422)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope {
            public static final int TYPE_TAG = 797955422;

            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 797955422);
                }
            }

            /**
             * Description strings are read directly as nullable Strings under their own keys.
             */
            @Override
            @Nullable
            @GraphQLField(field = "description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
            public String getDescription() {
                return getCachedNullableString(-1724546052);
            }

            /**
             * The extended description is read the same way as the description, with a separate
             * key and the same null handling.
             */
            @Override
            @Nullable
            @GraphQLField(field = "extended_description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1913274870")
            public String getExtendedDescription() {
                return getCachedNullableString(1913274870);
            }

            /**
             * Label is another nullable string field of the scope.
             */
            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            /**
             * selected_privacy_option and privacy_options share the
             * PrivacyOptionsContentConnection type yet return different classes. This one is the
             * composer fields' SelectedPrivacyOptionTreeModel under tag -1665560580 (unsigned
             * 2629406716); the other is PrivacyOptionsTreeModel under 555153870.
             */
            @Override
            @Nullable
            @GraphQLField(field = "selected_privacy_option", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "863071024:2629406716")
            public AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel getSelectedPrivacyOption() {
                return getCachedNullableTree(863071024,
                        AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel.class,
                        -1665560580);
            }

            @Override
            @Nullable
            @GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2111785191:555153870")
            public PrivacyOptionsTreeModel getPrivacyOptions() {
                return getCachedNullableTree(2111785191, PrivacyOptionsTreeModel.class, 555153870);
            }

            /**
             * Icon image comes from the privacy options model file, under tag 852759831.
             */
            @Override
            @Nullable
            @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-163755499:852759831")
            public PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel getIconImage() {
                return getCachedNullableTree(-163755499, PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel.class,
                        852759831);
            }

            /**
             * Fixed PrivacyScope type name and tag 797955422.
             */
            public static PrivacyScopeTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, 797955422);
            }

            /**
             * Returns null unless the scope is a valid Tree; otherwise a PrivacyScope builder
             * based on that tree.
             */
            @Nullable
            public static PrivacyScopeTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope scope) {
                if (scope == null) {
                    return null;
                }
                if (scope instanceof Tree && ((Tree) scope).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, 797955422,
                            (Tree) scope);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under tag 797955422; anything else goes through
             * createCopyBuilder.
             */
            @Nullable
            public static PrivacyScopeTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope scope) {
                if (scope instanceof TreeJNI && ((TreeJNI) scope).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) scope).reinterpret(PrivacyScopeTreeModel.class, 797955422);
                }
                PrivacyScopeTreeModel.Builder builder = createCopyBuilder(scope);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts each scope and leaves out the ones that return null; null or empty input
             * gives an empty list.
             */
            public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PrivacyScopeTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Connection of all privacy options for the scope, exposing only its edges list.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 555153870)
            public static final class PrivacyOptionsTreeModel extends BaseTreeModel
                    implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions {
                public static final int TYPE_TAG = 555153870;

                @DoNotStrip
                private PrivacyOptionsTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 555153870);
                    }
                }

                @Override
                @Nonnull
                @GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "96356950:2889771424")
                public ImmutableList<EdgesTreeModel> getEdges() {
                    return getCachedTreeList(96356950, EdgesTreeModel.class, -1405195872);
                }

                /**
                 * Fixed PrivacyOptionsContentConnection type name with tag 555153870.
                 */
                public static PrivacyOptionsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class,
                            555153870);
                }

                /**
                 * Null for null input or for anything that is not a valid Tree.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions options) {
                    if (options == null) {
                        return null;
                    }
                    if (options instanceof Tree && ((Tree) options).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("PrivacyOptionsContentConnection",
                                PrivacyOptionsTreeModel.Builder.class, 555153870, (Tree) options);
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under tag 555153870; every other input goes
                 * through the copy builder.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions options) {
                    if (options instanceof TreeJNI && ((TreeJNI) options).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) options).reinterpret(PrivacyOptionsTreeModel.class, 555153870);
                    }
                    PrivacyOptionsTreeModel.Builder builder = createCopyBuilder(options);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Elements that do not convert are dropped from the result.
                 */
                public static ImmutableList<PrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            PrivacyOptionsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * One option edge: whether this option is currently selected, plus the
                 * PrivacyOption node it points to.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1405195872)
                public static final class EdgesTreeModel extends BaseTreeModel
                        implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges {
                    public static final int TYPE_TAG = -1405195872;

                    @DoNotStrip
                    private EdgesTreeModel(int typeTag, @Nullable int[] ids) {
                        super(typeTag, ids);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1405195872);
                        }
                    }

                    /**
                     * Primitive boolean, so an edge always reports true or false with no null
                     * case.
                     */
                    @Override
                    @GraphQLField(field = "is_currently_selected", fieldType = "Boolean", graphQLType = "PrivacyOptionsContentEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1941268695")
                    public boolean getIsCurrentlySelected() {
                        return getBooleanValue(-1941268695);
                    }

                    /**
                     * Key 3386882 is also the key AlbumListCanUploadOnlyQueryTreeModel.getNode
                     * uses for its node field, though the two return unrelated classes with
                     * different tags.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "node", fieldType = "PrivacyOption", graphQLType = "PrivacyOptionsContentEdge", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "3386882:271297205")
                    public NodeTreeModel getNode() {
                        return getCachedNullableTree(3386882, NodeTreeModel.class, 271297205);
                    }

                    /**
                     * Fixed PrivacyOptionsContentEdge type name and tag -1405195872.
                     */
                    public static EdgesTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("PrivacyOptionsContentEdge", EdgesTreeModel.Builder.class, -1405195872);
                    }

                    /**
                     * Returns null unless the edge is a valid Tree.
                     */
                    @Nullable
                    public static EdgesTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges edges) {
                        if (edges == null) {
                            return null;
                        }
                        if (edges instanceof Tree && ((Tree) edges).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("PrivacyOptionsContentEdge", EdgesTreeModel.Builder.class,
                                    -1405195872, (Tree) edges);
                        }
                        return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI under tag -1405195872; other inputs are copied
                     * or rejected.
                     */
                    @Nullable
                    public static EdgesTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges edges) {
                        if (edges instanceof TreeJNI && ((TreeJNI) edges).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) edges).reinterpret(EdgesTreeModel.class, -1405195872);
                        }
                        EdgesTreeModel.Builder builder = createCopyBuilder(edges);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Converts edges one by one and skips failures; null or empty input gives an
                     * empty list.
                     */
                    public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                EdgesTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * A privacy option with id, a legacy JSON string and lists of excluded and
                     * included audience members. Its own type name is fixed as PrivacyOption,
                     * while its member models take theirs from the data.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 271297205)
                    public static final class NodeTreeModel extends BaseTreeModel
                            implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node {
                        public static final int TYPE_TAG = 271297205;

                        @DoNotStrip
                        private NodeTreeModel(int typeTag, @Nullable int[] ids) {
                            super(typeTag, ids);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(typeTag, 271297205);
                            }
                        }

                        @Override
                        @Nullable
                        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "3355")
                        public String getId() {
                            return getCachedNullableString(3355);
                        }

                        /**
                         * Returned as a raw String; nothing here parses the JSON.
                         */
                        @Override
                        @Nullable
                        @GraphQLField(field = "legacy_graph_api_privacy_json", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "90276171")
                        public String getLegacyGraphApiPrivacyJson() {
                            return getCachedNullableString(90276171);
                        }

                        /**
                         * Non-null list of excluded members under tag 729954415.
                         */
                        @Override
                        @Nonnull
                        @GraphQLField(field = "excluded_members", fieldType = "PrivacyAudienceMember", graphQLType = "PrivacyOption", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "II", constantValues = "-741612636:729954415")
                        public ImmutableList<ExcludedMembersTreeModel> getExcludedMembers() {
                            return getCachedTreeList(-741612636, ExcludedMembersTreeModel.class, 729954415);
                        }

                        /**
                         * Non-null list of included members under tag 1290164836; both lists read
                         * their id with key 3355.
                         */
                        @Override
                        @Nonnull
                        @GraphQLField(field = "included_members", fieldType = "PrivacyAudienceMember", graphQLType = "PrivacyOption", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "II", constantValues = "-679398250:1290164836")
                        public ImmutableList<IncludedMembersTreeModel> getIncludedMembers() {
                            return getCachedTreeList(-679398250, IncludedMembersTreeModel.class, 1290164836);
                        }

                        /**
                         * Fixed PrivacyOption type name, unlike the member builders nested inside.
                         */
                        public static NodeTreeModel.Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("PrivacyOption", NodeTreeModel.Builder.class, 271297205);
                        }

                        /**
                         * Returns null unless the node is a valid Tree.
                         */
                        @Nullable
                        public static NodeTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node node) {
                            if (node == null) {
                                return null;
                            }
                            if (node instanceof Tree && ((Tree) node).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("PrivacyOption", NodeTreeModel.Builder.class, 271297205,
                                        (Tree) node);
                            }
                            return null;
                        }

                        /**
                         * A valid TreeJNI is reinterpreted under tag 271297205; other inputs go
                         * through the copy builder.
                         */
                        @Nullable
                        public static NodeTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node node) {
                            if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) node).reinterpret(NodeTreeModel.class, 271297205);
                            }
                            NodeTreeModel.Builder builder = createCopyBuilder(node);
                            return builder == null ? null : builder.build();
                        }

                        /**
                         * Keeps order, drops failed conversions, and returns an empty list for
                         * null or empty input.
                         */
                        public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node> list) {
                            if (list != null && !list.isEmpty()) {
                                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    NodeTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node) iterator.next());
                                    if (model != null) {
                                        builder.add(model);
                                    }
                                }
                                return builder.build();
                            }
                            return ImmutableList.of();
                        }

                        /**
                         * Audience member left out of an option, reduced to its id. Because the
                         * builders work with a type name supplied by the caller or read from the
                         * data, one class covers whatever concrete type the member has.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 729954415)
                        public static final class ExcludedMembersTreeModel extends BaseTreeModel
                                implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.ExcludedMembers {
                            public static final int TYPE_TAG = 729954415;

                            @DoNotStrip
                            private ExcludedMembersTreeModel(int typeTag, @Nullable int[] ids) {
                                super(typeTag, ids);
                                if (BuildConstants.isDebugBuild()) {
                                    assertTypeTag(typeTag, 729954415);
                                }
                            }

                            /**
                             * Same id key 3355 as every other id in this file.
                             */
                            @Override
                            @Nullable
                            @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyAudienceMember", scheme = "facebook")
                            @ImmutableGetter
                            @MethodMeta(constantTypes = "I", constantValues = "3355")
                            public String getId() {
                                return getCachedNullableString(3355);
                            }

                            /**
                             * The caller names the concrete member type; the tag stays 729954415.
                             */
                            public static ExcludedMembersTreeModel.Builder createRawBuilder(String typeName) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder(typeName, ExcludedMembersTreeModel.Builder.class, 729954415);
                            }

                            /**
                             * Needs both a non-null type name and a valid Tree. For example, a
                             * valid tree whose getTypeName returns null still yields null here.
                             */
                            @Nullable
                            public static ExcludedMembersTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.ExcludedMembers members) {
                                if (members == null) {
                                    return null;
                                }
                                // Read before the Tree check, so getTypeName runs on any non-null
                                // input, including ones the Tree check would reject.
                                String typeName = members.getTypeName();
                                if (typeName == null) {
                                    return null;
                                }
                                if (members instanceof Tree && ((Tree) members).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder(typeName, ExcludedMembersTreeModel.Builder.class, 729954415,
                                            (Tree) members);
                                }
                                return null;
                            }

                            /**
                             * A valid TreeJNI skips the type-name check entirely and is
                             * reinterpreted under 729954415.
                             */
                            @Nullable
                            public static ExcludedMembersTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.ExcludedMembers members) {
                                if (members instanceof TreeJNI && ((TreeJNI) members).isValidGraphServicesJNIModel()) {
                                    return ((TreeJNI) members).reinterpret(ExcludedMembersTreeModel.class, 729954415);
                                }
                                ExcludedMembersTreeModel.Builder builder = createCopyBuilder(members);
                                return builder == null ? null : builder.build();
                            }

                            /**
                             * Members that fail conversion, for example for a missing type name on
                             * a non-JNI tree, are dropped from the list.
                             */
                            public static ImmutableList<ExcludedMembersTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.ExcludedMembers> list) {
                                if (list != null && !list.isEmpty()) {
                                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        ExcludedMembersTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.ExcludedMembers) iterator.next());
                                        if (model != null) {
                                            builder.add(model);
                                        }
                                    }
                                    return builder.build();
                                }
                                return ImmutableList.of();
                            }

                            /**
                             * Builder paired with ExcludedMembersTreeModel through tag 729954415.
                             */
                            @ModelIdentity(typeTag = 729954415)
                            public static final class Builder extends BaseTreeModel.Builder {
                                @DoNotStrip
                                private Builder(int typeTag) {
                                    super(typeTag);
                                }

                                /**
                                 * Stores the id under the field name "id"; null is allowed.
                                 */
                                @MethodMeta(constantTypes = "S", constantValues = "id")
                                public ExcludedMembersTreeModel.Builder setId(@Nullable String value) {
                                    setString("id", value);
                                    return this;
                                }

                                /**
                                 * Builds under 729954415, matching TYPE_TAG.
                                 */
                                public ExcludedMembersTreeModel build() {
                                    return getResult(ExcludedMembersTreeModel.class, 729954415);
                                }

                                // The type name is given when the builder is created, so this is a no-op.
                                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                                public ExcludedMembersTreeModel.Builder setTypeName(@Nullable String typeName) {
                                    // Ignores its argument, so the type name stays the one passed
                                    // to createRawBuilder or read in createCopyBuilder.
                                    return this;
                                }
                            }
                        }

                        /**
                         * Mirror of ExcludedMembersTreeModel for members included in the option.
                         * The two share field key 3355 but differ in tag, 1290164836 against
                         * 729954415, so one cannot stand in for the other.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1290164836)
                        public static final class IncludedMembersTreeModel extends BaseTreeModel
                                implements AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.IncludedMembers {
                            public static final int TYPE_TAG = 1290164836;

                            @DoNotStrip
                            private IncludedMembersTreeModel(int typeTag, @Nullable int[] ids) {
                                super(typeTag, ids);
                                if (BuildConstants.isDebugBuild()) {
                                    assertTypeTag(typeTag, 1290164836);
                                }
                            }

                            /**
                             * Reads id with the shared key 3355.
                             */
                            @Override
                            @Nullable
                            @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyAudienceMember", scheme = "facebook")
                            @ImmutableGetter
                            @MethodMeta(constantTypes = "I", constantValues = "3355")
                            public String getId() {
                                return getCachedNullableString(3355);
                            }

                            /**
                             * The caller names the concrete member type; the tag stays 1290164836.
                             */
                            public static IncludedMembersTreeModel.Builder createRawBuilder(String typeName) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder(typeName, IncludedMembersTreeModel.Builder.class, 1290164836);
                            }

                            /**
                             * Same rules as the excluded variant: null input, a null type name or
                             * a non-valid Tree all return null.
                             */
                            @Nullable
                            public static IncludedMembersTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.IncludedMembers members) {
                                if (members == null) {
                                    return null;
                                }
                                // The type name read here becomes the name of the new builder.
                                String typeName = members.getTypeName();
                                if (typeName == null) {
                                    return null;
                                }
                                if (members instanceof Tree && ((Tree) members).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder(typeName, IncludedMembersTreeModel.Builder.class,
                                            1290164836, (Tree) members);
                                }
                                return null;
                            }

                            /**
                             * A valid TreeJNI converts without a type-name check, under tag
                             * 1290164836.
                             */
                            @Nullable
                            public static IncludedMembersTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.IncludedMembers members) {
                                if (members instanceof TreeJNI && ((TreeJNI) members).isValidGraphServicesJNIModel()) {
                                    return ((TreeJNI) members).reinterpret(IncludedMembersTreeModel.class, 1290164836);
                                }
                                IncludedMembersTreeModel.Builder builder = createCopyBuilder(members);
                                return builder == null ? null : builder.build();
                            }

                            /**
                             * Drops members that fail conversion and returns an empty list for
                             * null or empty input.
                             */
                            public static ImmutableList<IncludedMembersTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.IncludedMembers> list) {
                                if (list != null && !list.isEmpty()) {
                                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        IncludedMembersTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumSelectorFields.PrivacyScope.PrivacyOptions.Edges.Node.IncludedMembers) iterator.next());
                                        if (model != null) {
                                            builder.add(model);
                                        }
                                    }
                                    return builder.build();
                                }
                                return ImmutableList.of();
                            }

                            /**
                             * Builder paired with IncludedMembersTreeModel through tag 1290164836.
                             */
                            @ModelIdentity(typeTag = 1290164836)
                            public static final class Builder extends BaseTreeModel.Builder {
                                @DoNotStrip
                                private Builder(int typeTag) {
                                    super(typeTag);
                                }

                                /**
                                 * Stores the member id under "id"; null is allowed.
                                 */
                                @MethodMeta(constantTypes = "S", constantValues = "id")
                                public IncludedMembersTreeModel.Builder setId(@Nullable String value) {
                                    setString("id", value);
                                    return this;
                                }

                                /**
                                 * Builds under 1290164836, matching TYPE_TAG.
                                 */
                                public IncludedMembersTreeModel build() {
                                    return getResult(IncludedMembersTreeModel.class, 1290164836);
                                }

                                // The type name is given when the builder is created, so this is a no-op.
                                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                                public IncludedMembersTreeModel.Builder setTypeName(@Nullable String typeName) {
                                    // Ignores its argument, leaving the type name fixed at builder
                                    // creation.
                                    return this;
                                }
                            }
                        }

                        /**
                         * Builder for a privacy option. The two list setters require lists of the
                         * concrete member classes.
                         */
                        @ModelIdentity(typeTag = 271297205)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int typeTag) {
                                super(typeTag);
                            }

                            /**
                             * Stores the option id under "id".
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "id")
                            public NodeTreeModel.Builder setId(@Nullable String value) {
                                setString("id", value);
                                return this;
                            }

                            /**
                             * Stores the JSON text as an opaque string under its field name.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "legacy_graph_api_privacy_json")
                            public NodeTreeModel.Builder setLegacyGraphApiPrivacyJson(@Nullable String value) {
                                setString("legacy_graph_api_privacy_json", value);
                                return this;
                            }

                            /**
                             * Takes a non-null list, so pass ImmutableList.of() for no members
                             * rather than null. Elements must already be ExcludedMembersTreeModel,
                             * for instance from the list overload of fromInterface.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "excluded_members")
                            public NodeTreeModel.Builder setExcludedMembers(@Nonnull ImmutableList<ExcludedMembersTreeModel> list) {
                                setTreeList("excluded_members", list);
                                return this;
                            }

                            /**
                             * Same contract as setExcludedMembers, for IncludedMembersTreeModel
                             * elements.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "included_members")
                            public NodeTreeModel.Builder setIncludedMembers(@Nonnull ImmutableList<IncludedMembersTreeModel> list) {
                                setTreeList("included_members", list);
                                return this;
                            }

                            /**
                             * Builds under 271297205, matching NodeTreeModel.TYPE_TAG.
                             */
                            public NodeTreeModel build() {
                                return getResult(NodeTreeModel.class, 271297205);
                            }
                        }
                    }

                    /**
                     * Builder for one option edge.
                     */
                    @ModelIdentity(typeTag = -1405195872)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Takes a primitive boolean, so the flag cannot be set to null.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "is_currently_selected")
                        public EdgesTreeModel.Builder setIsCurrentlySelected(boolean value) {
                            setBoolean("is_currently_selected", value);
                            return this;
                        }

                        /**
                         * Takes the concrete option NodeTreeModel defined above, not the query
                         * Node model of the same simple name.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "node")
                        public EdgesTreeModel.Builder setNode(@Nullable NodeTreeModel model) {
                            setTree("node", model);
                            return this;
                        }

                        /**
                         * Builds under -1405195872, matching EdgesTreeModel.TYPE_TAG.
                         */
                        public EdgesTreeModel build() {
                            return getResult(EdgesTreeModel.class, -1405195872);
                        }
                    }
                }

                /**
                 * Builder for the options connection, which holds only the edges list.
                 */
                @ModelIdentity(typeTag = 555153870)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Requires a non-null list of EdgesTreeModel; use an empty ImmutableList for
                     * no options.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public PrivacyOptionsTreeModel.Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> list) {
                        setTreeList("edges", list);
                        return this;
                    }

                    /**
                     * Builds under 555153870, matching PrivacyOptionsTreeModel.TYPE_TAG.
                     */
                    public PrivacyOptionsTreeModel build() {
                        return getResult(PrivacyOptionsTreeModel.class, 555153870);
                    }
                }
            }

            /**
             * Builder for the privacy scope. Two of its tree setters take classes from other model
             * files.
             */
            @ModelIdentity(typeTag = 797955422)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * String setters write by field name and accept null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "description")
                public PrivacyScopeTreeModel.Builder setDescription(@Nullable String value) {
                    setString("description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "extended_description")
                public PrivacyScopeTreeModel.Builder setExtendedDescription(@Nullable String value) {
                    setString("extended_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "label")
                public PrivacyScopeTreeModel.Builder setLabel(@Nullable String value) {
                    setString("label", value);
                    return this;
                }

                /**
                 * Expects the composer fields' SelectedPrivacyOptionTreeModel, not this file's
                 * PrivacyOptionsTreeModel, even though both fields share a GraphQL type.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "selected_privacy_option")
                public PrivacyScopeTreeModel.Builder setSelectedPrivacyOption(@Nullable AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel model) {
                    setTree("selected_privacy_option", model);
                    return this;
                }

                /**
                 * Takes this file's PrivacyOptionsTreeModel for the full option list.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "privacy_options")
                public PrivacyScopeTreeModel.Builder setPrivacyOptions(@Nullable PrivacyOptionsTreeModel model) {
                    setTree("privacy_options", model);
                    return this;
                }

                /**
                 * Takes the icon model from the privacy options model file.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                public PrivacyScopeTreeModel.Builder setIconImage(@Nullable PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel model) {
                    setTree("icon_image", model);
                    return this;
                }

                /**
                 * Builds under 797955422, matching PrivacyScopeTreeModel.TYPE_TAG.
                 */
                public PrivacyScopeTreeModel build() {
                    return getResult(PrivacyScopeTreeModel.class, 797955422);
                }
            }
        }

        /**
         * Sets each album field by its GraphQL name. Setters return the same builder so calls
         * chain, and build hands the collected fields to getResult with this fragment's tag.
         */
        @ModelIdentity(typeTag = -1909137141)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Primitive boolean, so can_upload cannot be set to null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_upload")
            public AlbumSelectorFieldsTreeModel.Builder setCanUpload(boolean value) {
                setBoolean("can_upload", value);
                return this;
            }

            /**
             * Stores the synced-album flag as a primitive boolean under its field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_synced_messenger_album")
            public AlbumSelectorFieldsTreeModel.Builder setIsSyncedMessengerAlbum(boolean value) {
                setBoolean("is_synced_messenger_album", value);
                return this;
            }

            /**
             * Stores the album id; null is allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public AlbumSelectorFieldsTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * setEnum takes the generated enum type, so only GraphQLPhotosAlbumAPIType values can
             * be stored; null is allowed by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "album_type")
            public AlbumSelectorFieldsTreeModel.Builder setAlbumType(@Nullable GraphQLPhotosAlbumAPIType type) {
                setEnum("album_type", type);
                return this;
            }

            /**
             * Expects the composer fields' MediaOwnerObjectTreeModel, the same class
             * getMediaOwnerObject returns.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media_owner_object")
            public AlbumSelectorFieldsTreeModel.Builder setMediaOwnerObject(@Nullable AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.MediaOwnerObjectTreeModel model) {
                setTree("media_owner_object", model);
                return this;
            }

            /**
             * Expects the composer fields' OwnerTreeModel, matching getOwner.
             */
            @MethodMeta(constantTypes = "S", constantValues = "owner")
            public AlbumSelectorFieldsTreeModel.Builder setOwner(@Nullable AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.OwnerTreeModel model) {
                setTree("owner", model);
                return this;
            }

            /**
             * Takes the cover image model defined in this class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "album_cover_focused_image")
            public AlbumSelectorFieldsTreeModel.Builder setAlbumCoverFocusedImage(@Nullable AlbumCoverFocusedImageTreeModel model) {
                setTree("album_cover_focused_image", model);
                return this;
            }

            /**
             * Takes MediaTreeModel; a PhotoItemsTreeModel does not fit even though both describe
             * the same GraphQL type.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media")
            public AlbumSelectorFieldsTreeModel.Builder setMedia(@Nullable MediaTreeModel model) {
                setTree("media", model);
                return this;
            }

            /**
             * Takes PhotoItemsTreeModel for the photo_items field.
             */
            @MethodMeta(constantTypes = "S", constantValues = "photo_items")
            public AlbumSelectorFieldsTreeModel.Builder setPhotoItems(@Nullable PhotoItemsTreeModel model) {
                setTree("photo_items", model);
                return this;
            }

            /**
             * Takes the privacy scope model defined in this class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public AlbumSelectorFieldsTreeModel.Builder setPrivacyScope(@Nullable PrivacyScopeTreeModel model) {
                setTree("privacy_scope", model);
                return this;
            }

            /**
             * Takes the shared text-with-entities model for the title.
             */
            @MethodMeta(constantTypes = "S", constantValues = "title")
            public AlbumSelectorFieldsTreeModel.Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel model) {
                setTree("title", model);
                return this;
            }

            /**
             * Requires a non-null list of contributor models; use an empty ImmutableList when
             * there are none.
             */
            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public AlbumSelectorFieldsTreeModel.Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * Builds under -1909137141, matching AlbumSelectorFieldsTreeModel.TYPE_TAG and the tag
             * the album nodes lists use.
             */
            public AlbumSelectorFieldsTreeModel build() {
                return getResult(AlbumSelectorFieldsTreeModel.class, -1909137141);
            }
        }
    }

    /**
     * Root Query model whose node field holds the owner's albums and group albums. Each connection
     * lists albums as AlbumSelectorFieldsTreeModel alongside a page_info object.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -34987247)
    public static final class AlbumListCanUploadOnlyQueryTreeModel extends BaseTreeModel
            implements AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery {
        /**
         * Test-only copies of the Query type name and of
         * TREE_SHAPE_HASH_AlbumListCanUploadOnlyQuery; 4259980049 is the unsigned reading of
         * TYPE_TAG -34987247.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4259980049L;
        /**
         * Used by the constructor check, both builder factories, fromInterface and build.
         */
        public static final int TYPE_TAG = -34987247;

        @DoNotStrip
        private AlbumListCanUploadOnlyQueryTreeModel(int typeTag, @Nullable int[] ids) {
            super(typeTag, ids);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -34987247);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:3711064943")
        public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -583902353);
        }

        /**
         * Uses the fixed Query type name, since this model always wraps the query root.
         */
        public static AlbumListCanUploadOnlyQueryTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Query", AlbumListCanUploadOnlyQueryTreeModel.Builder.class, -34987247);
        }

        /**
         * Returns null unless the query is a valid Tree.
         */
        @Nullable
        public static AlbumListCanUploadOnlyQueryTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery query) {
            if (query == null) {
                return null;
            }
            if (query instanceof Tree && ((Tree) query).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Query", AlbumListCanUploadOnlyQueryTreeModel.Builder.class, -34987247,
                        (Tree) query);
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under -34987247; other inputs go through the copy
         * builder.
         */
        @Nullable
        public static AlbumListCanUploadOnlyQueryTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery query) {
            if (query instanceof TreeJNI && ((TreeJNI) query).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) query).reinterpret(AlbumListCanUploadOnlyQueryTreeModel.class, -34987247);
            }
            AlbumListCanUploadOnlyQueryTreeModel.Builder builder = createCopyBuilder(query);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each query result and skips the ones that fail.
         */
        public static ImmutableList<AlbumListCanUploadOnlyQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AlbumListCanUploadOnlyQueryTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * The queried node, with its id and two album connections. Its builders take the type name
         * from the data or the caller rather than from a fixed string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -583902353)
        public static final class NodeTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node {
            public static final int TYPE_TAG = -583902353;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -583902353);
                }
            }

            /**
             * Reads id with the shared key 3355.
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
             * Key -1415163932 is shared with AlbumListQueryTreeModel.getAlbums, but the tags
             * differ, -1799313678 here and 809563526 there, so each query has its own
             * AlbumsTreeModel class.
             */
            @Override
            @Nullable
            @GraphQLField(field = "albums", fieldType = "AlbumsConnection", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1415163932:2495653618")
            public AlbumsTreeModel getAlbums() {
                return getCachedNullableTree(-1415163932, AlbumsTreeModel.class, -1799313678);
            }

            @Override
            @Nullable
            @GraphQLField(field = "group_albums", fieldType = "GroupAlbumsConnection", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-720774748:2646479371")
            public GroupAlbumsTreeModel getGroupAlbums() {
                return getCachedNullableTree(-720774748, GroupAlbumsTreeModel.class, -1648487925);
            }

            /**
             * The caller supplies the concrete type name of the node; the tag stays -583902353.
             */
            public static NodeTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, NodeTreeModel.Builder.class, -583902353);
            }

            /**
             * Needs a non-null type name as well as a valid Tree; either one missing gives null.
             */
            @Nullable
            public static NodeTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node node) {
                if (node == null) {
                    return null;
                }
                // Read first, so a node with no type name is rejected before the Tree check runs.
                String typeName = node.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (node instanceof Tree && ((Tree) node).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, NodeTreeModel.Builder.class, -583902353, (Tree) node);
                }
                return null;
            }

            /**
             * The reinterpret path skips the type-name check, so a valid TreeJNI always converts
             * here.
             */
            @Nullable
            public static NodeTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node node) {
                if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) node).reinterpret(NodeTreeModel.class, -583902353);
                }
                NodeTreeModel.Builder builder = createCopyBuilder(node);
                return builder == null ? null : builder.build();
            }

            /**
             * Nodes that fail conversion are dropped from the list.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        NodeTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Album connection on the node: a page_info object and a non-null list of album nodes,
             * each read with the AlbumSelectorFieldsTreeModel tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1799313678)
            public static final class AlbumsTreeModel extends BaseTreeModel
                    implements AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.Albums {
                public static final int TYPE_TAG = -1799313678;

                @DoNotStrip
                private AlbumsTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1799313678);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "AlbumsConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
                public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class,
                            -1121199273);
                }

                /**
                 * Tag -1909137141 is AlbumSelectorFieldsTreeModel.TYPE_TAG, the signed form of
                 * TREE_SHAPE_HASH_AlbumSelectorFields (2385830155).
                 */
                @Override
                @Nonnull
                @GraphQLField(field = "nodes", fieldType = "Album", graphQLType = "AlbumsConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "104993457:2385830155")
                public ImmutableList<AlbumSelectorFieldsTreeModel> getNodes() {
                    return getCachedTreeList(104993457, AlbumSelectorFieldsTreeModel.class, -1909137141);
                }

                /**
                 * Fixed AlbumsConnection type name with tag -1799313678.
                 * AlbumListQueryTreeModel.AlbumsTreeModel uses the same type name under 809563526.
                 */
                public static AlbumsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("AlbumsConnection", AlbumsTreeModel.Builder.class, -1799313678);
                }

                /**
                 * Returns null unless the connection is a valid Tree.
                 */
                @Nullable
                public static AlbumsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.Albums albums) {
                    if (albums == null) {
                        return null;
                    }
                    if (albums instanceof Tree && ((Tree) albums).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("AlbumsConnection", AlbumsTreeModel.Builder.class, -1799313678,
                                (Tree) albums);
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid TreeJNI under -1799313678; other inputs are copied or
                 * rejected.
                 */
                @Nullable
                public static AlbumsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.Albums albums) {
                    if (albums instanceof TreeJNI && ((TreeJNI) albums).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) albums).reinterpret(AlbumsTreeModel.class, -1799313678);
                    }
                    AlbumsTreeModel.Builder builder = createCopyBuilder(albums);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Connections that fail conversion are left out; null or empty input gives an
                 * empty list.
                 */
                public static ImmutableList<AlbumsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.Albums> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AlbumsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.Albums) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Builder for this query's album connection.
                 */
                @ModelIdentity(typeTag = -1799313678)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Takes the shared page info model from the common models file.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "page_info")
                    public AlbumsTreeModel.Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel model) {
                        setTree("page_info", model);
                        return this;
                    }

                    /**
                     * Requires a non-null list of AlbumSelectorFieldsTreeModel, for example one
                     * produced by AlbumSelectorFieldsTreeModel.fromInterface on a list.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nodes")
                    public AlbumsTreeModel.Builder setNodes(@Nonnull ImmutableList<AlbumSelectorFieldsTreeModel> list) {
                        setTreeList("nodes", list);
                        return this;
                    }

                    /**
                     * Builds under -1799313678, matching AlbumsTreeModel.TYPE_TAG.
                     */
                    public AlbumsTreeModel build() {
                        return getResult(AlbumsTreeModel.class, -1799313678);
                    }
                }
            }

            /**
             * Same fields as AlbumsTreeModel, on the GroupAlbumsConnection type. The two differ
             * only in type name and tag, so a group album connection cannot pass for an albums
             * connection under one tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1648487925)
            public static final class GroupAlbumsTreeModel extends BaseTreeModel
                    implements AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.GroupAlbums {
                public static final int TYPE_TAG = -1648487925;

                @DoNotStrip
                private GroupAlbumsTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1648487925);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "GroupAlbumsConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
                public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class,
                            -1121199273);
                }

                /**
                 * Album nodes use the same key and tag as AlbumsTreeModel.getNodes, so both lists
                 * hold the same album class.
                 */
                @Override
                @Nonnull
                @GraphQLField(field = "nodes", fieldType = "Album", graphQLType = "GroupAlbumsConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "104993457:2385830155")
                public ImmutableList<AlbumSelectorFieldsTreeModel> getNodes() {
                    return getCachedTreeList(104993457, AlbumSelectorFieldsTreeModel.class, -1909137141);
                }

                /**
                 * Fixed GroupAlbumsConnection type name with tag -1648487925.
                 */
                public static GroupAlbumsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("GroupAlbumsConnection", GroupAlbumsTreeModel.Builder.class, -1648487925);
                }

                /**
                 * Returns null unless the connection is a valid Tree.
                 */
                @Nullable
                public static GroupAlbumsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.GroupAlbums albums) {
                    if (albums == null) {
                        return null;
                    }
                    if (albums instanceof Tree && ((Tree) albums).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("GroupAlbumsConnection", GroupAlbumsTreeModel.Builder.class,
                                -1648487925, (Tree) albums);
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under -1648487925; anything else goes through
                 * the copy builder.
                 */
                @Nullable
                public static GroupAlbumsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.GroupAlbums albums) {
                    if (albums instanceof TreeJNI && ((TreeJNI) albums).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) albums).reinterpret(GroupAlbumsTreeModel.class, -1648487925);
                    }
                    GroupAlbumsTreeModel.Builder builder = createCopyBuilder(albums);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Drops connections that fail conversion and keeps the rest in order.
                 */
                public static ImmutableList<GroupAlbumsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.GroupAlbums> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            GroupAlbumsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListCanUploadOnlyQuery.Node.GroupAlbums) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Builder for the group album connection.
                 */
                @ModelIdentity(typeTag = -1648487925)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Takes the shared page info model, as the albums builder does.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "page_info")
                    public GroupAlbumsTreeModel.Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel model) {
                        setTree("page_info", model);
                        return this;
                    }

                    /**
                     * Requires a non-null list of album models.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nodes")
                    public GroupAlbumsTreeModel.Builder setNodes(@Nonnull ImmutableList<AlbumSelectorFieldsTreeModel> list) {
                        setTreeList("nodes", list);
                        return this;
                    }

                    /**
                     * Builds under -1648487925, matching GroupAlbumsTreeModel.TYPE_TAG.
                     */
                    public GroupAlbumsTreeModel build() {
                        return getResult(GroupAlbumsTreeModel.class, -1648487925);
                    }
                }
            }

            /**
             * Builder for the queried node. Its type name was fixed when it was created.
             */
            @ModelIdentity(typeTag = -583902353)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Stores the node id under "id".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public NodeTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Accepts only this query's AlbumsTreeModel, not AlbumListQueryTreeModel's class
                 * of the same simple name, because the two do not share a tag.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "albums")
                public NodeTreeModel.Builder setAlbums(@Nullable AlbumsTreeModel model) {
                    setTree("albums", model);
                    return this;
                }

                /**
                 * Takes the group album connection model defined above.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "group_albums")
                public NodeTreeModel.Builder setGroupAlbums(@Nullable GroupAlbumsTreeModel model) {
                    setTree("group_albums", model);
                    return this;
                }

                /**
                 * Builds under -583902353, matching NodeTreeModel.TYPE_TAG.
                 */
                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, -583902353);
                }

                // The type name is given when the builder is created, so this is a no-op.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public NodeTreeModel.Builder setTypeName(@Nullable String typeName) {
                    // Ignores its argument, so the type name remains the one given at creation.
                    return this;
                }
            }
        }

        /**
         * Root builder for the can-upload query; it holds only the node field.
         */
        @ModelIdentity(typeTag = -34987247)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Takes this query's NodeTreeModel, not the privacy option class of the same simple
             * name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public AlbumListCanUploadOnlyQueryTreeModel.Builder setNode(@Nullable NodeTreeModel model) {
                setTree("node", model);
                return this;
            }

            /**
             * Builds under -34987247, matching AlbumListCanUploadOnlyQueryTreeModel.TYPE_TAG.
             */
            public AlbumListCanUploadOnlyQueryTreeModel build() {
                return getResult(AlbumListCanUploadOnlyQueryTreeModel.class, -34987247);
            }
        }
    }

    /**
     * Node-rooted query model holding the node id and an albums connection whose contents are read
     * only through the DefaultAlbumListConnection view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1577204791)
    public static final class AlbumListQueryTreeModel extends BaseTreeModel
            implements AlbumListQueryInterfaces.AlbumListQuery {
        /**
         * The fragment type is Node, which is why createRawBuilder and createCopyBuilder below
         * need a concrete type name instead of a fixed one.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1577204791L;
        /**
         * Positive, so it equals TREE_SHAPE_HASH_AlbumListQuery with no signed conversion.
         */
        public static final int TYPE_TAG = 1577204791;

        @DoNotStrip
        private AlbumListQueryTreeModel(int typeTag, @Nullable int[] ids) {
            super(typeTag, ids);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 1577204791);
            }
        }

        /**
         * Reads id with the shared key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "albums", fieldType = "AlbumsConnection", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1415163932:809563526")
        public AlbumsTreeModel getAlbums() {
            return getCachedNullableTree(-1415163932, AlbumsTreeModel.class, 809563526);
        }

        /**
         * The caller supplies the concrete node type name; the tag stays 1577204791.
         */
        public static AlbumListQueryTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(typeName, AlbumListQueryTreeModel.Builder.class, 1577204791);
        }

        /**
         * Returns null for null input, for a null type name, or for anything that is not a valid
         * Tree.
         */
        @Nullable
        public static AlbumListQueryTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListQuery query) {
            if (query == null) {
                return null;
            }
            // Read before the Tree check, and used as the name of the new builder when the check
            // passes.
            String typeName = query.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (query instanceof Tree && ((Tree) query).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, AlbumListQueryTreeModel.Builder.class, 1577204791, (Tree) query);
            }
            return null;
        }

        /**
         * A valid TreeJNI converts without the type-name check; all else goes through
         * createCopyBuilder.
         */
        @Nullable
        public static AlbumListQueryTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListQuery query) {
            if (query instanceof TreeJNI && ((TreeJNI) query).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) query).reinterpret(AlbumListQueryTreeModel.class, 1577204791);
            }
            AlbumListQueryTreeModel.Builder builder = createCopyBuilder(query);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each result and drops failures; null or empty input gives an empty list.
         */
        public static ImmutableList<AlbumListQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListQuery> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AlbumListQueryTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListQuery) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Album connection for this query. It has no direct field getters and exposes its data
         * only through asDefaultAlbumListConnection.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 809563526)
        public static final class AlbumsTreeModel extends BaseTreeModel
                implements AlbumListQueryInterfaces.AlbumListQuery.Albums {
            public static final int TYPE_TAG = 809563526;

            @DoNotStrip
            private AlbumsTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 809563526);
                }
            }

            /**
             * Returns the connection reinterpreted as DefaultAlbumListConnectionImpl under key
             * 1655928458 and tag -261592528, the signed form of
             * TREE_SHAPE_HASH_DefaultAlbumListConnection (4033374768).
             */
            @Override
            @ImmutableGetter
            public DefaultAlbumListConnection asDefaultAlbumListConnection() {
                return getCachedNullableReinterpret(1655928458, DefaultAlbumListConnectionImpl.class, -261592528);
            }

            /**
             * Fixed AlbumsConnection type name with tag 809563526.
             */
            public static AlbumsTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("AlbumsConnection", AlbumsTreeModel.Builder.class, 809563526);
            }

            /**
             * Returns null unless the connection is a valid Tree.
             */
            @Nullable
            public static AlbumsTreeModel.Builder createCopyBuilder(@Nullable AlbumListQueryInterfaces.AlbumListQuery.Albums albums) {
                if (albums == null) {
                    return null;
                }
                if (albums instanceof Tree && ((Tree) albums).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("AlbumsConnection", AlbumsTreeModel.Builder.class, 809563526, (Tree) albums);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under 809563526; other inputs are copied or rejected.
             */
            @Nullable
            public static AlbumsTreeModel fromInterface(@Nullable AlbumListQueryInterfaces.AlbumListQuery.Albums albums) {
                if (albums instanceof TreeJNI && ((TreeJNI) albums).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) albums).reinterpret(AlbumsTreeModel.class, 809563526);
                }
                AlbumsTreeModel.Builder builder = createCopyBuilder(albums);
                return builder == null ? null : builder.build();
            }

            /**
             * Keeps list order and leaves out elements that fail conversion.
             */
            public static ImmutableList<AlbumsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumListQueryInterfaces.AlbumListQuery.Albums> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AlbumsTreeModel model = fromInterface((AlbumListQueryInterfaces.AlbumListQuery.Albums) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Has no field setters. A raw builder yields an AlbumsConnection with nothing set,
             * while a copy builder is based on the tree it was given.
             */
            @ModelIdentity(typeTag = 809563526)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Builds under 809563526, matching AlbumsTreeModel.TYPE_TAG.
                 */
                public AlbumsTreeModel build() {
                    return getResult(AlbumsTreeModel.class, 809563526);
                }
            }
        }

        /**
         * Root builder for the node query.
         */
        @ModelIdentity(typeTag = 1577204791)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Stores the node id under "id"; null is allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public AlbumListQueryTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Takes this query's AlbumsTreeModel, whose only content comes from its source tree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "albums")
            public AlbumListQueryTreeModel.Builder setAlbums(@Nullable AlbumsTreeModel model) {
                setTree("albums", model);
                return this;
            }

            /**
             * Builds under 1577204791, matching AlbumListQueryTreeModel.TYPE_TAG.
             */
            public AlbumListQueryTreeModel build() {
                return getResult(AlbumListQueryTreeModel.class, 1577204791);
            }

            // The type name is given when the builder is created, so this is a no-op.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public AlbumListQueryTreeModel.Builder setTypeName(@Nullable String typeName) {
                // Returns the builder unchanged, so the type name passed to createRawBuilder or
                // read in createCopyBuilder is the one the built model carries.
                return this;
            }
        }
    }
}
