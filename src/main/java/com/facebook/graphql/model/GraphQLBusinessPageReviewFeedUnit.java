/*
 * A model whose fields live in a tree and are read by number: debug info, fetch time, a list of
 * items, local story visibility, title and tracking. Getters read by field number, and the Builder
 * writes the same numbers and names them in setTreeFields. Changes go through Builder.from, the
 * setters and buildTree, which make a new instance; only the fetch time can also be written in
 * place. The PropertyBag sits outside the tree and travels with each build.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.HasTracking;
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
 * Feed unit BusinessPageReviewFeedUnit backed by a tree: its items and title, the visibility kept with it locally and
 * its tracking; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 163583666)
public final class GraphQLBusinessPageReviewFeedUnit extends BaseModelWithTree implements HideableUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each constant is one field's number. Its getter repeats the literal, and setTreeFields pairs
     * the constant with the tree name, so a change must be made in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_items = 100526016;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "BusinessPageReviewFeedUnit";
    /**
     * Must equal the ModelIdentity tag on this class and on its Builder; debug builds check it in
     * the constructor.
     */
    public static final int TYPE_TAG = 163583666;
    /**
     * State kept outside the tree. It stays null until getProperties first runs or a build or
     * setProperties assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Copies every field and a clone of the bag into a new tree with the new time; this unit
        // keeps its old time.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // Reads number 571038893, the same one setFetchTimeMs writes and the Builder's time field
        // uses.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance in place, unlike withFetchTime, so every holder of this object
        // sees the change.
        super.putToCache(571038893, value);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"100526016:1773427941"})
    public final ImmutableList<GraphQLBusinessPageReviewFeedUnitItem> getItems() {
        // The second number is GraphQLBusinessPageReviewFeedUnitItem.TYPE_TAG, the tag each list
        // element is read with.
        return super.getCachedModelList(100526016, GraphQLBusinessPageReviewFeedUnitItem.class, 1773427941);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        // Kept as plain text. Nothing in this class interprets the value.
        return super.getCachedString(494463728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:-618821372"})
    public final GraphQLTextWithEntities getTitle() {
        // MethodMeta lists the two ints this call passes, in order: the field's number, then the
        // one that goes with GraphQLTextWithEntities.
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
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
        // Fixed text, never read from the tree.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBusinessPageReviewFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        // rootIds may be null and is passed to the base class as given.
        super(modelTypeTag, rootIds);
        // The tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLBusinessPageReviewFeedUnit asTree_DO_NOT_USE() {
        // Rebuilds through a Builder copy, so the result carries every field and a clone of this
        // unit's bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBusinessPageReviewFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBusinessPageReviewFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        // Private, so only this class and its nested Builder can call it.
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // With no tree and no bag, a unit built from this builder starts with a null bag until
        // getProperties creates one.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Created on first use, so a unit whose properties were never asked for carries no bag.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Stores the given bag itself, so the caller and this unit share its state.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 163583666)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLBusinessPageReviewFeedUnit model) {
            // A model that isn't a valid GraphServices JNI model gives no base tree, so only the
            // copied fields carry over.
            Builder builder = new Builder(GraphQLBusinessPageReviewFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            // The whole list is passed, so any change of one item means setting a full new list.
            builder.setItems(model.getItems());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setTitle(model.getTitle());
            builder.setTracking(model.getTracking());
            // getProperties makes a bag first if the source had none. The clone keeps the
            // builder's bag object apart from the source's.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs after every field has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"100526016"})
        public Builder setItems(@Nullable ImmutableList<GraphQLBusinessPageReviewFeedUnitItem> value) {
            // A list of models goes through setFieldModelPlural, matched by
            // setTreeBuilderFieldTreePlural in setTreeFields.
            setFieldModelPlural(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLBusinessPageReviewFeedUnit buildTree() {
            GraphQLBusinessPageReviewFeedUnit result = buildTree(GraphQLBusinessPageReviewFeedUnit.TYPE_NAME, GraphQLBusinessPageReviewFeedUnit.class, GraphQLBusinessPageReviewFeedUnit.TYPE_TAG);
            // Set after the tree is built, so units built from one builder share this same bag
            // object.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLBusinessPageReviewFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLBusinessPageReviewFeedUnit result = buildTreeFaster_UNSAFE(GraphQLBusinessPageReviewFeedUnit.TYPE_NAME, GraphQLBusinessPageReviewFeedUnit.class, GraphQLBusinessPageReviewFeedUnit.TYPE_TAG);
            // Hands over the bag the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call pairs a field's number with its tree name. Nested models and the item list
            // take the factory to build subtrees; strings and the time don't need it.
            setTreeBuilderFieldString(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldTreePlural(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_items, "items", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLBusinessPageReviewFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
