/*
 * Models one list item with a single field, a nullable tracking string read from a cache by an
 * integer key, plus a PropertyBag that is created on first use. Copies and tree conversions go
 * through the nested Builder: from() copies tracking and a clone of the bag, and then buildTree or
 * buildTreeFaster_UNSAFE gives that bag to the new model. setTreeFields writes tracking under the
 * same key that the getter reads and setTracking writes.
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
 * An item of an item list feed unit (the pages-you-may-follow unit lists them): its tracking; its tag is this build's
 * own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 411906255)
public final class GraphQLItemListFeedUnitItem extends BaseModelWithTree implements HasTracking, PropertyBag.HasProperty, TypeModel {
    /**
     * getTracking passes this value as a literal rather than through the constant, so the two must
     * be kept equal.
     */
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "ItemListFeedUnitItem";
    public static final int TYPE_TAG = 411906255;
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        // Returns null when no tracking string is stored under the key.
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLItemListFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        // Only debug builds compare the tag with TYPE_TAG; other builds skip the check.
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLItemListFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLItemListFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLItemListFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts without a backing tree, so tracking stays unset until setTracking is called.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates the bag lazily, so the result is never null and repeated calls return the same
        // instance.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // A null value here makes the next getProperties call create a new empty bag.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 411906255)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLItemListFeedUnitItem model) {
            // A model that is not a valid JNI model yields a null tree, so the copied tracking
            // value becomes the builder's only data.
            Builder builder = new Builder(GraphQLItemListFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTracking(model.getTracking());
            // The clone keeps later bag changes on the copy separate from the source item's bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLItemListFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLItemListFeedUnitItem buildTree() {
            GraphQLItemListFeedUnitItem result = buildTree(GraphQLItemListFeedUnitItem.TYPE_NAME, GraphQLItemListFeedUnitItem.class, GraphQLItemListFeedUnitItem.TYPE_TAG);
            // The new model shares the builder's bag by reference; building twice from one builder
            // gives two models the same bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLItemListFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLItemListFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLItemListFeedUnitItem.TYPE_NAME, GraphQLItemListFeedUnitItem.class, GraphQLItemListFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The name string "tracking" must stay paired with its key constant, or the field is
            // written under a mismatched name.
            setTreeBuilderFieldString(tree, GraphQLItemListFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
