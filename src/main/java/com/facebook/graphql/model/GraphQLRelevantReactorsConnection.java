/*
 * Models a connection of relevant reactors as a single list of edge models stored in a GraphQL
 * tree under the edges key. Reads go through getCachedModelList with the edge's TYPE_TAG. Copies
 * and rebuilt trees go through Builder.from, setEdges and one of the build methods, and
 * setTreeFields writes the list back under the name edges.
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
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The relevant reactors of a feedback context: their edges; its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -175012107)
public final class GraphQLRelevantReactorsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Paired with the string "edges" in setTreeFields; the getter and the setter both use this
     * constant rather than a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "RelevantReactorsConnection";
    public static final int TYPE_TAG = -175012107;

    @ImmutableGetter
    public final ImmutableList<GraphQLRelevantReactorsEdge> getEdges() {
        // Returns an ImmutableList of edges, each requested with
        // GraphQLRelevantReactorsEdge.TYPE_TAG; unlike the other getters in these models, it
        // carries no @Nullable mark.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLRelevantReactorsEdge.class, GraphQLRelevantReactorsEdge.TYPE_TAG);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLRelevantReactorsConnection(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // A wrong tag fails this check only in debug builds; release builds skip it.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRelevantReactorsConnection asTree_DO_NOT_USE() {
        // Builds a fresh connection holding this one's edges rather than returning this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRelevantReactorsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRelevantReactorsConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -175012107)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLRelevantReactorsConnection model) {
            // Uses this connection as the builder's tree only when it is a valid JNI model; either
            // way, the edges list is then copied in through setEdges.
            Builder builder = new Builder(GraphQLRelevantReactorsConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEdges(model.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setEdges(@Nullable ImmutableList<GraphQLRelevantReactorsEdge> value) {
            // Stored as a plural model field, the counterpart of getCachedModelList and
            // setTreeBuilderFieldTreePlural; a null list is accepted here.
            setFieldModelPlural(GraphQLRelevantReactorsConnection.FIELD_NAME_HASH_CODE_edges, value);
            return this;
        }

        @Override
        protected GraphQLRelevantReactorsConnection buildTree() {
            return buildTree(GraphQLRelevantReactorsConnection.TYPE_NAME, GraphQLRelevantReactorsConnection.class, GraphQLRelevantReactorsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLRelevantReactorsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRelevantReactorsConnection.TYPE_NAME, GraphQLRelevantReactorsConnection.class, GraphQLRelevantReactorsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes the list as a plural subtree named edges, passing the factory along for the
            // nested edge trees.
            setTreeBuilderFieldTreePlural(tree, GraphQLRelevantReactorsConnection.FIELD_NAME_HASH_CODE_edges, "edges", treeBuilderFactory);
        }
    }
}
