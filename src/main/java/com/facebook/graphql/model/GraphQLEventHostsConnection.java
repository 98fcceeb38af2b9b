/*
 * Models the GraphQL connection type EventHostsConnection, whose one field, edges, is a list of
 * GraphQLEventHostsEdge read from the base class cache. Builder.from copies that list into
 * setEdges, which stores it as a plural model field under FIELD_NAME_HASH_CODE_edges.
 * setTreeFields writes the list to a TreeBuilder as "edges" and passes along the factory. The
 * asTree methods rebuild a new instance through from and a build call.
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
@ModelIdentity(typeTag = 1841460787)
public final class GraphQLEventHostsConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventHostsConnection";
    public static final int TYPE_TAG = 1841460787;
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "96356950:0xe6a8dbad")
    public final ImmutableList<GraphQLEventHostsEdge> getEdges() {
        // Unlike the nullable getters here, this one carries no Nullable mark; the list is fetched
        // by key, element class and the edge type tag.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLEventHostsEdge.class, -425141331);
    }

    @DoNotStrip
    public GraphQLEventHostsConnection(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check that the tag matches TYPE_TAG.
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventHostsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventHostsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventHostsConnection(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1841460787)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventHostsConnection row) {
            Builder builder = new Builder(GraphQLEventHostsConnection.TYPE_TAG, row.isValidGraphServicesJNIModel() ? row : null);
            // The list returned by getEdges is handed as is to setEdges.
            builder.setEdges(row.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "96356950")
        public Builder setEdges(ImmutableList<GraphQLEventHostsEdge> value) {
            // Stored as a plural model field under the same key the getter reads.
            setFieldModelPlural(GraphQLEventHostsConnection.FIELD_NAME_HASH_CODE_edges, value);
            return this;
        }

        @Override
        protected GraphQLEventHostsConnection buildTree() {
            return buildTree(GraphQLEventHostsConnection.TYPE_NAME, GraphQLEventHostsConnection.class, GraphQLEventHostsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLEventHostsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEventHostsConnection.TYPE_NAME, GraphQLEventHostsConnection.class, GraphQLEventHostsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Written as a plural tree field with the factory, to match the plural model setEdges
            // stored; the name "edges" and the key must stay paired.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLEventHostsConnection.FIELD_NAME_HASH_CODE_edges, "edges", factory);
        }
    }
}
