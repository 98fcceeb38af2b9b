/*
 * Wraps a QuickPromotionCreative GraphQL object, the element type of
 * GraphQLQuickPromotion.getCreatives, and exposes its feedback and promotion animation as nested
 * models. Each getter reads its field by an integer key and a tag for the nested model type. The
 * Builder has a setter for each field. Builder.from copies both getter results from an existing
 * instance, and setTreeFields writes both as nested trees under "feedback" and
 * "promotion_animation". The asTree methods chain from and a build call to produce a fresh
 * instance with the same values.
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

@ModelIdentity(typeTag = -1236096559)
@GeneratedGraphQL
public final class GraphQLQuickPromotionCreative extends BaseModelWithTree implements TypeModel {
    /**
     * These keys are repeated as literals in the getters and MethodMeta annotations, so any change
     * must be made in every place.
     */
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_promotion_animation = -455351576;
    /**
     * TYPE_TAG equals the tag that GraphQLQuickPromotion.getCreatives passes when it reads its
     * list of creatives.
     */
    public static final String TYPE_NAME = "QuickPromotionCreative";
    public static final int TYPE_TAG = -1236096559;

    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    @Nullable
    @ImmutableGetter
    public final GraphQLFeedback getFeedback() {
        // May return null; Builder.from passes the result to setFeedback, which accepts null.
        return super.getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
    }

    @MethodMeta(constantTypes = "II", constantValues = "-455351576:0x25c1a97")
    @Nullable
    @ImmutableGetter
    public final GraphQLPromotionAnimation getPromotionAnimation() {
        // Like getFeedback, this reads a nested model and may be null.
        return super.getCachedModel(-455351576, GraphQLPromotionAnimation.class, 39590551);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuickPromotionCreative(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // This check runs only in debug builds, so release builds never compare the tag.
            assertTypeTag(i, -1236096559);
        }
    }

    @Override
    public GraphQLQuickPromotionCreative asTree_DO_NOT_USE() {
        // Copies the current feedback and promotion animation into a builder before building a new
        // tree-backed instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotionCreative asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotionCreative(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with a null tree and no fields set, so only the setters called afterwards supply
        // data.
        return new Builder(-1236096559, null);
    }

    @ModelIdentity(typeTag = -1236096559)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-191501435")
        public Builder setFeedback(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(GraphQLQuickPromotionCreative.FIELD_NAME_HASH_CODE_feedback, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-455351576")
        public Builder setPromotionAnimation(@Nullable GraphQLPromotionAnimation graphQLPromotionAnimation) {
            setFieldModel(GraphQLQuickPromotionCreative.FIELD_NAME_HASH_CODE_promotion_animation, graphQLPromotionAnimation);
            return this;
        }

        public static Builder from(GraphQLQuickPromotionCreative graphQLQuickPromotionCreative) {
            // The source becomes the builder's tree only when isValidGraphServicesJNIModel() is
            // true; otherwise it is null, as in createBuilder.
            Builder builder = new Builder(-1236096559, (graphQLQuickPromotionCreative.isValidGraphServicesJNIModel() ? graphQLQuickPromotionCreative : null));
            builder.setFeedback(graphQLQuickPromotionCreative.getFeedback());
            builder.setPromotionAnimation(graphQLQuickPromotionCreative.getPromotionAnimation());
            // Runs after both setters, so the copied feedback and animation are already on the
            // builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLQuickPromotionCreative buildTree() {
            return buildTree(GraphQLQuickPromotionCreative.TYPE_NAME, GraphQLQuickPromotionCreative.class, -1236096559);
        }

        @Override
        protected GraphQLQuickPromotionCreative buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLQuickPromotionCreative.TYPE_NAME, GraphQLQuickPromotionCreative.class, -1236096559);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Both fields are nested models, so both use the tree variant and the factory, unlike
            // string fields, which need no factory.
            setTreeBuilderFieldTree(treeBuilder, GraphQLQuickPromotionCreative.FIELD_NAME_HASH_CODE_feedback, "feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLQuickPromotionCreative.FIELD_NAME_HASH_CODE_promotion_animation, "promotion_animation", graphQLTreeBuilderFactory);
        }
    }
}
