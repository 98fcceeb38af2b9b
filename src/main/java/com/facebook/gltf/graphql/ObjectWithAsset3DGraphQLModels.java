/*
 * Defines immutable GraphQL tree models for an immersive photo encoding, a 3D asset encoding and
 * an object that carries a 3D asset, plus a nested pair of x and y image dimensions. Each model
 * holds no Java fields of its own and reads every value through BaseTreeModel from a graph-service
 * tree. Every model follows one pattern: fromInterface turns an interface value into the model,
 * either by reinterpreting a valid native tree or through createCopyBuilder, and its list overload
 * does this for each element. Getters read fields by integer key, and each nested Builder writes
 * fields by name before build() produces the model. A model's integer type tag must be the same in
 * its ModelIdentity annotation, in TYPE_TAG and in every reinterpret, builder, assertTypeTag and
 * getResult call that uses it.
 */
package com.facebook.gltf.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory;
import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCompressor;
import com.facebook.common.build.BuildConstants;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces.Asset3DEncodingFragment;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment.FallbackImageDimensions;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment;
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
public class ObjectWithAsset3DGraphQLModels {
    /**
     * Shape hashes, one per fragment. The Asset3DEncoding, ObjectWithAsset3D and
     * PhotoEncodingImmersive values equal those models' TREE_SHAPE_HASH_FOR_TESTS. The
     * PhotoEncoding3DFragment value is the one asPhotoEncoding3DFragment passes, and the
     * Asset3DEncoding value also appears in getBestVariant's MethodMeta, so a changed hash must be
     * changed in each of those places.
     */
    public static final long TREE_SHAPE_HASH_Asset3DEncodingFragment = 3026492416L;
    public static final long TREE_SHAPE_HASH_ObjectWithAsset3DFragment = 2267176696L;
    public static final long TREE_SHAPE_HASH_PhotoEncoding3DCreateMutation = 723162455L;
    public static final long TREE_SHAPE_HASH_PhotoEncoding3DFragment = 1139335867L;
    public static final long TREE_SHAPE_HASH_PhotoEncodingImmersiveFragment = 3962871460L;

    /**
     * The tag here must match TYPE_TAG and the literal passed to reinterpret, newTreeBuilder,
     * assertTypeTag and getResult below. A mismatch makes the debug-build check in the constructor
     * fire.
     */
    @ModelIdentity(typeTag = -332095836)

    @GeneratedGraphQL
    public static final class PhotoEncodingImmersiveFragmentTreeModel extends BaseTreeModel implements PhotoEncodingImmersiveFragment {
        /**
         * Type name and shape hash kept for tests; the hash equals
         * TREE_SHAPE_HASH_PhotoEncodingImmersiveFragment.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PhotoEncodingImmersive";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3962871460L;
        public static final int TYPE_TAG = -332095836;

        /**
         * Returns null for a null argument. It also returns null for any implementation that is
         * not a valid graph-service tree, because createCopyBuilder only builds from such trees.
         */
        @Nullable
        public static PhotoEncodingImmersiveFragmentTreeModel fromInterface(@Nullable PhotoEncodingImmersiveFragment iFace) {
            // A valid native tree is reinterpreted under this class and tag, so no builder is
            // made.
            if ((iFace instanceof TreeJNI) && ((TreeJNI) iFace).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) iFace).reinterpret(PhotoEncodingImmersiveFragmentTreeModel.class, -332095836);
            }
            // Reached for null input or for trees that fail the TreeJNI check; createCopyBuilder
            // then makes one more attempt through the Tree interface.
            Builder builder = createCopyBuilder(iFace);
            return builder == null ? null : builder.build();
        }

        /**
         * Null and empty input both give an empty list, never null.
         */
        public static ImmutableList<PhotoEncodingImmersiveFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PhotoEncodingImmersiveFragment> iFaceList) {
            if (iFaceList == null || iFaceList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<PhotoEncodingImmersiveFragmentTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator<? extends PhotoEncodingImmersiveFragment> iterator = iFaceList.iterator();
            while (iterator.hasNext()) {
                // Entries that convert to null are skipped, so the result can be shorter than the
                // input. For example, a three-element list whose middle entry is a plain Java
                // object gives two models, and their order is kept.
                PhotoEncodingImmersiveFragmentTreeModel item = fromInterface((PhotoEncodingImmersiveFragment) iterator.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * The caller supplies the type name, unlike the Asset3DEncoding and Vect2 builders, which
         * fix it. The factory key string is the same in every builder call in this file.
         */
        public static Builder createRawBuilder(String __typename) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, -332095836);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable PhotoEncodingImmersiveFragment iFace) {
            if (iFace == null) {
                return null;
            }
            // The copy keeps the source's own type name, so a null name gives no builder rather
            // than a builder with an unnamed tree.
            String typeName = iFace.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only a valid graph-service tree can seed the copy; any other implementation yields
            // null, even if its getters return data.
            if ((iFace instanceof Tree) && ((Tree) iFace).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -332095836, (Tree) iFace);
            }
            return null;
        }

        /**
         * DoNotStrip keeps this constructor through code shrinking.
         */
        @DoNotStrip
        private PhotoEncodingImmersiveFragmentTreeModel(int modelIndex, @Nullable int[] refModelIndices) {
            super(modelIndex, refModelIndices);
            // The type-tag assertion runs only in debug builds; release builds accept any
            // modelIndex without checking.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelIndex, -332095836);
            }
        }

        /**
         * Key 3355 is also the id key in both other models with an id field.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PhotoEncodingImmersive", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "projection_type", fieldType = "String", graphQLType = "PhotoEncodingImmersive", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "823760682")
        public String getProjectionType() {
            // Returns null when the tree holds no value for this key, as the Nullable annotation
            // allows.
            return getCachedNullableString(823760682);
        }

        /**
         * Reads the same tree as a PhotoEncoding3DFragmentImpl. The last argument equals
         * TREE_SHAPE_HASH_PhotoEncoding3DFragment, and the result may be null.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public PhotoEncoding3DFragment asPhotoEncoding3DFragment() {
            return getCachedNullableConcreteReinterpret(926717734, -1495374154, PhotoEncoding3DFragmentImpl.class, 1139335867);
        }

        /**
         * Carries the same tag as the outer model, so getResult can check what it produces.
         */
        @ModelIdentity(typeTag = -332095836)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelIndex) {
                super(modelIndex);
            }

            /**
             * Returns the finished model for the values set so far; fields never set are left
             * absent.
             */
            public PhotoEncodingImmersiveFragmentTreeModel build() {
                return getResult(PhotoEncodingImmersiveFragmentTreeModel.class, -332095836);
            }

            // The type name is supplied when the builder is created.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                // The value argument is ignored. To build with another type name, start from
                // createRawBuilder with that name.
                return this;
            }

            /**
             * Setters write by field name, while the getters read by integer key. Each setter
             * returns this, so calls can be chained.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "projection_type")
            public Builder setProjectionType(@Nullable String value) {
                setString("projection_type", value);
                return this;
            }
        }
    }

    @ModelIdentity(typeTag = -1268474880)

    @GeneratedGraphQL
    public static final class Asset3DEncodingFragmentTreeModel extends BaseTreeModel implements Asset3DEncodingFragment {
        /**
         * Type name and shape hash kept for tests; the hash equals
         * TREE_SHAPE_HASH_Asset3DEncodingFragment.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Asset3DEncoding";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3026492416L;
        public static final int TYPE_TAG = -1268474880;

        /**
         * Same conversion as the immersive model: a valid native tree is reinterpreted, and any
         * other non-tree value gives null.
         */
        @Nullable
        public static Asset3DEncodingFragmentTreeModel fromInterface(@Nullable Asset3DEncodingFragment iFace) {
            if ((iFace instanceof TreeJNI) && ((TreeJNI) iFace).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) iFace).reinterpret(Asset3DEncodingFragmentTreeModel.class, -1268474880);
            }
            Builder builder = createCopyBuilder(iFace);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list; entries that fail to convert are dropped and
         * the remaining order is kept.
         */
        public static ImmutableList<Asset3DEncodingFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends Asset3DEncodingFragment> iFaceList) {
            if (iFaceList == null || iFaceList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<Asset3DEncodingFragmentTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator<? extends Asset3DEncodingFragment> iterator = iFaceList.iterator();
            while (iterator.hasNext()) {
                Asset3DEncodingFragmentTreeModel item = fromInterface((Asset3DEncodingFragment) iterator.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Takes no type name, because the builder is always created for "Asset3DEncoding".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Asset3DEncoding", Builder.class, -1268474880);
        }

        /**
         * Unlike the immersive and object models, this never calls getTypeName; the copy is always
         * named "Asset3DEncoding".
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable Asset3DEncodingFragment iFace) {
            if (iFace == null) {
                return null;
            }
            // A value that is not a valid graph-service tree falls through to null.
            if ((iFace instanceof Tree) && ((Tree) iFace).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Asset3DEncoding", Builder.class, -1268474880, (Tree) iFace);
            }
            return null;
        }

        /**
         * Private and kept by DoNotStrip; the tag check runs only in debug builds.
         */
        @DoNotStrip
        private Asset3DEncodingFragmentTreeModel(int modelIndex, @Nullable int[] refModelIndices) {
            super(modelIndex, refModelIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelIndex, -1268474880);
            }
        }

        /**
         * Returns a primitive int, so unlike the String getters it cannot report an absent value
         * as null.
         */
        @Override
        @GraphQLField(field = "file_size", fieldType = "Int", graphQLType = "Asset3DEncoding", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1316310812")
        public int getFileSize() {
            return getIntValue(-1316310812);
        }

        /**
         * Both this and getUrl return null when the tree has no value.
         */
        @Override
        @Nullable
        @GraphQLField(field = "compression_level", fieldType = "String", graphQLType = "Asset3DEncoding", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "812462955")
        public String getCompressionLevel() {
            return getCachedNullableString(812462955);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Asset3DEncoding", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Asset3DEncoding", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        /**
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as its fallback value.
         */
        @Override
        @Nullable
        @GraphQLField(field = "compressor", fieldType = "Asset3DCompressor", graphQLType = "Asset3DEncoding", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-369448763")
        public GraphQLAsset3DCompressor getCompressor() {
            return getCachedEnum(-369448763, GraphQLAsset3DCompressor.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Tag must equal the outer model's tag for getResult to accept the build.
         */
        @ModelIdentity(typeTag = -1268474880)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelIndex) {
                super(modelIndex);
            }

            public Asset3DEncodingFragmentTreeModel build() {
                return getResult(Asset3DEncodingFragmentTreeModel.class, -1268474880);
            }

            /**
             * Takes a primitive int; no setter here can clear file_size to null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "file_size")
            public Builder setFileSize(int value) {
                setInt("file_size", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "compression_level")
            public Builder setCompressionLevel(@Nullable String value) {
                setString("compression_level", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String value) {
                setString("url", value);
                return this;
            }

            /**
             * Enum fields are written with setEnum under their GraphQL field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "compressor")
            public Builder setCompressor(@Nullable GraphQLAsset3DCompressor value) {
                setEnum("compressor", value);
                return this;
            }
        }
    }

    /**
     * Tag shared by TYPE_TAG, the builder factory calls, assertTypeTag and getResult in this
     * model.
     */
    @ModelIdentity(typeTag = -2027790600)

    @GeneratedGraphQL
    public static final class ObjectWithAsset3DFragmentTreeModel extends BaseTreeModel implements ObjectWithAsset3DFragment {
        /**
         * Type name and shape hash kept for tests; the hash equals
         * TREE_SHAPE_HASH_ObjectWithAsset3DFragment.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ObjectWithAsset3D";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2267176696L;
        public static final int TYPE_TAG = -2027790600;

        /**
         * Model for the fallback_image_dimensions field, whose GraphQL type is Vect2. It is nested
         * here because it is only reached through getFallbackImageDimensions.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1430461655)
        public static final class FallbackImageDimensionsTreeModel extends BaseTreeModel implements FallbackImageDimensions {
            public static final int TYPE_TAG = -1430461655;

            /**
             * The GraphQL Float field is read as a Java double. Both getters return primitives and
             * never null.
             */
            @Override
            @GraphQLField(field = "x", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "120")
            public double getX() {
                return getDoubleValue(120);
            }

            @Override
            @GraphQLField(field = "y", fieldType = "Float", graphQLType = "Vect2", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "121")
            public double getY() {
                return getDoubleValue(121);
            }

            /**
             * A valid native tree is reinterpreted; anything else goes through createCopyBuilder,
             * which gives null for non-trees.
             */
            @Nullable
            public static FallbackImageDimensionsTreeModel fromInterface(@Nullable FallbackImageDimensions iFace) {
                if ((iFace instanceof TreeJNI) && ((TreeJNI) iFace).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) iFace).reinterpret(FallbackImageDimensionsTreeModel.class, -1430461655);
                }
                Builder builder = createCopyBuilder(iFace);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list, and entries that fail to convert are left
             * out.
             */
            public static ImmutableList<FallbackImageDimensionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FallbackImageDimensions> iFaceList) {
                if (iFaceList == null || iFaceList.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FallbackImageDimensionsTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator<? extends FallbackImageDimensions> iterator = iFaceList.iterator();
                while (iterator.hasNext()) {
                    FallbackImageDimensionsTreeModel item = fromInterface((FallbackImageDimensions) iterator.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * The tree is named "Vect2", the GraphQL type, not after the fallback_image_dimensions
             * field that holds it.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, -1430461655);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FallbackImageDimensions iFace) {
                if (iFace == null) {
                    return null;
                }
                // The copy is named "Vect2" whatever the source reports, because getTypeName is
                // never consulted.
                if ((iFace instanceof Tree) && ((Tree) iFace).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, -1430461655, (Tree) iFace);
                }
                return null;
            }

            /**
             * Tag check against the Vect2 tag runs in debug builds only.
             */
            @DoNotStrip
            private FallbackImageDimensionsTreeModel(int modelIndex, @Nullable int[] refModelIndices) {
                super(modelIndex, refModelIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelIndex, -1430461655);
                }
            }

            @ModelIdentity(typeTag = -1430461655)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelIndex) {
                    super(modelIndex);
                }

                public FallbackImageDimensionsTreeModel build() {
                    return getResult(FallbackImageDimensionsTreeModel.class, -1430461655);
                }

                /**
                 * x and y are written with setDouble under the names "x" and "y"; the getters read
                 * them by keys 120 and 121.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "x")
                public Builder setX(double value) {
                    setDouble("x", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "y")
                public Builder setY(double value) {
                    setDouble("y", value);
                    return this;
                }
            }
        }

        /**
         * Null, or any value that is not a valid graph-service tree, gives null.
         */
        @Nullable
        public static ObjectWithAsset3DFragmentTreeModel fromInterface(@Nullable ObjectWithAsset3DFragment iFace) {
            if ((iFace instanceof TreeJNI) && ((TreeJNI) iFace).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) iFace).reinterpret(ObjectWithAsset3DFragmentTreeModel.class, -2027790600);
            }
            Builder builder = createCopyBuilder(iFace);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each element; null and empty input give an empty list, and entries that fail to
         * convert are skipped.
         */
        public static ImmutableList<ObjectWithAsset3DFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends ObjectWithAsset3DFragment> iFaceList) {
            if (iFaceList == null || iFaceList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<ObjectWithAsset3DFragmentTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator<? extends ObjectWithAsset3DFragment> iterator = iFaceList.iterator();
            while (iterator.hasNext()) {
                ObjectWithAsset3DFragmentTreeModel item = fromInterface((ObjectWithAsset3DFragment) iterator.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * The type name comes from the caller, as in the immersive model, rather than being fixed.
         */
        public static Builder createRawBuilder(String __typename) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, -2027790600);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable ObjectWithAsset3DFragment iFace) {
            if (iFace == null) {
                return null;
            }
            // A null type name ends the copy with a null builder before the tree check is reached.
            String typeName = iFace.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only a valid graph-service tree seeds the copy builder.
            if ((iFace instanceof Tree) && ((Tree) iFace).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -2027790600, (Tree) iFace);
            }
            return null;
        }

        /**
         * Kept by DoNotStrip; debug builds assert this model's tag.
         */
        @DoNotStrip
        private ObjectWithAsset3DFragmentTreeModel(int modelIndex, @Nullable int[] refModelIndices) {
            super(modelIndex, refModelIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelIndex, -2027790600);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "asset3d_effect_id", fieldType = "String", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1942275403")
        public String getAsset3dEffectId() {
            return getCachedNullableString(1942275403);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Same id key as the other two models.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "low_res_base_64_image_placeholder", fieldType = "String", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-662348942")
        public String getLowResBase64ImagePlaceholder() {
            // The placeholder is returned as a String; nothing here decodes it.
            return getCachedNullableString(-662348942);
        }

        @Override
        @Nullable
        @GraphQLField(field = "env_map", fieldType = "Url", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1590288630")
        public String getEnvMap() {
            // env_map and fallback_image_cdn_uri are Url fields but are returned as plain Strings.
            return getCachedNullableString(-1590288630);
        }

        @Override
        @Nullable
        @GraphQLField(field = "fallback_image_cdn_uri", fieldType = "Url", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1192501465")
        public String getFallbackImageCdnUri() {
            return getCachedNullableString(1192501465);
        }

        @Override
        @Nullable
        @GraphQLField(field = "asset3d_category", fieldType = "Asset3DCategory", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "21993980")
        public GraphQLAsset3DCategory getAsset3dCategory() {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as its fallback value,
            // even though the method is also marked Nullable.
            return getCachedEnum(21993980, GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "best_variant", fieldType = "Asset3DEncoding", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "921217322:3026492416")
        public Asset3DEncodingFragmentTreeModel getBestVariant() {
            // The nested tree is typed as Asset3DEncodingFragmentTreeModel and checked against
            // that model's tag; it returns null when the field is absent.
            return getCachedNullableTree(921217322, Asset3DEncodingFragmentTreeModel.class, -1268474880);
        }

        @Override
        @Nullable
        @GraphQLField(field = "fallback_image_dimensions", fieldType = "Vect2", graphQLType = "ObjectWithAsset3D", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "580661486:2864505641")
        public FallbackImageDimensionsTreeModel getFallbackImageDimensions() {
            // The child tree is returned as the nested Vect2 model under its tag, or null when it
            // is absent.
            return getCachedNullableTree(580661486, FallbackImageDimensionsTreeModel.class, -1430461655);
        }

        /**
         * Tag must match the outer model's tag for getResult.
         */
        @ModelIdentity(typeTag = -2027790600)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelIndex) {
                super(modelIndex);
            }

            public ObjectWithAsset3DFragmentTreeModel build() {
                return getResult(ObjectWithAsset3DFragmentTreeModel.class, -2027790600);
            }

            // The type name is supplied when the builder is created.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                // The argument is discarded; the name passed to createRawBuilder or taken from the
                // copied source stays in place.
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "asset3d_effect_id")
            public Builder setAsset3dEffectId(@Nullable String value) {
                setString("asset3d_effect_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "low_res_base_64_image_placeholder")
            public Builder setLowResBase64ImagePlaceholder(@Nullable String value) {
                setString("low_res_base_64_image_placeholder", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "env_map")
            public Builder setEnvMap(@Nullable String value) {
                setString("env_map", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fallback_image_cdn_uri")
            public Builder setFallbackImageCdnUri(@Nullable String value) {
                setString("fallback_image_cdn_uri", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "asset3d_category")
            public Builder setAsset3dCategory(@Nullable GraphQLAsset3DCategory value) {
                // The enum is stored by field name with setEnum; a null value is passed through as
                // it is.
                setEnum("asset3d_category", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "best_variant")
            public Builder setBestVariant(@Nullable Asset3DEncodingFragmentTreeModel value) {
                // Stores the nested model as a subtree under the field name, and getBestVariant
                // reads it back under its own key.
                setTree("best_variant", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fallback_image_dimensions")
            public Builder setFallbackImageDimensions(@Nullable FallbackImageDimensionsTreeModel value) {
                // Stores the Vect2 model as a subtree; it is read back as a
                // FallbackImageDimensionsTreeModel.
                setTree("fallback_image_dimensions", value);
                return this;
            }
        }
    }
}
