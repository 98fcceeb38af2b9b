/*
 * Holds one feed item with two optional strings, a hideable token and a tracking string, read by
 * integer key from the model's tree-backed cache, plus a PropertyBag for client-side state that is
 * created only on demand. Reads go through getCachedString with the same keys that the nested
 * Builder writes with setFieldString and names in setTreeFields, so those places change together.
 * Builder.from makes copies by taking every field and a clone of the bag. Setters then overwrite
 * fields, and buildTree or buildTreeFaster_UNSAFE produce the model and hand it the builder's bag.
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
 * An item of the pages-you-may-advertise feed unit: the hideable token its unit hides it by and its tracking; its tag
 * is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1773242523)
public final class GraphQLPagesYouMayAdvertiseFeedUnitItem extends BaseModelWithTree implements HasTracking, PropertyBag.HasProperty, TypeModel {
    /**
     * These are the field keys. Each getter repeats its value as a literal and the builder uses
     * these constants, so a changed key must change in the getter, its MethodMeta entry, the
     * setter and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PagesYouMayAdvertiseFeedUnitItem";
    public static final int TYPE_TAG = 1773242523;
    /**
     * Stays null until getProperties first runs, so a model whose bag is never asked for never
     * allocates one.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
    public final String getHideableToken() {
        // The MethodMeta entry records the same literal key this body passes. The result is
        // @Nullable, so callers must handle a missing token.
        return super.getCachedString(33847702);
    }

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
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPagesYouMayAdvertiseFeedUnitItem(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        // Only debug builds check the caller's tag against TYPE_TAG; release builds skip the
        // check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPagesYouMayAdvertiseFeedUnitItem asTree_DO_NOT_USE() {
        // Goes through Builder.from and buildTree, so the result is a new instance carrying a
        // clone of this model's bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPagesYouMayAdvertiseFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPagesYouMayAdvertiseFeedUnitItem(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Passes a null tree, the same starting point from uses for a model that is not a valid
        // JNI model.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // A bag reset to null through setProperties is replaced here by a fresh empty one on the
        // next call.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Stores the given reference without copying it, so the caller and this model share one
        // bag afterwards.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1773242523)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPagesYouMayAdvertiseFeedUnitItem model) {
            // The model serves as the builder's backing tree only when
            // isValidGraphServicesJNIModel is true; otherwise the tree is null.
            Builder builder = new Builder(GraphQLPagesYouMayAdvertiseFeedUnitItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setHideableToken(model.getHideableToken());
            builder.setTracking(model.getTracking());
            // Takes the clone, not the model's own bag, so a model built from this builder does
            // not hold the source model's bag object.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs only after every field and the bag have been copied in.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayAdvertiseFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayAdvertiseFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPagesYouMayAdvertiseFeedUnitItem buildTree() {
            GraphQLPagesYouMayAdvertiseFeedUnitItem result = buildTree(GraphQLPagesYouMayAdvertiseFeedUnitItem.TYPE_NAME, GraphQLPagesYouMayAdvertiseFeedUnitItem.class, GraphQLPagesYouMayAdvertiseFeedUnitItem.TYPE_TAG);
            // Hands the builder's bag over by reference, so two builds from one builder yield
            // models that share that bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPagesYouMayAdvertiseFeedUnitItem buildTreeFaster_UNSAFE() {
            GraphQLPagesYouMayAdvertiseFeedUnitItem result = buildTreeFaster_UNSAFE(GraphQLPagesYouMayAdvertiseFeedUnitItem.TYPE_NAME, GraphQLPagesYouMayAdvertiseFeedUnitItem.class, GraphQLPagesYouMayAdvertiseFeedUnitItem.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each key is paired with its field name, and both must match what the getters read.
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayAdvertiseFeedUnitItem.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayAdvertiseFeedUnitItem.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
