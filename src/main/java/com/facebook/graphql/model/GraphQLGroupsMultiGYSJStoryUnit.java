/*
 * Wraps one feed unit whose fields live in a tree owned by the base class, each read or written by
 * an integer key declared below. Getters read cached values by key, and the Builder's setters
 * write by the same keys. setTreeFields pairs each key with its field-name string when the Builder
 * turns its fields into a tree. A PropertyBag travels beside the tree rather than in it: the model
 * creates it on first use, from() clones it into the Builder, and buildTree hands the Builder's
 * bag to the new model. withFetchTime and both asTree methods all go through Builder.from, so each
 * returns a new model.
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

@GeneratedGraphQL @ModelIdentity(typeTag = GraphQLGroupsMultiGYSJStoryUnit.TYPE_TAG) public final class GraphQLGroupsMultiGYSJStoryUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    public static final String TYPE_NAME = "GroupsMultiGYSJStoryUnit";
    public static final int TYPE_TAG = 551320549;
    /**
     * These keys are shared by the getters, the Builder setters and setTreeFields, so a key
     * changed in one place must change in all three or the value is written under one key and read
     * under another.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_category_info = 338546511;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_unit_name = -472470426;
    
    /**
     * Kept outside the tree, so it is carried across copies only by from() and buildTree. It stays
     * null until getProperties or setProperties is called.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;
    
    @Override
    @ImmutableGetter @MethodMeta(
        constantTypes = "I",
        constantValues = "-433489160"
    )
    @Nullable
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }
    
    @Nullable
    @ImmutableGetter @MethodMeta(
        constantTypes = "II",
        constantValues = "338546511:0x516191f4"
    )
    public final GraphQLGroupDiscoveryCategory getCategoryInfo() {
        // Returns a nested model built from the subtree stored under this key. The class and the
        // extra constant are passed so the base class can build the right type.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_category_info, GraphQLGroupDiscoveryCategory.class, 1365348852);
    }
    
    @Override
    @ImmutableGetter @MethodMeta(
        constantTypes = "I",
        constantValues = "-1840544998"
    )
    @Nullable
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }
    
    @Override
    @ImmutableGetter @MethodMeta(
        constantTypes = "I",
        constantValues = "571038893"
    )
    public final long getFetchTimeMs() {
        // Returns a primitive long, so an unset field cannot come back as null here.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }
    
    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        // Writes into this instance's own cache through putToCache. withFetchTime instead leaves
        // this object alone and returns a copy.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }
    
    @ImmutableGetter @MethodMeta(
        constantTypes = "I",
        constantValues = "-472470426"
    )
    @Nullable
    public final String getUnitName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_unit_name);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    /**
     * Two-argument constructor kept by DoNotStrip. Debug builds assert that the passed tag matches
     * TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip public GraphQLGroupsMultiGYSJStoryUnit(int typeTag, @javax.annotation.Nullable int[] jniData) {
        super(typeTag, jniData);
        
        if (BuildConstants.isDebugBuild())
          assertTypeTag(typeTag, TYPE_TAG);
    }
    
    @Override
    public GraphQLGroupsMultiGYSJStoryUnit asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, which copies every field and a clone of the property
        // bag into a fresh model.
        return GraphQLGroupsMultiGYSJStoryUnit.Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLGroupsMultiGYSJStoryUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLGroupsMultiGYSJStoryUnit.Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLGroupsMultiGYSJStoryUnit(int typeTag, BaseTypeModelBuilder typeBuilder) {
        super(typeTag, typeBuilder);
    }
    
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
    
    @Override
    public PropertyBag getProperties() {
        // Lazy creation means repeated calls return the same bag, and a caller's changes stay on
        // this model.
        if (mPropertyBag == null)
          mPropertyBag = new PropertyBag();
        
        return mPropertyBag;
    }
    
    @Override
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        // Replaces the bag reference outright. Passing null makes the next getProperties call
        // start a new empty bag.
        mPropertyBag = propertyBag;
    }
    
    @ModelIdentity(typeTag = TYPE_TAG) @NotThreadSafe public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;
        
        private Builder(int typeTag, @javax.annotation.Nullable TreeJNI jni) {
            super(typeTag, jni);
        }
        
        public static Builder from(GraphQLGroupsMultiGYSJStoryUnit model) {
            // The model itself is passed as the source tree only when it reports a valid native
            // model; otherwise the Builder starts with none and relies on the setters below.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCacheId(model.getCacheId());
            builder.setCategoryInfo(model.getCategoryInfo());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setUnitName(model.getUnitName());
            // Calling getProperties here creates an empty bag on the source model if it had none.
            // The clone gives the Builder its own bag object rather than the model's.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-433489160"
        )
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "338546511"
        )
        public Builder setCategoryInfo(@Nullable GraphQLGroupDiscoveryCategory categoryInfo) {
            setFieldModel(FIELD_NAME_HASH_CODE_category_info, categoryInfo);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1840544998"
        )
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "571038893"
        )
        public Builder setFetchTimeMs(long fetchTimeMs) {
            // Stores the value with setFieldTime, matching the getCachedTime read in
            // getFetchTimeMs.
            setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-472470426"
        )
        public Builder setUnitName(@Nullable String unitName) {
            setFieldString(FIELD_NAME_HASH_CODE_unit_name, unitName);
            return this;
        }
        
        @Override
        protected GraphQLGroupsMultiGYSJStoryUnit buildTree() {
            GraphQLGroupsMultiGYSJStoryUnit newModel = buildTree(TYPE_NAME, GraphQLGroupsMultiGYSJStoryUnit.class, TYPE_TAG);
            // The Builder's bag is assigned by reference, not cloned, so two models built from one
            // Builder share a single bag.
            newModel.mPropertyBag = mPropertyBag;
            return newModel;
        }
        
        @Override
        protected GraphQLGroupsMultiGYSJStoryUnit buildTreeFaster_UNSAFE() {
            GraphQLGroupsMultiGYSJStoryUnit newModel = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupsMultiGYSJStoryUnit.class, TYPE_TAG);
            newModel.mPropertyBag = mPropertyBag;
            return newModel;
        }
        
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call pairs a key with the field name written into the tree. A field left out
            // here would not reach the built tree.
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_category_info, "category_info", treeBuilderFactory);
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(jsonBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_unit_name, "unit_name");
        }
    }
    
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Copies this unit, overrides only the fetch time and builds a new model; for example,
        // withFetchTime(1000) returns a unit whose getFetchTimeMs() is 1000, while this unit keeps
        // its old value.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }
}
