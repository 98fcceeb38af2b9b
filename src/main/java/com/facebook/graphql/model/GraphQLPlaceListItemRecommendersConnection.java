/*
 * Wraps a tree-backed GraphQL object of type PlaceListItemRecommendersConnection that has two
 * fields: an int count and a list of GraphQLUser nodes. Each getter reads its field from the
 * base-class cache by a fixed integer key. Models come either from the public constructor, which
 * takes a type tag and table indices, or from the nested Builder. The Builder stores fields under
 * the same keys and calls the base builder to produce a model. Builder.from copies every field of
 * an existing model, and setTreeFields pairs each key with its field name when a tree is built, so
 * keys 94851343 and 104993457 must agree across getter, setter and setTreeFields.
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
@ModelIdentity(typeTag = -1823047293)
public final class GraphQLPlaceListItemRecommendersConnection extends BaseModelWithTree implements TypeModel {
    private final static int FIELD_NAME_HASH_CODE_count = 94851343;
    public final static String TYPE_NAME = "PlaceListItemRecommendersConnection";
    public final static int TYPE_TAG = -1823047293;
    private final static int FIELD_NAME_HASH_CODE_nodes = 104993457;
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        return super.getCachedInt(94851343);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x8f9bfe9d")
    public final ImmutableList<GraphQLUser> getNodes() {
        // The last argument, -1885602147, is 0x8f9bfe9d from the MethodMeta above read as a signed
        // 32-bit int; the list comes from key 104993457, which setNodes writes.
        return super.getCachedModelList(104993457, GraphQLUser.class, -1885602147);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always returns the constant, so although marked @Nullable it never yields null here.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlaceListItemRecommendersConnection(int TYPE_TAG, @Nullable int[] sTableIndices) {
        super(TYPE_TAG, sTableIndices);
        // The parameter TYPE_TAG shadows the static field, so this compares the caller's tag with
        // -1823047293; release builds skip the check entirely.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(TYPE_TAG, -1823047293);
        }
    }

    @Override
    public GraphQLPlaceListItemRecommendersConnection asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so the result is a new model built from a copy of this
        // one's count and nodes.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlaceListItemRecommendersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlaceListItemRecommendersConnection(int TYPE_TAG, @Nonnull BaseTypeModelBuilder builder) {
        super(TYPE_TAG, builder);
    }

    @Nonnull
    public final static Builder createBuilder() {
        return new Builder(-1823047293, null);
    }

    @ModelIdentity(typeTag = -1823047293)
    @NotThreadSafe
    public final static class Builder extends BaseTypeModelBuilder {
        private Builder(int TYPE_TAG, @Nullable TreeJNI jni) {
            super(TYPE_TAG, jni);
        }

        @Nonnull
        public final static Builder from(@Nonnull GraphQLPlaceListItemRecommendersConnection model) {
            // This model becomes the builder's backing tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder starts with null.
            Builder builder = new Builder(-1823047293, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            builder.setNodes(model.getNodes());
            // Runs only after count and nodes have both been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public final Builder setCount(int num) {
            setFieldInt(94851343, num);
            return this;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public final Builder setNodes(@Nonnull ImmutableList<GraphQLUser> immutableList) {
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public final GraphQLPlaceListItemRecommendersConnection buildTree() {
            return buildTree("PlaceListItemRecommendersConnection", GraphQLPlaceListItemRecommendersConnection.class, -1823047293);
        }

        @Override
        public final GraphQLPlaceListItemRecommendersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PlaceListItemRecommendersConnection", GraphQLPlaceListItemRecommendersConnection.class, -1823047293);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // Each key is written under the field name given here: count as a plain int, nodes as
            // a list of subtrees made with builderFactory.
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", builderFactory);
        }
    }
}
