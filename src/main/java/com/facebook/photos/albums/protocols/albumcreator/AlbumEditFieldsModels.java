/*
 * Wraps the album-editing fields of a GraphQL response in typed, read-only models backed by a
 * native graph-service tree, with one nested model class for each object-valued selection: cover
 * image, place, owner profile, message, privacy scope, title and contributors. Getters read fields
 * through cached base-class lookups keyed by a fixed int per field, and nested objects come back
 * as their own model class, selected by that class's TYPE_TAG. A model is obtained in one of three
 * ways: fromInterface reinterprets a valid native tree, createCopyBuilder seeds a builder from
 * one, and createRawBuilder starts an empty builder for a type name. A builder is filled through
 * its set methods and finished with build(), which asks getResult for the model class and tag.
 */
package com.facebook.photos.albums.protocols.albumcreator;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for the shape hashes of the two fragments; every model is a nested static class, so the
 * holder keeps no state of its own.
 */
@GeneratedGraphQL
public class AlbumEditFieldsModels {
    /**
     * Shape hash of the album fragment; AlbumEditFieldsTreeModel repeats the same value,
     * 2488808391, as TREE_SHAPE_HASH_FOR_TESTS.
     */
    public static final long TREE_SHAPE_HASH_AlbumEditFields = 2488808391L;
    /**
     * Shape hash of the AlbumEditFieldsNode fragment, the type that
     * ExplicitPlaceTreeModel.asAlbumEditFieldsNode returns.
     */
    public static final long TREE_SHAPE_HASH_AlbumEditFieldsNode = 3046688942L;

    @ModelIdentity(typeTag = AlbumEditFieldsTreeModel.TYPE_TAG)
    @GeneratedGraphQL
    public static final class AlbumEditFieldsTreeModel
    extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields
    {
        /**
         * Same type name, "Album", that createRawBuilder and createCopyBuilder near the end of
         * this class pass to newTreeBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        /**
         * Holds the same value as the outer TREE_SHAPE_HASH_AlbumEditFields, 2488808391.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2488808391L;
        /**
         * Tag passed to getResult, reinterpret and newTreeBuilder for this class and checked by
         * the constructor in debug builds. Each model class here has its own tag, including the
         * four that are created with the type name "Image", so the tag, not the GraphQL type,
         * picks the class.
         */
        public static final int TYPE_TAG = -1806158905;

        /**
         * Mutable builder for the album model: each setter writes one field by its GraphQL name
         * and returns this for chaining, and build() turns the collected fields into an
         * AlbumEditFieldsTreeModel.
         */
        @ModelIdentity(typeTag = AlbumEditFieldsTreeModel.TYPE_TAG)
        public static final class Builder
        extends BaseTreeModel.Builder
        {
            @DoNotStrip
            private Builder(int type)
            {
                super(type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "allow_contributors")
            public Builder setAllowContributors(boolean boolValue)
            {
                // The parameter is a primitive, so this setter can store only true or false, never
                // null; getAllowContributors reads the value back through getBooleanValue.
                setBoolean("allow_contributors", boolValue);
                return this;
            }

            /**
             * Pairs with getCanViewerEditCoverPhoto, which reads this flag with key -2068346861.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_edit_cover_photo")
            public Builder setCanViewerEditCoverPhoto(boolean boolValue)
            {
                setBoolean("can_viewer_edit_cover_photo", boolValue);
                return this;
            }

            /**
             * Pairs with getCanViewerFeatureOnProfile, key 1035571152.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_feature_on_profile")
            public Builder setCanViewerFeatureOnProfile(boolean boolValue)
            {
                setBoolean("can_viewer_feature_on_profile", boolValue);
                return this;
            }

            /**
             * Pairs with getCanViewerUnfeatureFromProfile, key -1366568588; the feature and
             * unfeature flags are stored independently, and nothing here keeps them consistent
             * with each other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_viewer_unfeature_from_profile")
            public Builder setCanViewerUnfeatureFromProfile(boolean boolValue)
            {
                setBoolean("can_viewer_unfeature_from_profile", boolValue);
                return this;
            }

            /**
             * Pairs with getIsFeaturedOnProfile, key 769849701.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_featured_on_profile")
            public Builder setIsFeaturedOnProfile(boolean boolValue)
            {
                setBoolean("is_featured_on_profile", boolValue);
                return this;
            }

            /**
             * Accepts null; getId reads the value with key 3355, the same key that the owner and
             * contributor models use for their own id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str)
            {
                setString("id", str);
                return this;
            }

            /**
             * Stored with setEnum; getAlbumType reads it back through getCachedEnum and passes
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
             */
            @MethodMeta(constantTypes = "S", constantValues = "album_type")
            public Builder setAlbumType(@Nullable GraphQLPhotosAlbumAPIType arg)
            {
                setEnum("album_type", arg);
                return this;
            }

            /**
             * Takes the nested model class rather than the interface; a caller that holds only the
             * interface can convert it with AlbumCoverFocusedImageTreeModel.fromInterface, which
             * can return null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "album_cover_focused_image")
            public Builder setAlbumCoverFocusedImage(@Nullable AlbumCoverFocusedImageTreeModel obj)
            {
                setTree("album_cover_focused_image", obj);
                return this;
            }

            /**
             * The place model is created with a caller-supplied type name, so the model passed
             * here should come from ExplicitPlaceTreeModel.createRawBuilder(newType) or a copy
             * builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "explicit_place")
            public Builder setExplicitPlace(@Nullable ExplicitPlaceTreeModel obj)
            {
                setTree("explicit_place", obj);
                return this;
            }

            /**
             * Takes the MediaOwnerObjectTreeModel nested here, whose profile picture is a
             * different class from the contributors' one.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media_owner_object")
            public Builder setMediaOwnerObject(@Nullable MediaOwnerObjectTreeModel obj)
            {
                setTree("media_owner_object", obj);
                return this;
            }

            /**
             * Message and title share the TextWithEntities shape but are separate classes with
             * separate tags, so a TitleTreeModel can't be passed here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "message")
            public Builder setMessage(@Nullable MessageTreeModel obj)
            {
                setTree("message", obj);
                return this;
            }

            /**
             * Sets the whole privacy scope subtree, including its icon image and privacy options
             * connection, as one nested model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable PrivacyScopeTreeModel obj)
            {
                setTree("privacy_scope", obj);
                return this;
            }

            /**
             * Expects TitleTreeModel, read back by getTitle with key 110371416 and tag 2013981050.
             */
            @MethodMeta(constantTypes = "S", constantValues = "title")
            public Builder setTitle(@Nullable TitleTreeModel obj)
            {
                setTree("title", obj);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<ContributorsTreeModel> arg)
            {
                setTreeList("contributors", arg);
                return this;
            }

            /**
             * Finishes the builder by asking the base getResult for an instance of this class
             * under TYPE_TAG.
             */
            public AlbumEditFieldsTreeModel build()
            {
                return getResult(AlbumEditFieldsTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * FocusedImage level of the cover-photo path: album_cover_focused_image leads to image
         * (ImageTreeModel, type EntityWithImage), which leads to image again (ImageImageTreeModel,
         * type Image), which holds uri.
         */
        @ModelIdentity(typeTag = AlbumCoverFocusedImageTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class AlbumCoverFocusedImageTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage
        {
            public static final int TYPE_TAG = -1897473694;

            /**
             * Builder for the FocusedImage level; its only field is image.
             */
            @ModelIdentity(typeTag = AlbumCoverFocusedImageTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Reached only through newTreeBuilder with Builder.class; no shown code uses new
                 * on it.
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                /**
                 * Takes the middle ImageTreeModel level, not the innermost ImageImageTreeModel
                 * that holds the uri.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "image")
                public Builder setImage(@Nullable ImageTreeModel obj)
                {
                    setTree("image", obj);
                    return this;
                }

                /**
                 * Builds under this class's tag, -1897473694.
                 */
                public AlbumCoverFocusedImageTreeModel build()
                {
                    return getResult(AlbumCoverFocusedImageTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * EntityWithImage level of the cover path. Its concrete GraphQL type is given at
             * creation, so createRawBuilder takes newType and createCopyBuilder copies the source
             * tree's getTypeName().
             */
            @ModelIdentity(typeTag = ImageTreeModel.TYPE_TAG)
            @GeneratedGraphQL
            public static final class ImageTreeModel
            extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image
            {
                public static final int TYPE_TAG = 888002741;

                /**
                 * Builder for the EntityWithImage level; it has a no-op type-name setter and one
                 * nested image field.
                 */
                @ModelIdentity(typeTag = ImageTreeModel.TYPE_TAG)
                public static final class Builder
                extends BaseTreeModel.Builder
                {
                    /**
                     * Created by newTreeBuilder with the type name chosen in createRawBuilder or
                     * createCopyBuilder.
                     */
                    @DoNotStrip
                    private Builder(int type)
                    {
                        super(type);
                    }

                    // The type name is fixed when the builder is created.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String str)
                    {
                        // Returns the builder unchanged and ignores str, so the type name comes
                        // only from createRawBuilder(newType) or, when copying, from the source
                        // tree's getTypeName().
                        return this;
                    }

                    /**
                     * Takes the innermost Image model, which carries the uri.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "image")
                    public Builder setImage(@Nullable ImageImageTreeModel obj)
                    {
                        setTree("image", obj);
                        return this;
                    }

                    /**
                     * Builds under tag 888002741; the type name was already fixed when the builder
                     * was made.
                     */
                    public ImageTreeModel build()
                    {
                        return getResult(ImageTreeModel.class, TYPE_TAG);
                    }
                }

                /**
                 * Innermost Image level of the cover path; the only field it carries is uri.
                 */
                @ModelIdentity(typeTag = ImageImageTreeModel.TYPE_TAG)
                @GeneratedGraphQL
                public static final class ImageImageTreeModel
                extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage
                {
                    public static final int TYPE_TAG = -458859619;

                    /**
                     * Builder for the innermost image; its only field is uri.
                     */
                    @ModelIdentity(typeTag = ImageImageTreeModel.TYPE_TAG)
                    public static final class Builder
                    extends BaseTreeModel.Builder
                    {
                        /**
                         * Created through newTreeBuilder with the fixed type name "Image".
                         */
                        @DoNotStrip
                        private Builder(int type)
                        {
                            super(type);
                        }

                        /**
                         * Written by the name "uri" and read back by getUri with key 116076.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String str)
                        {
                            setString("uri", str);
                            return this;
                        }

                        /**
                         * Builds under tag -458859619.
                         */
                        public ImageImageTreeModel build()
                        {
                            return getResult(ImageImageTreeModel.class, TYPE_TAG);
                        }
                    }

                    /**
                     * Key 116076 is also used by the uri getters of both ProfilePictureTreeModel
                     * classes and of IconImageTreeModel, since each reads the same field name on
                     * an Image.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(scheme = "facebook", fieldType = "Url", graphQLType = "Image", field = "uri")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri()
                    {
                        // Returns null when the tree has no value, as the @Nullable on the getter
                        // allows.
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Called from the tree layer with the tag it was asked for; the int array goes
                     * to the base class unchanged.
                     */
                    @DoNotStrip
                    private ImageImageTreeModel(int tag, @Nullable int[] intArray)
                    {
                        super(tag, intArray);
                        // Checked only in debug builds, so in a release build a tag that differs
                        // from TYPE_TAG isn't rejected here.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(tag, TYPE_TAG);
                        }
                    }

                    /**
                     * No type-name parameter, because this selection always has the concrete type
                     * "Image".
                     */
                    public static ImageImageTreeModel.Builder createRawBuilder()
                    {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Image", ImageImageTreeModel.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Returns null for a null input, for an object that isn't a Tree, and for a
                     * Tree whose isValidGraphServicesJNIModel() is false; otherwise it returns a
                     * builder seeded from that tree.
                     */
                    @Nullable
                    public static ImageImageTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage tree)
                    {
                        if (tree == null) {
                            return null;
                        }
                        // Only a Tree can seed a builder, so a plain Java implementation of the
                        // interface falls through to the null result.
                        if ((tree instanceof Tree))
                        {
                            Tree helper = (Tree)tree;
                            // A Tree that reports itself invalid is not copied; the caller gets
                            // null instead.
                            if (helper.isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("Image", ImageImageTreeModel.Builder.class, TYPE_TAG, helper);
                            }
                        }
                        // Covers both the non-Tree and the invalid-Tree case, so callers have to
                        // handle null.
                        return null;
                    }

                    /**
                     * Converts any implementation of the interface into this model class, or
                     * returns null when that is not possible.
                     */
                    @Nullable
                    public static ImageImageTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage tree)
                    {
                        // Fast path: a valid native tree is reinterpreted as this class under
                        // TYPE_TAG, without going through a builder.
                        if ((tree instanceof TreeJNI))
                        {
                            TreeJNI helper = (TreeJNI)tree;
                            if (helper.isValidGraphServicesJNIModel()) {
                                return helper.reinterpret(ImageImageTreeModel.class, TYPE_TAG);
                            }
                        }
                        // Reached for null input, for objects that aren't TreeJNI, and for a
                        // TreeJNI that reports itself invalid; createCopyBuilder then either
                        // yields a builder or null.
                        Builder builder = createCopyBuilder(tree);
                        if (builder == null) {
                            return null;
                        }
                        return builder.build();
                    }

                    /**
                     * Converts a list element by element in order; null or empty input gives
                     * ImmutableList.of().
                     */
                    public static ImmutableList<ImageImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage> tree)
                    {
                        // Handles both null and empty with the same empty list, so callers never
                        // get null back.
                        if ((tree == null) || (tree.isEmpty())) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = ImmutableList.builder();
                        int index = 0;
                        int size = tree.size();
                        while (index < size)
                        {
                            // Each element goes through the single-item fromInterface, so the
                            // element rules above apply here too.
                            ImageImageTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage)tree.get(index));
                            // Skips elements that converted to null, because ImmutableList.Builder
                            // rejects null elements; for example [a, x, b] where x can't be
                            // converted yields a list of two.
                            if (model != null)
                            {
                                builder.add(model);
                                index++;
                            }
                            else
                            {
                                index++;
                            }
                        }
                        // The result keeps the input order of the elements that converted, and can
                        // be shorter than the input.
                        return builder.build();
                    }
                }

                /**
                 * Same key, 100313435, as AlbumCoverFocusedImageTreeModel.getImage, since both
                 * read a field named image; the class and tag passed here pick the innermost
                 * level.
                 */
                @Override
                @Nullable
                @GraphQLField(scheme = "facebook", fieldType = "Image", graphQLType = "EntityWithImage", field = "image")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "100313435:3836107677")
                public ImageImageTreeModel getImage()
                {
                    // Passes -458859619, which equals ImageImageTreeModel.TYPE_TAG.
                    return getCachedNullableTree(100313435, ImageImageTreeModel.class, -458859619);
                }

                /**
                 * Called by the tree layer with the tag and data for this EntityWithImage level.
                 */
                @DoNotStrip
                private ImageTreeModel(int tag, @Nullable int[] intArray)
                {
                    super(tag, intArray);
                    // Debug-only check that the tag really belongs to ImageTreeModel.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(tag, TYPE_TAG);
                    }
                }

                /**
                 * The caller supplies the concrete GraphQL type name, because this selection is on
                 * an abstract type; setTypeName on the builder can't change it later.
                 */
                public static ImageTreeModel.Builder createRawBuilder(String newType)
                {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(newType, ImageTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Like the other copy builders, but it also needs the source's type name, because
                 * the copy must keep the concrete type.
                 */
                @Nullable
                public static ImageTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image tree)
                {
                    if (tree == null) {
                        return null;
                    }
                    // Read before the Tree check, so a source with no type name gives null even if
                    // it is a valid native tree.
                    String typeName = tree.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if ((tree instanceof Tree))
                    {
                        Tree helper = (Tree)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder(typeName, ImageTreeModel.Builder.class, TYPE_TAG, helper);
                        }
                    }
                    // Reached for objects that aren't a Tree and for invalid trees.
                    return null;
                }

                /**
                 * Reinterprets a valid native tree directly; otherwise it copies, which also needs
                 * a non-null getTypeName().
                 */
                @Nullable
                public static ImageTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image tree)
                {
                    if ((tree instanceof TreeJNI))
                    {
                        TreeJNI helper = (TreeJNI)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            // Keeps the source tree's own type name, since reinterpret is given
                            // only the class and TYPE_TAG.
                            return helper.reinterpret(ImageTreeModel.class, TYPE_TAG);
                        }
                    }
                    // Returns null here for null input, for a missing type name and for sources
                    // that aren't valid Trees.
                    Builder builder = createCopyBuilder(tree);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List form of fromInterface; elements that can't be converted are dropped instead
                 * of causing a failure.
                 */
                public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image> tree)
                {
                    if ((tree == null) || (tree.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    int index = 0;
                    int size = tree.size();
                    while (index < size)
                    {
                        // Converts one element through the single-item overload above.
                        ImageTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image)tree.get(index));
                        // The null check keeps null out of ImmutableList.Builder, which would
                        // reject it.
                        if (model != null)
                        {
                            builder.add(model);
                            index++;
                        }
                        else
                        {
                            index++;
                        }
                    }
                    // Order of the surviving elements matches the input.
                    return builder.build();
                }
            }

            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "EntityWithImage", graphQLType = "FocusedImage", field = "image")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:888002741")
            public ImageTreeModel getImage()
            {
                // Returns null when the FocusedImage has no image, as the @Nullable on the getter
                // allows.
                return getCachedNullableTree(100313435, ImageTreeModel.class, 888002741);
            }

            /**
             * Called by the tree layer for the FocusedImage level.
             */
            @DoNotStrip
            private AlbumCoverFocusedImageTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * Uses the fixed type name "FocusedImage", so no type-name argument is needed.
             */
            public static AlbumCoverFocusedImageTreeModel.Builder createRawBuilder()
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("FocusedImage", AlbumCoverFocusedImageTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Copies a valid native tree under the fixed name "FocusedImage", without reading the
             * source's type name.
             */
            @Nullable
            public static AlbumCoverFocusedImageTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage tree)
            {
                if (tree == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    // Invalid trees are not copied and fall through to null.
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("FocusedImage", AlbumCoverFocusedImageTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Called by callers that hold only the interface, for example before passing a value
             * to the album builder's setAlbumCoverFocusedImage.
             */
            @Nullable
            public static AlbumCoverFocusedImageTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        // Reinterprets the native tree under tag -1897473694.
                        return helper.reinterpret(AlbumCoverFocusedImageTreeModel.class, TYPE_TAG);
                    }
                }
                // Falls back to copying, which gives null for anything that isn't a valid Tree.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null-tolerant list conversion that drops elements which can't be converted.
             */
            public static ImmutableList<AlbumCoverFocusedImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    // Each element goes through the single-item overload.
                    AlbumCoverFocusedImageTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage)tree.get(index));
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Returns only the converted elements, in input order.
                return builder.build();
            }
        }

        /**
         * Place model with one name field. asAlbumEditFieldsNode also lets the same data be viewed
         * as the AlbumEditFieldsNode type, and its type name is given when it is created.
         */
        @ModelIdentity(typeTag = ExplicitPlaceTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class ExplicitPlaceTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace
        {
            public static final int TYPE_TAG = 1135900801;

            /**
             * Builder for a place; the type name comes from createRawBuilder(newType) or the
             * copied tree.
             */
            @ModelIdentity(typeTag = ExplicitPlaceTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created by newTreeBuilder with whatever type name the caller chose.
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                // The type name is fixed when the builder is created.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str)
                {
                    // Returns the builder unchanged; str is ignored.
                    return this;
                }

                /**
                 * Read back by getName with key 3373707.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String str)
                {
                    setString("name", str);
                    return this;
                }

                /**
                 * Builds under tag 1135900801.
                 */
                public ExplicitPlaceTreeModel build()
                {
                    return getResult(ExplicitPlaceTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Key 3373707 is also used by the name getters of the owner, contributor and icon
             * image models, since each reads a field named name.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Place", field = "name")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName()
            {
                // Returns null when the place has no name, as the @Nullable on the getter allows.
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public AlbumEditFieldsNode asAlbumEditFieldsNode()
            {
                return getCachedNullableAbstractReinterpret(-1499724236, "Node", AlbumEditFieldsNodeImpl.class, -1248278354);
            }

            /**
             * Called by the tree layer for the place level.
             */
            @DoNotStrip
            private ExplicitPlaceTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * The caller chooses the concrete type name, because place is an abstract selection
             * here.
             */
            public static ExplicitPlaceTreeModel.Builder createRawBuilder(String newType)
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(newType, ExplicitPlaceTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Needs a non-null type name from the source as well as a valid Tree.
             */
            @Nullable
            public static ExplicitPlaceTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace tree)
            {
                if (tree == null) {
                    return null;
                }
                // A missing type name gives null before the Tree check runs.
                String typeName = tree.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(typeName, ExplicitPlaceTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                // Non-Tree or invalid sources get null.
                return null;
            }

            /**
             * A valid native tree is reinterpreted; other sources are copied, which can return
             * null.
             */
            @Nullable
            public static ExplicitPlaceTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        // The reinterpreted model keeps the source's own type name.
                        return helper.reinterpret(ExplicitPlaceTreeModel.class, TYPE_TAG);
                    }
                }
                // Null, a missing type name, a non-Tree and an invalid Tree all end here as null.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion; null or empty input gives an empty list, and elements that can't be
             * converted are skipped.
             */
            public static ImmutableList<ExplicitPlaceTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    ExplicitPlaceTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace)tree.get(index));
                    // Guards ImmutableList.Builder, which rejects null elements.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Surviving elements in input order.
                return builder.build();
            }
        }

        /**
         * Owner profile of the album: a flag, id, name and profile picture. Its type name is given
         * at creation, as for the place.
         */
        @ModelIdentity(typeTag = MediaOwnerObjectTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class MediaOwnerObjectTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject
        {
            public static final int TYPE_TAG = -243479620;

            /**
             * Builder for the owner profile.
             */
            @ModelIdentity(typeTag = MediaOwnerObjectTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created through newTreeBuilder with the caller's type name.
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                // The type name is fixed when the builder is created.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str)
                {
                    // Ignores str; the type name is set only when the builder is created.
                    return this;
                }

                /**
                 * Primitive flag, read by getIsPageOrProfilePlusActor with key 887162311.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "is_page_or_profile_plus_actor")
                public Builder setIsPageOrProfilePlusActor(boolean boolValue)
                {
                    setBoolean("is_page_or_profile_plus_actor", boolValue);
                    return this;
                }

                /**
                 * Read back by getId with key 3355.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str)
                {
                    setString("id", str);
                    return this;
                }

                /**
                 * Read back by getName with key 3373707.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String str)
                {
                    setString("name", str);
                    return this;
                }

                /**
                 * Takes the ProfilePictureTreeModel nested in this class (tag 1209421350), not the
                 * same-named class nested in ContributorsTreeModel (tag -41805222); the two are
                 * different Java types.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                public Builder setProfilePicture(@Nullable ProfilePictureTreeModel obj)
                {
                    setTree("profile_picture", obj);
                    return this;
                }

                /**
                 * Builds under tag -243479620.
                 */
                public MediaOwnerObjectTreeModel build()
                {
                    return getResult(MediaOwnerObjectTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Owner's profile picture. Its name matches the contributor's picture class, but it
             * implements MediaOwnerObject.ProfilePicture and has its own tag.
             */
            @ModelIdentity(typeTag = ProfilePictureTreeModel.TYPE_TAG)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel
            extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture
            {
                /**
                 * Differs from ContributorsTreeModel.ProfilePictureTreeModel.TYPE_TAG, so models
                 * of the two picture classes can't stand in for each other.
                 */
                public static final int TYPE_TAG = 1209421350;

                /**
                 * Builder for the owner's picture; its only field is uri.
                 */
                @ModelIdentity(typeTag = ProfilePictureTreeModel.TYPE_TAG)
                public static final class Builder
                extends BaseTreeModel.Builder
                {
                    /**
                     * Created through newTreeBuilder with the fixed name "Image".
                     */
                    @DoNotStrip
                    private Builder(int type)
                    {
                        super(type);
                    }

                    /**
                     * Read back by getUri with key 116076.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str)
                    {
                        setString("uri", str);
                        return this;
                    }

                    /**
                     * Builds under tag 1209421350.
                     */
                    public ProfilePictureTreeModel build()
                    {
                        return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
                    }
                }

                /**
                 * Same key, 116076, as the other uri getters here.
                 */
                @Override
                @Nullable
                @GraphQLField(scheme = "facebook", fieldType = "Url", graphQLType = "Image", field = "uri")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri()
                {
                    // Can be null, as the @Nullable on the getter allows.
                    return getCachedNullableString(116076);
                }

                /**
                 * Called by the tree layer for the owner's picture.
                 */
                @DoNotStrip
                private ProfilePictureTreeModel(int tag, @Nullable int[] intArray)
                {
                    super(tag, intArray);
                    // Tag check runs only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(tag, TYPE_TAG);
                    }
                }

                /**
                 * Fixed type name "Image"; the same name is used for three other classes, which
                 * the tag tells apart.
                 */
                public static ProfilePictureTreeModel.Builder createRawBuilder()
                {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Copies only a valid native Tree; null, a non-Tree or an invalid Tree gives null.
                 */
                @Nullable
                public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture tree)
                {
                    if (tree == null) {
                        return null;
                    }
                    if ((tree instanceof Tree))
                    {
                        Tree helper = (Tree)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG, helper);
                        }
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid native tree as the owner's picture class, or copies it
                 * through a builder.
                 */
                @Nullable
                public static ProfilePictureTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture tree)
                {
                    if ((tree instanceof TreeJNI))
                    {
                        TreeJNI helper = (TreeJNI)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return helper.reinterpret(ProfilePictureTreeModel.class, TYPE_TAG);
                        }
                    }
                    // Fallback copy; can be null.
                    Builder builder = createCopyBuilder(tree);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List form; elements that can't be converted are dropped and order is kept.
                 */
                public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture> tree)
                {
                    if ((tree == null) || (tree.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    int index = 0;
                    int size = tree.size();
                    while (index < size)
                    {
                        ProfilePictureTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture)tree.get(index));
                        // Keeps null out of ImmutableList.Builder.
                        if (model != null)
                        {
                            builder.add(model);
                            index++;
                        }
                        else
                        {
                            index++;
                        }
                    }
                    // Can be shorter than the input list.
                    return builder.build();
                }
            }

            @Override
            @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Profile", field = "is_page_or_profile_plus_actor")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "887162311")
            public boolean getIsPageOrProfilePlusActor()
            {
                return getBooleanValue(887162311);
            }

            /**
             * Key 3355 matches the album's and the contributors' id getters.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Profile", field = "id")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId()
            {
                return getCachedNullableString(3355);
            }

            /**
             * Key 3373707, shared with the other name getters.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Profile", field = "name")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName()
            {
                return getCachedNullableString(3373707);
            }

            /**
             * Uses key 1782764648, the same as ContributorsTreeModel.getProfilePicture, but tag
             * 1209421350 selects this class's own picture model.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "Image", graphQLType = "Profile", field = "profile_picture")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1782764648:1209421350")
            public ProfilePictureTreeModel getProfilePicture()
            {
                // Passes 1209421350, the nested ProfilePictureTreeModel.TYPE_TAG; as a positive
                // value it appears unchanged in the @MethodMeta.
                return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, 1209421350);
            }

            /**
             * Called by the tree layer for the owner profile.
             */
            @DoNotStrip
            private MediaOwnerObjectTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * The caller supplies the concrete type of the owner profile.
             */
            public static MediaOwnerObjectTreeModel.Builder createRawBuilder(String newType)
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(newType, MediaOwnerObjectTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Needs both a non-null getTypeName() and a valid Tree, or returns null.
             */
            @Nullable
            public static MediaOwnerObjectTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject tree)
            {
                if (tree == null) {
                    return null;
                }
                // Read first, so a source with no type name is never copied.
                String typeName = tree.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(typeName, MediaOwnerObjectTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid native tree, otherwise copies; the result can be null.
             */
            @Nullable
            public static MediaOwnerObjectTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        // Reinterprets under tag -243479620.
                        return helper.reinterpret(MediaOwnerObjectTreeModel.class, TYPE_TAG);
                    }
                }
                // Null for null input, a missing type name, a non-Tree or an invalid Tree.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null-tolerant list conversion that skips elements which can't be converted.
             */
            public static ImmutableList<MediaOwnerObjectTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    MediaOwnerObjectTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject)tree.get(index));
                    // Required because ImmutableList.Builder rejects null elements.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Returns the converted elements in input order.
                return builder.build();
            }
        }

        /**
         * Album message text. It has the same TextWithEntities shape and text key as
         * TitleTreeModel, but its own tag, -1060036189 against 2013981050, so the two are not
         * interchangeable.
         */
        @ModelIdentity(typeTag = MessageTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class MessageTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.Message
        {
            public static final int TYPE_TAG = -1060036189;

            /**
             * Builder for the message; its only field is text.
             */
            @ModelIdentity(typeTag = MessageTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created through newTreeBuilder with the fixed name "TextWithEntities".
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                /**
                 * Read back by getText with key 3556653.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String str)
                {
                    setString("text", str);
                    return this;
                }

                /**
                 * Builds under tag -1060036189.
                 */
                public MessageTreeModel build()
                {
                    return getResult(MessageTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Key 3556653 is also used by TitleTreeModel.getText.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "TextWithEntities", field = "text")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            public String getText()
            {
                // Returns null when the message has no text, as the @Nullable on the getter
                // allows.
                return getCachedNullableString(3556653);
            }

            /**
             * Called by the tree layer for the message level.
             */
            @DoNotStrip
            private MessageTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * Same fixed type name as TitleTreeModel.createRawBuilder; only the tag tells the two
             * builders apart.
             */
            public static MessageTreeModel.Builder createRawBuilder()
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("TextWithEntities", MessageTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Copies a valid native Tree under "TextWithEntities"; otherwise returns null.
             */
            @Nullable
            public static MessageTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Message tree)
            {
                if (tree == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("TextWithEntities", MessageTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid native tree as a message model, or copies it.
             */
            @Nullable
            public static MessageTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Message tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return helper.reinterpret(MessageTreeModel.class, TYPE_TAG);
                    }
                }
                // Fallback copy that can return null.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion; null or empty input gives an empty list.
             */
            public static ImmutableList<MessageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.Message> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    MessageTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.Message)tree.get(index));
                    // Skips null results, which ImmutableList.Builder would reject.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Order of the converted elements matches the input.
                return builder.build();
            }
        }

        /**
         * Album privacy scope: two strings, an icon image and a privacy options connection whose
         * edges use models from PrivacyOptionsGraphQLModels.
         */
        @ModelIdentity(typeTag = PrivacyScopeTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class PrivacyScopeTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope
        {
            public static final int TYPE_TAG = 2061565349;

            /**
             * Builder for the privacy scope.
             */
            @ModelIdentity(typeTag = PrivacyScopeTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created through newTreeBuilder with the fixed name "PrivacyScope".
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                /**
                 * Read back by getDescription with key -1724546052.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "description")
                public Builder setDescription(@Nullable String str)
                {
                    setString("description", str);
                    return this;
                }

                /**
                 * Read back by getLabel with key 102727412.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "label")
                public Builder setLabel(@Nullable String str)
                {
                    setString("label", str);
                    return this;
                }

                /**
                 * Takes the icon model nested in this class, which carries both name and uri.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                public Builder setIconImage(@Nullable IconImageTreeModel obj)
                {
                    setTree("icon_image", obj);
                    return this;
                }

                /**
                 * Takes the connection model; its edges are set on that model's own builder.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "privacy_options")
                public Builder setPrivacyOptions(@Nullable PrivacyOptionsTreeModel obj)
                {
                    setTree("privacy_options", obj);
                    return this;
                }

                /**
                 * Builds under tag 2061565349.
                 */
                public PrivacyScopeTreeModel build()
                {
                    return getResult(PrivacyScopeTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Icon of the privacy scope: an Image that, unlike the other Image models here,
             * carries a name as well as a uri.
             */
            @ModelIdentity(typeTag = IconImageTreeModel.TYPE_TAG)
            @GeneratedGraphQL
            public static final class IconImageTreeModel
            extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage
            {
                public static final int TYPE_TAG = 932681481;

                /**
                 * Builder for the icon; it has two string fields.
                 */
                @ModelIdentity(typeTag = IconImageTreeModel.TYPE_TAG)
                public static final class Builder
                extends BaseTreeModel.Builder
                {
                    /**
                     * Created through newTreeBuilder with the fixed name "Image".
                     */
                    @DoNotStrip
                    private Builder(int type)
                    {
                        super(type);
                    }

                    /**
                     * Read back by getName with key 3373707.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String str)
                    {
                        setString("name", str);
                        return this;
                    }

                    /**
                     * Read back by getUri with key 116076.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str)
                    {
                        setString("uri", str);
                        return this;
                    }

                    /**
                     * Builds under tag 932681481.
                     */
                    public IconImageTreeModel build()
                    {
                        return getResult(IconImageTreeModel.class, TYPE_TAG);
                    }
                }

                /**
                 * Same name key, 3373707, as the place, owner and contributor models.
                 */
                @Override
                @Nullable
                @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Image", field = "name")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName()
                {
                    // Can be null, as the @Nullable on the getter allows.
                    return getCachedNullableString(3373707);
                }

                /**
                 * Same uri key, 116076, as the other Image models.
                 */
                @Override
                @Nullable
                @GraphQLField(scheme = "facebook", fieldType = "Url", graphQLType = "Image", field = "uri")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri()
                {
                    // Can be null, as the @Nullable on the getter allows.
                    return getCachedNullableString(116076);
                }

                /**
                 * Called by the tree layer for the icon level.
                 */
                @DoNotStrip
                private IconImageTreeModel(int tag, @Nullable int[] intArray)
                {
                    super(tag, intArray);
                    // Tag check runs only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(tag, TYPE_TAG);
                    }
                }

                /**
                 * Fixed type name "Image"; tag 932681481 keeps this apart from the other Image
                 * classes.
                 */
                public static IconImageTreeModel.Builder createRawBuilder()
                {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", IconImageTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Copies only a valid native Tree; other inputs give null.
                 */
                @Nullable
                public static IconImageTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage tree)
                {
                    if (tree == null) {
                        return null;
                    }
                    if ((tree instanceof Tree))
                    {
                        Tree helper = (Tree)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", IconImageTreeModel.Builder.class, TYPE_TAG, helper);
                        }
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid native tree as the icon class, or copies it.
                 */
                @Nullable
                public static IconImageTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage tree)
                {
                    if ((tree instanceof TreeJNI))
                    {
                        TreeJNI helper = (TreeJNI)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return helper.reinterpret(IconImageTreeModel.class, TYPE_TAG);
                        }
                    }
                    // Fallback copy; null for anything that isn't a valid Tree.
                    Builder builder = createCopyBuilder(tree);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List form; elements that can't be converted are dropped.
                 */
                public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage> tree)
                {
                    if ((tree == null) || (tree.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    int index = 0;
                    int size = tree.size();
                    while (index < size)
                    {
                        IconImageTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage)tree.get(index));
                        // Keeps null out of ImmutableList.Builder.
                        if (model != null)
                        {
                            builder.add(model);
                            index++;
                        }
                        else
                        {
                            index++;
                        }
                    }
                    // Converted elements in input order.
                    return builder.build();
                }
            }

            /**
             * Privacy options connection; its only field is the edges list, typed by
             * StoryPrivacyOptionsFieldsTreeModel from PrivacyOptionsGraphQLModels.
             */
            @ModelIdentity(typeTag = PrivacyOptionsTreeModel.TYPE_TAG)
            @GeneratedGraphQL
            public static final class PrivacyOptionsTreeModel
            extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions
            {
                public static final int TYPE_TAG = -223615243;

                /**
                 * Builder for the connection; its only field is edges.
                 */
                @ModelIdentity(typeTag = PrivacyOptionsTreeModel.TYPE_TAG)
                public static final class Builder
                extends BaseTreeModel.Builder
                {
                    /**
                     * Created through newTreeBuilder with the fixed name
                     * "PrivacyOptionsContentConnection".
                     */
                    @DoNotStrip
                    private Builder(int type)
                    {
                        super(type);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public Builder setEdges(@Nonnull ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> arg)
                    {
                        setTreeList("edges", arg);
                        return this;
                    }

                    /**
                     * Builds under tag -223615243.
                     */
                    public PrivacyOptionsTreeModel build()
                    {
                        return getResult(PrivacyOptionsTreeModel.class, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(scheme = "facebook", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", field = "edges")
                @ImmutableGetter
                @Nonnull
                @MethodMeta(constantTypes = "II", constantValues = "96356950:1291445274")
                public ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> getEdges()
                {
                    // Reads the list with key 96356950 and element tag 1291445274, the tag given
                    // for StoryPrivacyOptionsFieldsTreeModel.
                    return super.getCachedTreeList(96356950,
                            PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel.class, 1291445274);
                }

                /**
                 * Called by the tree layer for the connection level.
                 */
                @DoNotStrip
                private PrivacyOptionsTreeModel(int tag, @Nullable int[] intArray)
                {
                    super(tag, intArray);
                    // Tag check runs only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(tag, TYPE_TAG);
                    }
                }

                /**
                 * Fixed type name "PrivacyOptionsContentConnection".
                 */
                public static PrivacyOptionsTreeModel.Builder createRawBuilder()
                {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Copies only a valid native Tree under the fixed connection type name.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions tree)
                {
                    if (tree == null) {
                        return null;
                    }
                    if ((tree instanceof Tree))
                    {
                        Tree helper = (Tree)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("PrivacyOptionsContentConnection",
                                    PrivacyOptionsTreeModel.Builder.class, TYPE_TAG, helper);
                        }
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid native tree as the connection class, or copies it.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions tree)
                {
                    if ((tree instanceof TreeJNI))
                    {
                        TreeJNI helper = (TreeJNI)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return helper.reinterpret(PrivacyOptionsTreeModel.class, TYPE_TAG);
                        }
                    }
                    // Fallback copy; can be null.
                    Builder builder = createCopyBuilder(tree);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List form; null or empty gives an empty list.
                 */
                public static ImmutableList<PrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions> tree)
                {
                    if ((tree == null) || (tree.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    int index = 0;
                    int size = tree.size();
                    while (index < size)
                    {
                        PrivacyOptionsTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions)tree.get(index));
                        // Required because ImmutableList.Builder rejects null elements.
                        if (model != null)
                        {
                            builder.add(model);
                            index++;
                        }
                        else
                        {
                            index++;
                        }
                    }
                    // Converted elements in input order.
                    return builder.build();
                }
            }

            /**
             * Nullable string read with key -1724546052.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "PrivacyScope", field = "description")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
            public String getDescription()
            {
                return getCachedNullableString(-1724546052);
            }

            /**
             * Nullable string read with key 102727412.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "PrivacyScope", field = "label")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel()
            {
                return getCachedNullableString(102727412);
            }

            /**
             * Passes 932681481, which equals IconImageTreeModel.TYPE_TAG.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "Image", graphQLType = "PrivacyScope", field = "icon_image")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-163755499:932681481")
            public IconImageTreeModel getIconImage()
            {
                return getCachedNullableTree(-163755499, IconImageTreeModel.class, 932681481);
            }

            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", field = "privacy_options")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2111785191:4071352053")
            public PrivacyOptionsTreeModel getPrivacyOptions()
            {
                // Returns null when the scope has no options connection, as the @Nullable on the
                // getter allows.
                return getCachedNullableTree(2111785191, PrivacyOptionsTreeModel.class, -223615243);
            }

            /**
             * Called by the tree layer for the privacy scope.
             */
            @DoNotStrip
            private PrivacyScopeTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * Fixed type name "PrivacyScope".
             */
            public static PrivacyScopeTreeModel.Builder createRawBuilder()
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Copies only a valid native Tree; other inputs give null.
             */
            @Nullable
            public static PrivacyScopeTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope tree)
            {
                if (tree == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid native tree as the scope class, or copies it.
             */
            @Nullable
            public static PrivacyScopeTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return helper.reinterpret(PrivacyScopeTreeModel.class, TYPE_TAG);
                    }
                }
                // Fallback copy; can be null.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion that drops elements which can't be converted.
             */
            public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    PrivacyScopeTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope)tree.get(index));
                    // Keeps null out of ImmutableList.Builder.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Converted elements in input order.
                return builder.build();
            }
        }

        /**
         * Album title text, with the same TextWithEntities shape as MessageTreeModel but its own
         * tag.
         */
        @ModelIdentity(typeTag = TitleTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class TitleTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.Title
        {
            public static final int TYPE_TAG = 2013981050;

            /**
             * Builder for the title; its only field is text.
             */
            @ModelIdentity(typeTag = TitleTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created through newTreeBuilder with the fixed name "TextWithEntities".
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                /**
                 * Read back by getText with key 3556653.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String str)
                {
                    setString("text", str);
                    return this;
                }

                /**
                 * Builds under tag 2013981050, which is what makes the result a title rather than
                 * a message.
                 */
                public TitleTreeModel build()
                {
                    return getResult(TitleTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Same key, 3556653, as MessageTreeModel.getText.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "TextWithEntities", field = "text")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            public String getText()
            {
                return getCachedNullableString(3556653);
            }

            /**
             * Called by the tree layer for the title level.
             */
            @DoNotStrip
            private TitleTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * Same fixed type name as MessageTreeModel.createRawBuilder; the tag differs.
             */
            public static TitleTreeModel.Builder createRawBuilder()
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Copies only a valid native Tree under "TextWithEntities".
             */
            @Nullable
            public static TitleTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Title tree)
            {
                if (tree == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid native tree as the title class, or copies it.
             */
            @Nullable
            public static TitleTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Title tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return helper.reinterpret(TitleTreeModel.class, TYPE_TAG);
                    }
                }
                // Fallback copy; can be null.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List form; null or empty gives an empty list.
             */
            public static ImmutableList<TitleTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.Title> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    TitleTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.Title)tree.get(index));
                    // Required because ImmutableList.Builder rejects null elements.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Converted elements in input order.
                return builder.build();
            }
        }

        /**
         * One album contributor with id, name and profile picture. Its type name is given at
         * creation, like the place and owner models.
         */
        @ModelIdentity(typeTag = ContributorsTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class ContributorsTreeModel
        extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.Contributors
        {
            /**
             * Positive tag 1467810677, passed by getContributors as the element tag.
             */
            public static final int TYPE_TAG = 1467810677;

            /**
             * Builder for a contributor.
             */
            @ModelIdentity(typeTag = ContributorsTreeModel.TYPE_TAG)
            public static final class Builder
            extends BaseTreeModel.Builder
            {
                /**
                 * Created through newTreeBuilder with the caller's type name.
                 */
                @DoNotStrip
                private Builder(int type)
                {
                    super(type);
                }

                // The type name is fixed when the builder is created.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str)
                {
                    // Ignores str; the type name is chosen when the builder is created.
                    return this;
                }

                /**
                 * Read back by getId with key 3355.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str)
                {
                    setString("id", str);
                    return this;
                }

                /**
                 * Read back by getName with key 3373707.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String str)
                {
                    setString("name", str);
                    return this;
                }

                /**
                 * Takes the ProfilePictureTreeModel nested in ContributorsTreeModel (tag
                 * -41805222), not the owner's class with the same name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                public Builder setProfilePicture(@Nullable ProfilePictureTreeModel obj)
                {
                    setTree("profile_picture", obj);
                    return this;
                }

                /**
                 * Builds under tag 1467810677.
                 */
                public ContributorsTreeModel build()
                {
                    return getResult(ContributorsTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * Contributor's profile picture; it implements Contributors.ProfilePicture and is a
             * different type from the owner's picture class.
             */
            @ModelIdentity(typeTag = ProfilePictureTreeModel.TYPE_TAG)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel
            extends BaseTreeModel implements AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture
            {
                public static final int TYPE_TAG = -41805222;

                /**
                 * Builder for the contributor's picture; its only field is uri.
                 */
                @ModelIdentity(typeTag = ProfilePictureTreeModel.TYPE_TAG)
                public static final class Builder
                extends BaseTreeModel.Builder
                {
                    /**
                     * Created through newTreeBuilder with the fixed name "Image".
                     */
                    @DoNotStrip
                    private Builder(int type)
                    {
                        super(type);
                    }

                    /**
                     * Read back by getUri with key 116076.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str)
                    {
                        setString("uri", str);
                        return this;
                    }

                    /**
                     * Builds under tag -41805222.
                     */
                    public ProfilePictureTreeModel build()
                    {
                        return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
                    }
                }

                /**
                 * Same uri key, 116076, as the other Image models.
                 */
                @Override
                @Nullable
                @GraphQLField(scheme = "facebook", fieldType = "Url", graphQLType = "Image", field = "uri")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri()
                {
                    // Can be null, as the @Nullable on the getter allows.
                    return getCachedNullableString(116076);
                }

                /**
                 * Called by the tree layer for the contributor's picture.
                 */
                @DoNotStrip
                private ProfilePictureTreeModel(int tag, @Nullable int[] intArray)
                {
                    super(tag, intArray);
                    // Tag check runs only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(tag, TYPE_TAG);
                    }
                }

                /**
                 * Fixed type name "Image"; tag -41805222 tells it apart from the owner's picture.
                 */
                public static ProfilePictureTreeModel.Builder createRawBuilder()
                {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Copies only a valid native Tree; other inputs give null.
                 */
                @Nullable
                public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture tree)
                {
                    if (tree == null) {
                        return null;
                    }
                    if ((tree instanceof Tree))
                    {
                        Tree helper = (Tree)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG, helper);
                        }
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid native tree as the contributor picture class, or copies it.
                 */
                @Nullable
                public static ProfilePictureTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture tree)
                {
                    if ((tree instanceof TreeJNI))
                    {
                        TreeJNI helper = (TreeJNI)tree;
                        if (helper.isValidGraphServicesJNIModel()) {
                            return helper.reinterpret(ProfilePictureTreeModel.class, TYPE_TAG);
                        }
                    }
                    // Fallback copy; can be null.
                    Builder builder = createCopyBuilder(tree);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List form; elements that can't be converted are dropped.
                 */
                public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture> tree)
                {
                    if ((tree == null) || (tree.isEmpty())) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    int index = 0;
                    int size = tree.size();
                    while (index < size)
                    {
                        ProfilePictureTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture)tree.get(index));
                        // Keeps null out of ImmutableList.Builder.
                        if (model != null)
                        {
                            builder.add(model);
                            index++;
                        }
                        else
                        {
                            index++;
                        }
                    }
                    // Converted elements in input order.
                    return builder.build();
                }
            }

            /**
             * Key 3355, shared with the album and owner id getters.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Actor", field = "id")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId()
            {
                return getCachedNullableString(3355);
            }

            /**
             * Key 3373707, shared with the other name getters.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Actor", field = "name")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName()
            {
                return getCachedNullableString(3373707);
            }

            /**
             * Same key, 1782764648, as the owner's getProfilePicture; tag -41805222 selects the
             * contributor's picture class instead.
             */
            @Override
            @Nullable
            @GraphQLField(scheme = "facebook", fieldType = "Image", graphQLType = "Actor", field = "profile_picture")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1782764648:4253162074")
            public ProfilePictureTreeModel getProfilePicture()
            {
                // Passes -41805222, which equals the nested ProfilePictureTreeModel.TYPE_TAG.
                return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -41805222);
            }

            /**
             * Called by the tree layer for each contributor element.
             */
            @DoNotStrip
            private ContributorsTreeModel(int tag, @Nullable int[] intArray)
            {
                super(tag, intArray);
                // Tag check runs only in debug builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(tag, TYPE_TAG);
                }
            }

            /**
             * The caller supplies the contributor's concrete type name.
             */
            public static ContributorsTreeModel.Builder createRawBuilder(String newType)
            {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(newType, ContributorsTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Needs a non-null getTypeName() and a valid Tree, or returns null.
             */
            @Nullable
            public static ContributorsTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Contributors tree)
            {
                if (tree == null) {
                    return null;
                }
                // Checked before the Tree test, so a source without a type name is not copied.
                String typeName = tree.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((tree instanceof Tree))
                {
                    Tree helper = (Tree)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder(typeName, ContributorsTreeModel.Builder.class, TYPE_TAG, helper);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid native tree as a contributor, or copies it.
             */
            @Nullable
            public static ContributorsTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields.Contributors tree)
            {
                if ((tree instanceof TreeJNI))
                {
                    TreeJNI helper = (TreeJNI)tree;
                    if (helper.isValidGraphServicesJNIModel()) {
                        return helper.reinterpret(ContributorsTreeModel.class, TYPE_TAG);
                    }
                }
                // Null for null input, a missing type name, a non-Tree or an invalid Tree.
                Builder builder = createCopyBuilder(tree);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Converts a list of contributors; null or empty input gives an empty list.
             */
            public static ImmutableList<ContributorsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields.Contributors> tree)
            {
                if ((tree == null) || (tree.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int index = 0;
                int size = tree.size();
                while (index < size)
                {
                    ContributorsTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields.Contributors)tree.get(index));
                    // Required because ImmutableList.Builder rejects null elements.
                    if (model != null)
                    {
                        builder.add(model);
                        index++;
                    }
                    else
                    {
                        index++;
                    }
                }
                // Converted contributors in input order; the result may be shorter than the input.
                return builder.build();
            }
        }

        /**
         * Primitive getter with key 1968758830, paired with setAllowContributors.
         */
        @Override
        @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Album", field = "allow_contributors")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1968758830")
        public boolean getAllowContributors()
        {
            return getBooleanValue(1968758830);
        }

        /**
         * Key -2068346861, paired with setCanViewerEditCoverPhoto.
         */
        @Override
        @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Album", field = "can_viewer_edit_cover_photo")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2068346861")
        public boolean getCanViewerEditCoverPhoto()
        {
            return getBooleanValue(-2068346861);
        }

        /**
         * Key 1035571152, paired with setCanViewerFeatureOnProfile.
         */
        @Override
        @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Album", field = "can_viewer_feature_on_profile")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1035571152")
        public boolean getCanViewerFeatureOnProfile()
        {
            return getBooleanValue(1035571152);
        }

        /**
         * Key -1366568588, paired with setCanViewerUnfeatureFromProfile.
         */
        @Override
        @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Album", field = "can_viewer_unfeature_from_profile")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1366568588")
        public boolean getCanViewerUnfeatureFromProfile()
        {
            return getBooleanValue(-1366568588);
        }

        /**
         * Key 769849701, paired with setIsFeaturedOnProfile.
         */
        @Override
        @GraphQLField(scheme = "facebook", fieldType = "Boolean", graphQLType = "Album", field = "is_featured_on_profile")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "769849701")
        public boolean getIsFeaturedOnProfile()
        {
            return getBooleanValue(769849701);
        }

        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "String", graphQLType = "Album", field = "id")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId()
        {
            return getCachedNullableString(3355);
        }

        /**
         * Reads the enum with key -846170358 and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
         * fallback to getCachedEnum.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "PhotosAlbumAPIType", graphQLType = "Album", field = "album_type")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-846170358")
        public GraphQLPhotosAlbumAPIType getAlbumType()
        {
            return getCachedEnum(-846170358,
                    GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "FocusedImage", graphQLType = "Album", field = "album_cover_focused_image")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-501728709:2397493602")
        public AlbumCoverFocusedImageTreeModel getAlbumCoverFocusedImage()
        {
            return getCachedNullableTree(-501728709,
                    AlbumCoverFocusedImageTreeModel.class, -1897473694);
        }

        /**
         * Key -589485252 with tag 1135900801, which equals ExplicitPlaceTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "Place", graphQLType = "Album", field = "explicit_place")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-589485252:1135900801")
        public ExplicitPlaceTreeModel getExplicitPlace()
        {
            return getCachedNullableTree(-589485252, ExplicitPlaceTreeModel.class, 1135900801);
        }

        /**
         * Key 1046395590 with tag -243479620, which equals MediaOwnerObjectTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "Profile", graphQLType = "Album", field = "media_owner_object")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1046395590:4051487676")
        public MediaOwnerObjectTreeModel getMediaOwnerObject()
        {
            return getCachedNullableTree(1046395590, MediaOwnerObjectTreeModel.class, -243479620);
        }

        /**
         * Key 954925063 with tag -1060036189; using TitleTreeModel's tag here would select the
         * wrong class for the same shape.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "TextWithEntities", graphQLType = "Album", field = "message")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "954925063:3234931107")
        public MessageTreeModel getMessage()
        {
            return getCachedNullableTree(954925063, MessageTreeModel.class, -1060036189);
        }

        /**
         * Key 1971977949 with tag 2061565349, which equals PrivacyScopeTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "PrivacyScope", graphQLType = "Album", field = "privacy_scope")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:2061565349")
        public PrivacyScopeTreeModel getPrivacyScope()
        {
            return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, 2061565349);
        }

        /**
         * Key 110371416 with tag 2013981050, which equals TitleTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(scheme = "facebook", fieldType = "TextWithEntities", graphQLType = "Album", field = "title")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "110371416:2013981050")
        public TitleTreeModel getTitle()
        {
            return getCachedNullableTree(110371416, TitleTreeModel.class, 2013981050);
        }

        @Override
        @Nonnull
        @GraphQLField(scheme = "facebook", fieldType = "Actor", graphQLType = "Album", field = "contributors")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1467810677")
        public ImmutableList<ContributorsTreeModel> getContributors()
        {
            // Element tag 1467810677 equals ContributorsTreeModel.TYPE_TAG.
            return super.getCachedTreeList(1375976184, ContributorsTreeModel.class, 1467810677);
        }

        /**
         * Entry point for turning any album interface value into this model: a valid native tree
         * is reinterpreted, other values are copied, and null comes back when neither works.
         */
        @Nullable
        public static AlbumEditFieldsTreeModel fromInterface(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields tree)
        {
            if ((tree instanceof TreeJNI))
            {
                TreeJNI helper = (TreeJNI)tree;
                if (helper.isValidGraphServicesJNIModel()) {
                    // Reinterprets under the root TYPE_TAG, -1806158905.
                    return helper.reinterpret(AlbumEditFieldsTreeModel.class, TYPE_TAG);
                }
            }
            // Fallback copy; a non-Tree or invalid source gives null here.
            Builder builder = createCopyBuilder(tree);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Copies a valid native Tree under the fixed type name "Album"; the album's own type name
         * is not read, unlike the polymorphic nested models.
         */
        @Nullable
        public static AlbumEditFieldsTreeModel.Builder createCopyBuilder(@Nullable AlbumEditFieldsInterfaces.AlbumEditFields tree)
        {
            if (tree == null) {
                return null;
            }
            if ((tree instanceof Tree))
            {
                Tree helper = (Tree)tree;
                // An invalid Tree is not copied and falls through to null.
                if (helper.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Album", AlbumEditFieldsTreeModel.Builder.class, TYPE_TAG, helper);
                }
            }
            return null;
        }

        /**
         * Starts an empty album builder under "Album" and TYPE_TAG; fill it with the setters and
         * finish with build().
         */
        public static AlbumEditFieldsTreeModel.Builder createRawBuilder()
        {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Album", AlbumEditFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * List form of the root conversion; null or empty input gives ImmutableList.of().
         */
        public static ImmutableList<AlbumEditFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumEditFieldsInterfaces.AlbumEditFields> tree)
        {
            if ((tree == null) || (tree.isEmpty())) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            int index = 0;
            int size = tree.size();
            while (index < size)
            {
                AlbumEditFieldsTreeModel model = fromInterface((AlbumEditFieldsInterfaces.AlbumEditFields)tree.get(index));
                // Skips albums that converted to null, because ImmutableList.Builder rejects null
                // elements.
                if (model != null)
                {
                    builder.add(model);
                    index++;
                }
                else
                {
                    index++;
                }
            }
            // Converted albums in input order.
            return builder.build();
        }

        /**
         * Called by the tree layer for the root album level with its tag and data.
         */
        @DoNotStrip
        private AlbumEditFieldsTreeModel(int tag, @Nullable int[] intArray)
        {
            super(tag, intArray);
            // Tag check runs only in debug builds, so release builds don't verify the tag here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(tag, TYPE_TAG);
            }
        }
    }
}
