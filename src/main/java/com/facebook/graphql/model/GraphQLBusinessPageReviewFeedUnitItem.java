/*
 * An item held in the review unit's list, with tracking as its only tree field and a PropertyBag
 * for state outside the tree. The review unit reads its items with TYPE_TAG, so that value must
 * not change here alone. Changes go through Builder.from, setTracking and buildTree, which make a
 * new instance.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.HasTracking;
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
 * An item of the business page review feed unit: its tracking; its tag is this build's own (the hash code of the
 * class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1773427941)
public final class GraphQLBusinessPageReviewFeedUnitItem extends BaseModelWithTree implements HasTracking, PropertyBag.HasProperty, TypeModel {
    /**
     * This number is also used by the getter and by setTreeFields, so a change must be made in all
     * three places.
     */
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "BusinessPageReviewFeedUnitItem";
    /**
     * Also passed by GraphQLBusinessPageReviewFeedUnit.getItems and must equal this class's
     * ModelIdentity tag.
     */
    public static final int TYPE_TAG = 1773427941;
    /**
     * Stays null until getProperties first runs or a build or setProperties assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Fixed text, never read from the tree.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBusinessPageReviewFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        // rootIds may be null and is passed to the base class as given.
        super(modelTypeTag, rootIds);
        // The tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLBusinessPageReviewFeedUnitItem asTree_DO_NOT_USE() {
        // Rebuilds through a Builder copy, so the result carries the tracking and a clone of this
        // item's bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBusinessPageReviewFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBusinessPageReviewFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree and no bag, so a built item's bag stays null until getProperties
        // creates one.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Created on first use, so an item never asked for its properties carries no bag.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Stores the bag itself, so the caller and this item share its state.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1773427941)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLBusinessPageReviewFeedUnitItem model) {
            // A model that isn't a valid GraphServices JNI model gives no base tree, so only the
            // tracking carries over.
            Builder builder = new Builder(GraphQLBusinessPageReviewFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTracking(model.getTracking());
            // Cloned so the builder's bag object is apart from the source's; getProperties creates
            // one first if needed.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs after the field has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLBusinessPageReviewFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLBusinessPageReviewFeedUnitItem buildTree() {
            GraphQLBusinessPageReviewFeedUnitItem result = buildTree(GraphQLBusinessPageReviewFeedUnitItem.TYPE_NAME, GraphQLBusinessPageReviewFeedUnitItem.class, GraphQLBusinessPageReviewFeedUnitItem.TYPE_TAG);
            // Set after the tree is built, so items built from one builder share this same bag
            // object.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLBusinessPageReviewFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLBusinessPageReviewFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLBusinessPageReviewFeedUnitItem.TYPE_NAME, GraphQLBusinessPageReviewFeedUnitItem.class, GraphQLBusinessPageReviewFeedUnitItem.TYPE_TAG);
            // Hands over the bag the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Pairs the tracking number with its tree name. A string needs no factory.
            setTreeBuilderFieldString(tree, GraphQLBusinessPageReviewFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
