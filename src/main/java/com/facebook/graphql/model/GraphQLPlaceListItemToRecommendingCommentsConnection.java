/*
 * Wraps a tree-backed GraphQL object of type PlaceListItemToRecommendingCommentsConnection whose
 * single field is a list of GraphQLComment nodes. The getter reads that list from the base-class
 * cache under key 104993457. The nested Builder writes under the same key, and setTreeFields names
 * it "nodes" when a tree is built. Builder.from copies an existing model's nodes, and the asTree
 * methods rebuild a model through that copy.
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
@ModelIdentity(typeTag = 834585523)
public final class GraphQLPlaceListItemToRecommendingCommentsConnection extends BaseModelWithTree implements TypeModel {
    public final static String TYPE_NAME = "PlaceListItemToRecommendingCommentsConnection";
    public final static int TYPE_TAG = 834585523;
    private final static int FIELD_NAME_HASH_CODE_nodes = 104993457;
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xbe84069")
    public final ImmutableList<GraphQLComment> getNodes() {
        // 199770217 is 0xbe84069 from the MethodMeta above written in decimal, so the annotation
        // and this call must be kept in step.
        return super.getCachedModelList(104993457, GraphQLComment.class, 199770217);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always returns the constant, so the @Nullable marking never applies here.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPlaceListItemToRecommendingCommentsConnection(int TYPE_TAG, @Nullable int[] sTableIndices) {
        super(TYPE_TAG, sTableIndices);
        if (BuildConstants.isDebugBuild()) {
            // The check uses the TYPE_TAG parameter, which shadows the static field, and runs only
            // in debug builds.
            assertTypeTag(TYPE_TAG, 834585523);
        }
    }

    @Override
    public GraphQLPlaceListItemToRecommendingCommentsConnection asTree_DO_NOT_USE() {
        // Copies this model's nodes into a fresh Builder and builds a new model from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPlaceListItemToRecommendingCommentsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPlaceListItemToRecommendingCommentsConnection(int TYPE_TAG, @Nonnull BaseTypeModelBuilder builder) {
        super(TYPE_TAG, builder);
    }

    @Nonnull
    public final static Builder createBuilder() {
        return new Builder(834585523, null);
    }

    @ModelIdentity(typeTag = 834585523)
    @NotThreadSafe
    public final static class Builder extends BaseTypeModelBuilder {
        private Builder(int TYPE_TAG, @Nullable TreeJNI jni) {
            super(TYPE_TAG, jni);
        }

        @Nonnull
        public final static Builder from(@Nonnull GraphQLPlaceListItemToRecommendingCommentsConnection model) {
            // Reuses this model as the backing tree only when isValidGraphServicesJNIModel returns
            // true; otherwise the builder is given null.
            Builder builder = new Builder(834585523, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            // Called after the nodes have been set, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Nonnull
        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public final Builder setNodes(@Nonnull ImmutableList<GraphQLComment> immutableList) {
            // Stores the list under key 104993457, the same key getNodes reads and setTreeFields
            // names "nodes".
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public final GraphQLPlaceListItemToRecommendingCommentsConnection buildTree() {
            return buildTree("PlaceListItemToRecommendingCommentsConnection", GraphQLPlaceListItemToRecommendingCommentsConnection.class, 834585523);
        }

        @Override
        public final GraphQLPlaceListItemToRecommendingCommentsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PlaceListItemToRecommendingCommentsConnection", GraphQLPlaceListItemToRecommendingCommentsConnection.class, 834585523);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // The only field is written as a list of subtrees produced through builderFactory.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", builderFactory);
        }
    }
}
