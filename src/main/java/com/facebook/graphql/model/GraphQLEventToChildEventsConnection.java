/*
 * Models the GraphQL connection type EventToChildEventsConnection, which has two fields: an int
 * count and a list of GraphQLEvent nodes, each read from the base class cache under its own hash
 * key. Builder.from copies count and then nodes through their setters, which store them under the
 * same keys. setTreeFields writes them in that order as "count" and "nodes", passing the factory
 * for the list. The asTree methods return a new instance rebuilt from such a copy, so each key
 * must match across getter, setter and tree writer.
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
@ModelIdentity(typeTag = -10147892)
public final class GraphQLEventToChildEventsConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventToChildEventsConnection";
    public static final int TYPE_TAG = -10147892;
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    /**
     * Each key is repeated in the MethodMeta text on its getter and setter, so an edit must be
     * made in both places.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xa4ecfc70")
    public final ImmutableList<GraphQLEvent> getNodes() {
        // The list is fetched by key, by element class GraphQLEvent and by that tag.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLEvent.class, -1527972752);
    }

    @DoNotStrip
    public GraphQLEventToChildEventsConnection(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        if (BuildConstants.isDebugBuild()) {
            // Compared with TYPE_TAG only in debug builds.
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventToChildEventsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventToChildEventsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventToChildEventsConnection(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -10147892)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventToChildEventsConnection row) {
            Builder builder = new Builder(GraphQLEventToChildEventsConnection.TYPE_TAG, row.isValidGraphServicesJNIModel() ? row : null);
            // The count is copied as an int value and then the node list is copied, each keeping
            // its own key.
            builder.setCount(row.getCount());
            builder.setNodes(row.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int value) {
            // Stored as an int field under the count key the getter reads.
            setFieldInt(GraphQLEventToChildEventsConnection.FIELD_NAME_HASH_CODE_count, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLEvent> value) {
            // Stored as a plural model field, which matches the plural tree write in
            // setTreeFields.
            setFieldModelPlural(GraphQLEventToChildEventsConnection.FIELD_NAME_HASH_CODE_nodes, value);
            return this;
        }

        @Override
        protected GraphQLEventToChildEventsConnection buildTree() {
            return buildTree(GraphQLEventToChildEventsConnection.TYPE_NAME, GraphQLEventToChildEventsConnection.class, GraphQLEventToChildEventsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLEventToChildEventsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEventToChildEventsConnection.TYPE_NAME, GraphQLEventToChildEventsConnection.class, GraphQLEventToChildEventsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldInt(treeBuilder, GraphQLEventToChildEventsConnection.FIELD_NAME_HASH_CODE_count, "count");
            // The int field is written first, with no factory; the list is written after it as a
            // plural tree field and is given the factory.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLEventToChildEventsConnection.FIELD_NAME_HASH_CODE_nodes, "nodes", factory);
        }
    }
}
