/*
 * Defines the generated connection model that pairs a list of GraphQLAlbum nodes with a
 * GraphQLPageInfo, using the same pattern as GraphQLAlbum: keyed cached getters, a not-thread-safe
 * Builder with chained setters, and setTreeFields mapping the keys to "nodes" and "page_info".
 */
package com.facebook.graphql.model;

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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 146748266)
public final class GraphQLAlbumsConnection extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = 146748266)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        /**
         * Copies nodes and page info from the model, then calls assignOriginalCopyBuilderFields
         * last; the model serves as the source tree only when it is a valid JNI-backed model.
         */
        public static Builder from(GraphQLAlbumsConnection model) {
            Builder builder = new Builder(GraphQLAlbumsConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            builder.setPageInfo(model.getPageInfo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Writes the album list through the plural setter, matching setTreeBuilderFieldTreePlural
         * in setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLAlbum> nodes) {
            setFieldModelPlural(GraphQLAlbumsConnection.FIELD_NAME_HASH_CODE_nodes, nodes);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883555422")
        public Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
            setFieldModel(GraphQLAlbumsConnection.FIELD_NAME_HASH_CODE_page_info, pageInfo);
            return this;
        }

        @Override
        public GraphQLAlbumsConnection buildTree() {
            return buildTree(GraphQLAlbumsConnection.TYPE_NAME, GraphQLAlbumsConnection.class, GraphQLAlbumsConnection.TYPE_TAG);
        }

        @Override
        public GraphQLAlbumsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAlbumsConnection.TYPE_NAME, GraphQLAlbumsConnection.class, GraphQLAlbumsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAlbumsConnection.FIELD_NAME_HASH_CODE_nodes, "nodes", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbumsConnection.FIELD_NAME_HASH_CODE_page_info, "page_info", factory);
        }
    }

    public static final String TYPE_NAME = "AlbumsConnection";
    public static final int TYPE_TAG = 146748266;
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xc4f8393e")
    public final ImmutableList<GraphQLAlbum> getNodes() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLAlbum.class, -990365378);
    }

    /**
     * May be null when no page info is present, so callers must check before reading it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
    public final GraphQLPageInfo getPageInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page_info, GraphQLPageInfo.class, -1245223050);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Checks the type tag only in debug builds.
     */
    @DoNotStrip
    public GraphQLAlbumsConnection(int modelTypeTag, @Nullable int[] cursor) {
        super(modelTypeTag, cursor);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Builds a fresh copy through Builder.from on every call.
     */
    @Override
    public GraphQLAlbumsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAlbumsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Returns a builder with no source tree, so only the fields set afterwards reach buildTree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    private GraphQLAlbumsConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }
}
