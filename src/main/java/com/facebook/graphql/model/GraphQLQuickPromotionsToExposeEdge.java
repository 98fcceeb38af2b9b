/*
 * Wraps a GraphQL edge record that holds two values, a holdout flag and a nested quick promotion.
 * Both are read through cached getters on the base model. The nested Builder is the only way to
 * write them: from copies each getter's value into the matching setter, and setTreeFields later
 * maps the same integer keys onto the schema names is_holdout and node when a tree is built.
 * asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both make a full round trip through
 * Builder.from. A new field therefore needs a getter, a setter, a copy in from and a write in
 * setTreeFields, all at once.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLQuickPromotionsToExposeEdge.TYPE_TAG)
public final class GraphQLQuickPromotionsToExposeEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Integer key used by getIsHoldout, setIsHoldout and setTreeFields. The same literal is
     * repeated in the MethodMeta annotations, so changing it means changing those strings as well.
     */
    private static final int FIELD_NAME_HASH_CODE_is_holdout = -1702889446;
    /**
     * Key for the nested node field, used the same way. It also forms the part before the colon in
     * getNode's constantValues entry.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "QuickPromotionsToExposeEdge";
    /**
     * Tag that the public constructor checks in debug builds; every builder here is created with
     * it.
     */
    public static final int TYPE_TAG = -681845083;

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1702889446"})
    @ImmutableGetter
    public final boolean getIsHoldout() {
        // Reads through the base class cache under the is_holdout key; as a primitive boolean it
        // has no null case.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_holdout);
    }

    @MethodMeta(constantTypes = {"II"}, constantValues = {"3386882:0x89ab3c64"})
    @Nullable
    @ImmutableGetter
    public final GraphQLQuickPromotion getNode() {
        // The class object and the extra integer tell the base class which model type to produce
        // for the nested value. The result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_node, GraphQLQuickPromotion.class, -1985266588);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "QuickPromotionsToExposeEdge";
    }

    @DoNotStrip
    public GraphQLQuickPromotionsToExposeEdge(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // The tag check runs only in debug builds, so a mismatched tag goes through unnoticed in
        // release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLQuickPromotionsToExposeEdge asTree_DO_NOT_USE() {
        // Copies this model's fields into a fresh builder and rebuilds from it, so the caller gets
        // a new instance, not this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotionsToExposeEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotionsToExposeEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so every field is unset until a setter is called.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLQuickPromotionsToExposeEdge.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLQuickPromotionsToExposeEdge graphQLQuickPromotionsToExposeEdge) {
            // The source model serves as the builder's backing tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder starts from null,
            // as createBuilder does.
            Builder builder = new Builder(GraphQLQuickPromotionsToExposeEdge.TYPE_TAG, graphQLQuickPromotionsToExposeEdge.isValidGraphServicesJNIModel() ? graphQLQuickPromotionsToExposeEdge : null);
            builder.setIsHoldout(graphQLQuickPromotionsToExposeEdge.getIsHoldout());
            builder.setNode(graphQLQuickPromotionsToExposeEdge.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1702889446"})
        public Builder setIsHoldout(boolean isHoldout) {
            setFieldBoolean(GraphQLQuickPromotionsToExposeEdge.FIELD_NAME_HASH_CODE_is_holdout, isHoldout);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
        public Builder setNode(@Nullable GraphQLQuickPromotion graphQLQuickPromotion) {
            // Stores the nested model reference under the node key; null is accepted.
            setFieldModel(GraphQLQuickPromotionsToExposeEdge.FIELD_NAME_HASH_CODE_node, graphQLQuickPromotion);
            return this;
        }

        @Override
        protected GraphQLQuickPromotionsToExposeEdge buildTree() {
            return buildTree(GraphQLQuickPromotionsToExposeEdge.TYPE_NAME, GraphQLQuickPromotionsToExposeEdge.class, GraphQLQuickPromotionsToExposeEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLQuickPromotionsToExposeEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLQuickPromotionsToExposeEdge.TYPE_NAME, GraphQLQuickPromotionsToExposeEdge.class, GraphQLQuickPromotionsToExposeEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each call pairs a field key with its schema name. The boolean and tree writers match
            // the setFieldBoolean and setFieldModel calls above, and node also needs the factory
            // to build its child tree.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLQuickPromotionsToExposeEdge.FIELD_NAME_HASH_CODE_is_holdout, "is_holdout");
            setTreeBuilderFieldTree(treeBuilder, GraphQLQuickPromotionsToExposeEdge.FIELD_NAME_HASH_CODE_node, "node", graphQLTreeBuilderFactory);
        }
    }
}
