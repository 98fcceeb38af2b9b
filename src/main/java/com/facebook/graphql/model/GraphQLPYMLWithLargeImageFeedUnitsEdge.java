/*
 * Models one edge of the items connection as an immutable tree-backed object holding a single
 * node, the item model. getNode reads it by key and passes
 * GraphQLPYMLWithLargeImageFeedUnitItem.TYPE_TAG as a literal, so connection, edge and item chain
 * through matching tags. The Builder copies the node in from, writes it back as a tree field in
 * setTreeFields, and builds with the base builder. There is no property bag here.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * An edge of the pages-you-may-like-with-large-image items connection: its item; its tag is this build's own (the
 * hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -319594569)
public final class GraphQLPYMLWithLargeImageFeedUnitsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * The key setNode writes and setTreeFields sends under "node". getNode repeats it as a
     * literal.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "PYMLWithLargeImageFeedUnitsEdge";
    public static final int TYPE_TAG = -319594569;
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3386882:-565704852"})
    public final GraphQLPYMLWithLargeImageFeedUnitItem getNode() {
        return super.getCachedModel(3386882, GraphQLPYMLWithLargeImageFeedUnitItem.class, -565704852);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Checks the incoming tag against TYPE_TAG only in debug builds.
     */
    @DoNotStrip
    public GraphQLPYMLWithLargeImageFeedUnitsEdge(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Returns a rebuilt copy made through Builder.from, not this instance.
     */
    @Override
    public GraphQLPYMLWithLargeImageFeedUnitsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPYMLWithLargeImageFeedUnitsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPYMLWithLargeImageFeedUnitsEdge(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -319594569)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        /**
         * Passes this model as backing tree only when isValidGraphServicesJNIModel() is true. The
         * node is copied as the same item object getNode returns, not rebuilt.
         */
        public static Builder from(GraphQLPYMLWithLargeImageFeedUnitsEdge model) {
            Builder builder = new Builder(GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNode(model.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * A null node is accepted. setTreeFields writes whatever this key holds under "node".
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
        public Builder setNode(@Nullable GraphQLPYMLWithLargeImageFeedUnitItem value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnitsEdge.FIELD_NAME_HASH_CODE_node, value);
            return this;
        }

        /**
         * Builds with this class's name, class and tag. Nothing besides the tree fields is carried
         * over.
         */
        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitsEdge buildTree() {
            return buildTree(GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitsEdge.class, GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLPYMLWithLargeImageFeedUnitsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnitsEdge.class, GraphQLPYMLWithLargeImageFeedUnitsEdge.TYPE_TAG);
        }

        /**
         * The single node field is written as a nested tree through the factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnitsEdge.FIELD_NAME_HASH_CODE_node, "node", treeBuilderFactory);
        }
    }
}
