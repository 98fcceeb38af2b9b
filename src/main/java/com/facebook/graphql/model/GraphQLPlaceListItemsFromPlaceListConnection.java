/*
 * Wraps a tree-backed GraphQL object of type PlaceListItemsFromPlaceListConnection that holds an
 * int count and a list of GraphQLPlaceListItem nodes. Both fields are read from the base-class
 * cache by integer key: 94851343 for count and 104993457 for nodes. The nested Builder writes to
 * the same keys, and setTreeFields maps them to the names "count" and "nodes" when a tree is
 * built. Builder.from copies both fields from an existing model, and the asTree methods build a
 * new model from that copy.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1072986958)
public final class GraphQLPlaceListItemsFromPlaceListConnection extends BaseModelWithTree implements TypeModel {
    private final static int FIELD_NAME_HASH_CODE_count = 94851343;
    public final static String TYPE_NAME = "PlaceListItemsFromPlaceListConnection";
    public final static int TYPE_TAG = -1072986958;
    private final static int FIELD_NAME_HASH_CODE_nodes = 104993457;
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        // Reads the int under key 94851343, which setCount writes.
        return super.getCachedInt(94851343);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xa5fbcf5d")
    public final ImmutableList<GraphQLPlaceListItem> getNodes() {
        // -1510224035 is 0xa5fbcf5d from the MethodMeta above read as a signed int;
        // GraphQLMapRenderingInfo passes the same number when it reads its GraphQLPlaceListItem
        // list.
        return super.getCachedModelList(104993457, GraphQLPlaceListItem.class, -1510224035);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant, so the result is never null despite the @Nullable marking.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlaceListItemsFromPlaceListConnection(int TYPE_TAG, @Nullable int[] sTableIndices) {
        super(TYPE_TAG, sTableIndices);
        if (BuildConstants.isDebugBuild()) {
            // Compares the caller's TYPE_TAG parameter, not the static field it shadows, with
            // -1072986958, and only in debug builds.
            assertTypeTag(TYPE_TAG, -1072986958);
        }
    }

    @Override
    public GraphQLPlaceListItemsFromPlaceListConnection asTree_DO_NOT_USE() {
        // Builds a new model from a Builder holding copies of this model's count and nodes.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlaceListItemsFromPlaceListConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlaceListItemsFromPlaceListConnection(int TYPE_TAG, @Nonnull BaseTypeModelBuilder builder) {
        super(TYPE_TAG, builder);
    }

    @Nonnull
    public final static Builder createBuilder() {
        return new Builder(-1072986958, null);
    }

    @ModelIdentity(typeTag = -1072986958)
    @NotThreadSafe
    public final static class Builder extends BaseTypeModelBuilder {
        private Builder(int TYPE_TAG, @Nullable TreeJNI jni) {
            super(TYPE_TAG, jni);
        }

        @Nonnull
        public final static Builder from(@Nonnull GraphQLPlaceListItemsFromPlaceListConnection model) {
            // The model is handed over as the backing tree only if isValidGraphServicesJNIModel is
            // true; otherwise null is passed.
            Builder builder = new Builder(-1072986958, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            builder.setNodes(model.getNodes());
            // Runs after count and nodes are copied, just before the builder is returned.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public final Builder setCount(int num) {
            // Writes under key 94851343, the same key getCount reads back.
            setFieldInt(94851343, num);
            return this;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public final Builder setNodes(@Nonnull ImmutableList<GraphQLPlaceListItem> immutableList) {
            // Writes under key 104993457; the list must not be null.
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public final GraphQLPlaceListItemsFromPlaceListConnection buildTree() {
            return buildTree("PlaceListItemsFromPlaceListConnection", GraphQLPlaceListItemsFromPlaceListConnection.class, -1072986958);
        }

        @Override
        public final GraphQLPlaceListItemsFromPlaceListConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PlaceListItemsFromPlaceListConnection", GraphQLPlaceListItemsFromPlaceListConnection.class, -1072986958);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // Count is added as an int and nodes as a list of subtrees built with builderFactory,
            // each under the field name given here.
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", builderFactory);
        }
    }
}
