/*
 * Holds a top reactions connection with one field: a list of GraphQLTopReactionsEdge items under
 * key 96356950, named "edges" in the tree. Builder.from copies that list through setEdges, and the
 * build methods pass this class's name, class object and tag to the base builder. setTreeFields
 * writes the key as a plural tree field, built with the factory it is given. Getter, setter and
 * setTreeFields share the one key, so changing it in one place alone breaks the round trip.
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
@ModelIdentity(typeTag = 1104822693)
public final class GraphQLTopReactionsConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "TopReactionsConnection";
    public static final int TYPE_TAG = 1104822693;

    /**
     * 0x9b27d3d9 read as a signed 32-bit int is -1691888679, the tag passed below and
     * GraphQLTopReactionsEdge.TYPE_TAG. These values must stay equal for the list to be read as
     * edges.
     */
    @MethodMeta(constantTypes = {"II"}, constantValues = {"96356950:0x9b27d3d9"})
    @ImmutableGetter
    public final ImmutableList<GraphQLTopReactionsEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLTopReactionsEdge.class, -1691888679);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The debug-only assertion rejects a typeTag other than 1104822693. Release builds skip the
     * check.
     */
    @DoNotStrip
    public GraphQLTopReactionsConnection(int typeTag, @Nullable int[] counts) {
        super(typeTag, counts);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies every field into a fresh Builder and rebuilds, returning a new instance rather than
     * this one.
     */
    public GraphQLTopReactionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLTopReactionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    private GraphQLTopReactionsConnection(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1104822693)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLTopReactionsConnection connection) {
            // Passes the source as backing only when it is a valid graph-services model, else
            // null.
            Builder builder = new Builder(GraphQLTopReactionsConnection.TYPE_TAG, connection.isValidGraphServicesJNIModel() ? connection : null);
            builder.setEdges(connection.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"96356950"})
        public Builder setEdges(ImmutableList<GraphQLTopReactionsEdge> imValue) {
            setFieldModelPlural(96356950, imValue);
            return this;
        }

        public GraphQLTopReactionsConnection buildTree() {
            return buildTree(GraphQLTopReactionsConnection.TYPE_NAME, GraphQLTopReactionsConnection.class, GraphQLTopReactionsConnection.TYPE_TAG);
        }

        public GraphQLTopReactionsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTopReactionsConnection.TYPE_NAME, GraphQLTopReactionsConnection.class, GraphQLTopReactionsConnection.TYPE_TAG);
        }

        /**
         * Writes the edges list as a plural tree field through the factory, under the same key the
         * getter reads.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", factory);
        }
    }
}
