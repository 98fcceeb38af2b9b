/*
 * Models a GraphQL Asset3DEncoding object with five fields: compression_level, compressor,
 * file_size, id and url. Getters read each field from the base class's cache by an integer field
 * key, and the nested Builder writes values under the same keys. setTreeFields then pairs each key
 * with its wire name when a tree is built. Builder.from copies every field out of an existing
 * instance, and asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild a new instance from
 * that copy. Builders are marked NotThreadSafe, so a builder should stay on one thread while it is
 * filled and built.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCompressor;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 71081503)
public final class GraphQLAsset3DEncoding extends BaseModelWithTree implements TypeModel {
    /**
     * Each key is the Java String.hashCode of its field name: "id" gives 105*31+100 = 3355, and
     * "url" gives 117*961+114*31+108 = 116079. A renamed field needs a recomputed key here and in
     * its matching MethodMeta annotations.
     */
    private static final int FIELD_NAME_HASH_CODE_compression_level = 812462955;
    private static final int FIELD_NAME_HASH_CODE_compressor = -369448763;
    private static final int FIELD_NAME_HASH_CODE_file_size = -1316310812;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "Asset3DEncoding";
    /**
     * Must equal the ModelIdentity typeTag on both the class and Builder, because the debug-build
     * constructor check compares incoming tags against this value.
     */
    public static final int TYPE_TAG = 71081503;

    @ModelIdentity(typeTag = 71081503)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies all five fields through the getters and setters, so the returned builder can be
         * edited and built without changing the source instance.
         */
        public static Builder from(GraphQLAsset3DEncoding graphQLAsset3DEncoding) {
            // Reuse the backing tree only when it is a valid GraphServices model
            TreeJNI treeJNI;
            if (graphQLAsset3DEncoding.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLAsset3DEncoding;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLAsset3DEncoding.TYPE_TAG, treeJNI);
            builder.setCompressionLevel(graphQLAsset3DEncoding.getCompressionLevel());
            builder.setCompressor(graphQLAsset3DEncoding.getCompressor());
            builder.setFileSize(graphQLAsset3DEncoding.getFileSize());
            builder.setId(graphQLAsset3DEncoding.getId());
            builder.setUrl(graphQLAsset3DEncoding.getUrl());
            // Called after every setter, once the builder already holds the full copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "812462955")
        public Builder setCompressionLevel(@Nullable String str) {
            setFieldString(GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_compression_level, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-369448763")
        public Builder setCompressor(GraphQLAsset3DCompressor compressor) {
            setFieldEnum(GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_compressor, compressor);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1316310812")
        public Builder setFileSize(int i) {
            setFieldInt(GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_file_size, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String str) {
            // url uses setFieldUrl rather than setFieldString, and setTreeFields matches it with
            // setTreeBuilderFieldUrl, so the two kinds must stay paired.
            setFieldUrl(GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_url, str);
            return this;
        }

        @Override
        public GraphQLAsset3DEncoding buildTree() {
            return buildTree(GraphQLAsset3DEncoding.TYPE_NAME, GraphQLAsset3DEncoding.class, GraphQLAsset3DEncoding.TYPE_TAG);
        }

        @Override
        public GraphQLAsset3DEncoding buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAsset3DEncoding.TYPE_NAME, GraphQLAsset3DEncoding.class, GraphQLAsset3DEncoding.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_compression_level, "compression_level");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_compressor, "compressor");
            setTreeBuilderFieldInt(treeBuilder, GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_file_size, "file_size");
            setTreeBuilderFieldString(treeBuilder, GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLAsset3DEncoding.FIELD_NAME_HASH_CODE_url, "url");
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "812462955")
    public final String getCompressionLevel() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_compression_level);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLAsset3DCompressor getCompressor() {
        // Passes the enum class plus its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback
        // argument, and unlike the string getters it is not marked Nullable.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_compressor, GraphQLAsset3DCompressor.class, GraphQLAsset3DCompressor.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1316310812")
    public final int getFileSize() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_file_size);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAsset3DEncoding(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAsset3DEncoding asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAsset3DEncoding asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAsset3DEncoding(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no backing tree and no fields, unlike from.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
