/*
 * Models the items connection as an immutable tree-backed object with one field, the list of
 * edges, plus a Builder for copies. getEdges reads the list by key and expects
 * GraphQLPYMLWithLargeImageFeedUnitsEdge models, passing that class's TYPE_TAG as a literal. The
 * Builder writes the list back as a plural tree field. Copies run through Builder.from, setEdges
 * and buildTree; unlike the item model, there is no property bag to carry over.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.google.common.collect.ImmutableList;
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

/**
 * The items connection of the pages-you-may-like-with-large-image feed unit: its edges; its tag is this build's own
 * (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1189449048)
public final class GraphQLPYMLWithLargeImageFeedUnitsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * The key setEdges writes and setTreeFields sends under "edges". getEdges repeats it as a
     * literal, so the two must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "PYMLWithLargeImageFeedUnitsConnection";
    public static final int TYPE_TAG = 1189449048;
    /**
     * The second literal, -319594569, equals GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_TAG and
     * must follow it if that tag changes. getCachedModelList is the list form of the single-model
     * lookup used by the other models.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"96356950:-319594569"})
    public final ImmutableList<GraphQLPYMLWithLargeImageFeedUnitsEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLPYMLWithLargeImageFeedUnitsEdge.class, -319594569);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The tag check against TYPE_TAG runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLPYMLWithLargeImageFeedUnitsConnection(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Builds a new instance through Builder.from, so the edges list is copied into a builder first
     * instead of this object being returned.
     */
    @Override
    public GraphQLPYMLWithLargeImageFeedUnitsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPYMLWithLargeImageFeedUnitsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPYMLWithLargeImageFeedUnitsConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Starts a builder with no backing tree and no edges set.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1189449048)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        /**
         * Uses the model as backing tree only when isValidGraphServicesJNIModel() is true, then
         * copies the list exactly as getEdges returns it.
         */
        public static Builder from(GraphQLPYMLWithLargeImageFeedUnitsConnection model) {
            Builder builder = new Builder(GraphQLPYMLWithLargeImageFeedUnitsConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setEdges(model.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Uses the plural model setter, so setTreeFields must use setTreeBuilderFieldTreePlural
         * for the same key.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"96356950"})
        public Builder setEdges(@Nullable ImmutableList<GraphQLPYMLWithLargeImageFeedUnitsEdge> value) {
            setFieldModelPlural(GraphQLPYMLWithLargeImageFeedUnitsConnection.FIELD_NAME_HASH_CODE_edges, value);
            return this;
        }

        /**
         * Passes the type name, class and tag to the base build. No property bag or other state is
         * attached to the result.
         */
        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitsConnection buildTree() {
            return buildTree(GraphQLPYMLWithLargeImageFeedUnitsConnection.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitsConnection.class, GraphQLPYMLWithLargeImageFeedUnitsConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPYMLWithLargeImageFeedUnitsConnection.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitsConnection.class, GraphQLPYMLWithLargeImageFeedUnitsConnection.TYPE_TAG);
        }

        /**
         * The only field is written as a plural tree under "edges", through the factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTreePlural(tree, GraphQLPYMLWithLargeImageFeedUnitsConnection.FIELD_NAME_HASH_CODE_edges, "edges", treeBuilderFactory);
        }
    }
}
