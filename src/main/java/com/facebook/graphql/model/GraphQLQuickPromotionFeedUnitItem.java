/*
 * Holds a quick promotion feed item read from a GraphQL tree: a hideable token, negative feedback
 * actions and a quick promotion, each fetched by an integer field key through the base class's
 * cached getters. New instances come either from createBuilder, which starts an empty Builder, or
 * from Builder.from, which wraps an existing item's tree. buildTree or buildTreeFaster_UNSAFE then
 * produces the model, and the two asTree methods chain those steps for an existing item.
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
 * Generated model of a QuickPromotionFeedUnitItem: its quick promotion, hideable token and negative feedback
 * actions, as the quick promotion feed units read them (field keys the hash codes of the field names). The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 974647793)
public final class GraphQLQuickPromotionFeedUnitItem extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "QuickPromotionFeedUnitItem";
    public static final int TYPE_TAG = 974647793;

    @ModelIdentity(typeTag = 974647793)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLQuickPromotionFeedUnitItem model) {
            // The model becomes the builder's backing tree only when isValidGraphServicesJNIModel
            // reports it as one; otherwise the builder starts with no tree, just as one from
            // createBuilder does.
            Builder builder = new Builder(974647793, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLQuickPromotionFeedUnitItem buildTree() {
            return buildTree(TYPE_NAME, GraphQLQuickPromotionFeedUnitItem.class, 974647793);
        }

        @Override
        public GraphQLQuickPromotionFeedUnitItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLQuickPromotionFeedUnitItem.class, 974647793);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {

        }
    }


    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "33847702")
    public final String getHideableToken() { return super.getCachedString(33847702); }

    @Nullable
    @ImmutableGetter
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        // Key -1138217715 is the same one GraphQLRediscoveryAdsFeedUnit names for its
        // negative_feedback_actions field, and the nested model is requested with the connection's
        // own TYPE_TAG.
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, GraphQLNegativeFeedbackActionsConnection.TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    public final GraphQLQuickPromotion getQuickPromotion() {
        return super.getCachedModel(1692162257, GraphQLQuickPromotion.class, GraphQLQuickPromotion.TYPE_TAG);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuickPromotionFeedUnitItem(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // The tag check runs only in debug builds; a release build constructs the item whatever
        // tag is passed.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 974647793);
        }
    }

    @Override
    public GraphQLQuickPromotionFeedUnitItem asTree_DO_NOT_USE() {
        // Produces a new model through a fresh Builder seeded from this item rather than returning
        // this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotionFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotionFeedUnitItem(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(974647793, null);
    }
}
