/*
 * Holds one survey feed unit as a read-only GraphQL model whose fields live in the base class's
 * cache, each under its own integer key. Getters read those keys. Changes are normally made by
 * copying the unit with Builder.from, calling setters, and building a new unit. setTreeFields maps
 * each key to its GraphQL field name when a tree is built. A client-side PropertyBag rides
 * alongside the GraphQL fields and is copied by reference or clone rather than through the tree.
 * The one in-place change is setFetchTimeMs.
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
@ModelIdentity(typeTag = -1137665017)
public final class GraphQLStoryGallerySurveyFeedUnit extends BaseModelWithTree implements FeedUnit, HideableUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * The six FIELD_NAME_HASH_CODE constants are the keys under which the base class caches each
     * field and the builder stores it. A getter, its builder setter and its setTreeFields line
     * must use the same constant, or a value written under one key is never read back under
     * another.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "StoryGallerySurveyFeedUnit";
    public static final int TYPE_TAG = -1137665017;
    /**
     * Client-side bag kept outside the GraphQL fields, so setTreeFields never writes it. It
     * reaches a built unit only through the reference that buildTree copies. It stays null until
     * getProperties runs or a builder assigns it.
     */
    @Nullable
    private PropertyBag mProperties = null;

    /**
     * Single-threaded mutable builder whose setters all return this for chaining; its only state
     * beyond the base builder is the property bag.
     */
    @ModelIdentity(typeTag = -1137665017)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Null for a builder from createBuilder; from() replaces it with a clone of the source
         * unit's bag.
         */
        @Nullable
        PropertyBag mProperties = null;

        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLStoryGallerySurveyFeedUnit unit) {
            // Passes the source as the backing tree only when it is a valid graph-services model;
            // otherwise the builder starts with no tree and relies on the copied fields below.
            Builder builder = new Builder(-1137665017, unit.isValidGraphServicesJNIModel() ? unit : null);
            builder.setCacheId(unit.getCacheId());
            builder.setDebugInfo(unit.getDebugInfo());
            builder.setFetchTimeMs(unit.getFetchTimeMs());
            builder.setLocalStoryVisibility(unit.getLocalStoryVisibility());
            builder.setNativeTemplateView(unit.getNativeTemplateView());
            builder.setTracking(unit.getTracking());
            // getProperties creates the bag on demand, so the clone never starts from null;
            // cloning keeps later changes to the copy's bag away from the source unit.
            builder.mProperties = (PropertyBag) unit.getProperties().clone();
            // Runs after every setter above, so it sees the full set of copied fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String str) {
            setFieldString(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_cache_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String str) {
            setFieldString(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_debug_info, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long timeMs) {
            // Stored as a time field rather than a plain number, so setTreeFields must write it
            // with setTreeBuilderFieldTime to match.
            setFieldTime(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, timeMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public Builder setLocalStoryVisibility(@Nullable String str) {
            setFieldString(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView graphQLNativeTemplateView) {
            setFieldModel(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_native_template_view, graphQLNativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String str) {
            setFieldString(GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_tracking, str);
            return this;
        }

        @Override
        protected GraphQLStoryGallerySurveyFeedUnit buildTree() {
            GraphQLStoryGallerySurveyFeedUnit unit = buildTree(TYPE_NAME, GraphQLStoryGallerySurveyFeedUnit.class, -1137665017);
            // The built unit takes the builder's bag by reference, not a copy, so two units built
            // from one builder share a single bag.
            unit.mProperties = mProperties;
            return unit;
        }

        @Override
        protected GraphQLStoryGallerySurveyFeedUnit buildTreeFaster_UNSAFE() {
            // Same as buildTree but through the base class's UNSAFE build path; the property bag
            // is attached the same way.
            GraphQLStoryGallerySurveyFeedUnit unit = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoryGallerySurveyFeedUnit.class, -1137665017);
            unit.mProperties = mProperties;
            return unit;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each call pairs a field key with the GraphQL field name written into the tree; the
            // helper kind (String, Time, Tree) must match the setter used for that key.
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            // native_template_view holds a nested model, so it is written as a subtree and needs
            // the factory to build it.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryGallerySurveyFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }

    @Override // com.facebook.graphql.model.FeedUnit
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Returns a new unit carrying every field and a cloned property bag from Builder.from,
        // differing only in fetch time. For example, withFetchTime(1000) gives a copy whose
        // getFetchTimeMs() is 1000 while this unit keeps its old value.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        // Unlike withFetchTime, writes the new time into this instance's own cache instead of
        // making a copy, so every holder of this object sees the change.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        // The third argument is the type tag expected of the nested GraphQLNativeTemplateView
        // model.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStoryGallerySurveyFeedUnit(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // The tag check runs only in debug builds; release builds accept whatever tag is passed
        // in.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1137665017);
        }
    }

    @Override
    public GraphQLStoryGallerySurveyFeedUnit asTree_DO_NOT_USE() {
        // Round trip through Builder.from, so the result also carries a cloned property bag, not
        // the original one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoryGallerySurveyFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryGallerySurveyFeedUnit(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree and a null property bag; each field stays unset until its
        // setter is called.
        return new Builder(-1137665017, null);
    }

    @Override // com.facebook.graphql.model.PropertyBag.HasProperty
    public PropertyBag getProperties() {
        // Created lazily so a unit that never touches properties holds no bag; after the first
        // call the same bag is returned every time.
        if (this.mProperties == null) {
            this.mProperties = new PropertyBag();
        }
        return this.mProperties;
    }

    @Override // com.facebook.graphql.model.PropertyBag.HasProperty
    @Deprecated
    public void setProperties(PropertyBag properties) {
        // Replaces the reference outright; passing null makes the next getProperties call create a
        // fresh, empty bag.
        this.mProperties = properties;
    }
}
