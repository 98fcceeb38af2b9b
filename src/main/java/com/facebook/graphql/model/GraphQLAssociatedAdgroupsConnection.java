/*
 * Models a GraphQL AssociatedAdgroupsConnection, a type with one plural field, edges, holding
 * GraphQLAssociatedAdgroupsEdge models. The getter reads the list from the base class's cache
 * under the edges key, and the nested Builder writes the list under that same key. setTreeFields
 * passes the list to the tree builder along with the factory, so each element can be built as a
 * nested tree. Builder.from copies the list out of an existing instance, and the asTree methods
 * rebuild a new instance from that copy.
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
@ModelIdentity(typeTag = 595577145)
public final class GraphQLAssociatedAdgroupsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * This key is shared by setEdges, getEdges and setTreeFields, and it also appears in both
     * MethodMeta annotations.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "AssociatedAdgroupsConnection";
    public static final int TYPE_TAG = 595577145;

    @ModelIdentity(typeTag = 595577145)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Passes the getter's list straight into setEdges, so the whole list is carried over in
         * one call.
         */
        public static Builder from(GraphQLAssociatedAdgroupsConnection graphQLAssociatedAdgroupsConnection) {
            // Reuse the backing tree only when it is a valid GraphServices model
            TreeJNI treeJNI;
            if (graphQLAssociatedAdgroupsConnection.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLAssociatedAdgroupsConnection;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLAssociatedAdgroupsConnection.TYPE_TAG, treeJNI);
            builder.setEdges(graphQLAssociatedAdgroupsConnection.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLAssociatedAdgroupsEdge> list) {
            // Takes the whole list at once; there is no per-element add.
            setFieldModelPlural(GraphQLAssociatedAdgroupsConnection.FIELD_NAME_HASH_CODE_edges, list);
            return this;
        }

        @Override
        protected GraphQLAssociatedAdgroupsConnection buildTree() {
            return buildTree(GraphQLAssociatedAdgroupsConnection.TYPE_NAME, GraphQLAssociatedAdgroupsConnection.class, GraphQLAssociatedAdgroupsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLAssociatedAdgroupsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAssociatedAdgroupsConnection.TYPE_NAME, GraphQLAssociatedAdgroupsConnection.class, GraphQLAssociatedAdgroupsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Plural and nested fields take the factory argument, which the scalar setters in
            // GraphQLAsset3DEncoding do not.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAssociatedAdgroupsConnection.FIELD_NAME_HASH_CODE_edges, "edges", factory);
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xf0216f58")
    public final ImmutableList<GraphQLAssociatedAdgroupsEdge> getEdges() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLAssociatedAdgroupsEdge.class, -266244264);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAssociatedAdgroupsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAssociatedAdgroupsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAssociatedAdgroupsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAssociatedAdgroupsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no tree and no edges, unlike from.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
