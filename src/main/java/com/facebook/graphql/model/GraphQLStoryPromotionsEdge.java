/*
 * Model for one story promotions edge holding a single optional GraphQLBoostedComponent node, with
 * a fixed type name. getNode reads the node from the cache under its integer key, and edits go
 * through Builder.from, setNode and a build method. setTreeFields writes the node into the tree as
 * the field "node".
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

@ModelIdentity(typeTag = 164539009)
@GeneratedGraphQL
public final class GraphQLStoryPromotionsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Same key that setNode, getNode and setTreeFields use for the node.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    /**
     * Returned by getTypeName and passed to both build methods, so building needs no name check.
     */
    public static final String TYPE_NAME = "StoryPromotionsEdge";
    public static final int TYPE_TAG = 164539009;

    /**
     * Single-threaded builder staging the node until a build method runs.
     */
    @ModelIdentity(typeTag = 164539009)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The model becomes the backing tree only when it is a valid native model; the node is
         * copied either way, and it may be null.
         */
        public static Builder from(GraphQLStoryPromotionsEdge model) {
            Builder builder = new Builder(164539009, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNode(model.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Accepts null, which matches the nullable getNode.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
        public Builder setNode(@Nullable GraphQLBoostedComponent value) {
            setFieldModel(3386882, value);
            return this;
        }

        /**
         * Uses the fixed TYPE_NAME, so this cannot fail on a missing type name.
         */
        protected GraphQLStoryPromotionsEdge buildTree() {
            return buildTree(GraphQLStoryPromotionsEdge.TYPE_NAME, GraphQLStoryPromotionsEdge.class, 164539009);
        }

        protected GraphQLStoryPromotionsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoryPromotionsEdge.TYPE_NAME, GraphQLStoryPromotionsEdge.class, 164539009);
        }

        /**
         * Writes the node as a single nested tree named "node", using the factory to build it.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", treeBuilderFactory);
        }
    }

    /**
     * May return null when no node is stored.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3386882:0x1ce8c218"})
    public final GraphQLBoostedComponent getNode() {
        return super.getCachedModel(3386882, GraphQLBoostedComponent.class, 485016088);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * In debug builds the first argument must equal TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLStoryPromotionsEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 164539009);
        }
    }

    /**
     * New instance via Builder.from and buildTree that keeps the copied node.
     */
    public GraphQLStoryPromotionsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStoryPromotionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryPromotionsEdge(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The builder starts with no tree and no node.
     */
    public static Builder createBuilder() {
        return new Builder(164539009, null);
    }
}
