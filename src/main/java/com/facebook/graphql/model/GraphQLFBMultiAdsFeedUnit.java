/*
 * Models a feed unit that holds a list of sub-stories together with title, subtitle, format,
 * sponsored data and tracking strings. Each getter reads one field from the base-class tree by a
 * fixed integer key. To change a value, the nested Builder copies every field from an instance,
 * lets callers overwrite some of them, and calls buildTree to produce a new model. setTreeFields
 * pairs each key with its wire field name. A PropertyBag sits outside the tree: it is created
 * lazily, cloned by Builder.from and handed to the built model.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 332618276)
public final class GraphQLFBMultiAdsFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {

    /**
     * Returns a new unit instead of changing this one. Builder.from copies all twelve fields and a
     * clone of the property bag, only the fetch time is overwritten, and buildTree produces the
     * result.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        Builder builder = Builder.from(this);
        builder.setFetchTimeMs(fetchTimeMs);
        return builder.buildTree();
    }
    public static final String TYPE_NAME = "FBMultiAdsFeedUnit";
    public static final int TYPE_TAG = 332618276;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_multi_ads_feed_unit_format = 102054118;
    private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
    private static final int FIELD_NAME_HASH_CODE_sub_stories = 1723827540;
    private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * Per-instance side data that is not stored in the tree. It stays null until getProperties,
     * setProperties or a Builder build assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }

    /**
     * Returns a primitive long through the time-specific accessor, so unlike the String getters it
     * is not nullable.
     */
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"571038893"})
    public final long getFetchTimeMs() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    /**
     * Writes the fetch time into this instance under the same key the getter reads. It is the only
     * tree field the model class writes in place; withFetchTime builds a copy instead.
     */
    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"33847702"})
    public final String getHideableToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }

    /**
     * The third argument, -1226977973, is GraphQLFBMultiAdsFeedUnitFormat.TYPE_TAG, so that value
     * must stay in step with the nested model's declared tag.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"}, constantValues={"102054118:0xb6ddcd4b"})
    public final GraphQLFBMultiAdsFeedUnitFormat getMultiAdsFeedUnitFormat() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_multi_ads_feed_unit_format, GraphQLFBMultiAdsFeedUnitFormat.class, -1226977973);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"}, constantValues={"-132939024:0x1456568f"})
    public final GraphQLSponsoredData getSponsoredData() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_sponsored_data, GraphQLSponsoredData.class, 341202575);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"1723827540"})
    public final ImmutableList<FeedUnit> getSubStories() {
        return super.getCachedVirtualModelList(FIELD_NAME_HASH_CODE_sub_stories);
    }

    /**
     * Subtitle and title pass the same class and tag, -618821372, because both are
     * GraphQLTextWithEntities; only their keys differ.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"}, constantValues={"-2060497896:0xdb1d8904"})
    public final GraphQLTextWithEntities getSubtitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_subtitle, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"}, constantValues={"110371416:0xdb1d8904"})
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"1270488759"})
    public final String getTracking() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
    }

    /**
     * Returns the constant whatever the tree holds; it does not read the tree.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFBMultiAdsFeedUnit(int modelVersion, @Nullable int[] treeInts) {
        super(modelVersion, treeInts);
        if (BuildConstants.isDebugBuild()) {
            super.assertTypeTag(modelVersion, TYPE_TAG);
        }
    }

    /**
     * Round-trips through Builder.from and buildTree, so the result is a new instance carrying a
     * clone of this unit's property bag.
     */
    @Override
    public GraphQLFBMultiAdsFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBMultiAdsFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-based constructor. Unlike the public constructor, it makes no type-tag assertion.
     */
    private GraphQLFBMultiAdsFeedUnit(int modelVersion, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelVersion, builder);
    }

    /**
     * Starts a builder with no backing tree. Every field is unset until a setter is called.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Allocates the bag on first call. Builder.from calls this, so copying a unit also gives the
     * source a bag if it had none.
     */
    @Override
    public PropertyBag getProperties() {
        if (mPropertyBag == null) {
            mPropertyBag = new PropertyBag();
        }

        return mPropertyBag;
    }

    /**
     * Stores the caller's bag reference without copying it. Passing null makes the next
     * getProperties allocate a fresh bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }

    /**
     * Holds field values until one of the build methods turns them into a model; one builder is
     * not meant to be shared across threads.
     */
    @ModelIdentity(typeTag = 332618276)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        /**
         * Passes the source as the backing tree only when it is a valid JNI model, otherwise null.
         * Either way every field is then copied explicitly, so the builder holds all values.
         */
        public static Builder from(GraphQLFBMultiAdsFeedUnit instance) {
            Builder builder = new Builder(TYPE_TAG, instance.isValidGraphServicesJNIModel()
                ? instance
                : null);

            builder.setCacheId(instance.getCacheId());
            builder.setDebugInfo(instance.getDebugInfo());
            builder.setFetchTimeMs(instance.getFetchTimeMs());
            builder.setHideableToken(instance.getHideableToken());
            builder.setId(instance.getId());
            builder.setLocalStoryVisibility(instance.getLocalStoryVisibility());
            builder.setMultiAdsFeedUnitFormat(instance.getMultiAdsFeedUnitFormat());
            builder.setSponsoredData(instance.getSponsoredData());
            builder.setSubStories(instance.getSubStories());
            builder.setSubtitle(instance.getSubtitle());
            builder.setTitle(instance.getTitle());
            builder.setTracking(instance.getTracking());
            // clone returns Object, hence the cast. The builder gets its own bag object rather
            // than the source's.
            builder.mPropertyBag = (PropertyBag) instance.getProperties().clone();
            // Runs only after every setter above, so it sees the fully copied field values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Reachable only through createBuilder and from.
         */
        private Builder(int modelVersion, @Nullable TreeJNI tree) {
            super(modelVersion, tree);
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
        public Builder setCacheId(@Nullable String cacheid) {
            super.setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheid);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-1840544998"})
        public Builder setDebugInfo(@Nullable String debugInfo) {
            super.setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"571038893"})
        public Builder setFetchTimeMs(long fetchTimeMs) {
            super.setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"33847702"})
        public Builder setHideableToken(@Nullable String hideableToken) {
            super.setFieldString(FIELD_NAME_HASH_CODE_hideable_token, hideableToken);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
        public Builder setId(@Nullable String id) {
            super.setFieldString(FIELD_NAME_HASH_CODE_id, id);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
            super.setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"102054118"})
        public Builder setMultiAdsFeedUnitFormat(@Nullable GraphQLFBMultiAdsFeedUnitFormat multiAdsFeedUnitFormat) {
            super.setFieldModel(FIELD_NAME_HASH_CODE_multi_ads_feed_unit_format, multiAdsFeedUnitFormat);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-132939024"})
        public Builder setSponsoredData(@Nullable GraphQLSponsoredData sponsoredData) {
            super.setFieldModel(FIELD_NAME_HASH_CODE_sponsored_data, sponsoredData);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"1723827540"})
        public Builder setSubStories(ImmutableList<FeedUnit> subStories) {
            super.setFieldFeedUnitPlural(FIELD_NAME_HASH_CODE_sub_stories, subStories);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-2060497896"})
        public Builder setSubtitle(@Nullable GraphQLTextWithEntities subtitle) {
            super.setFieldModel(FIELD_NAME_HASH_CODE_subtitle, subtitle);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
            super.setFieldModel(FIELD_NAME_HASH_CODE_title, title);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"1270488759"})
        public Builder setTracking(@Nullable String tracking) {
            super.setFieldString(FIELD_NAME_HASH_CODE_tracking, tracking);
            return this;
        }

        /**
         * Hands the builder's bag to the new model by reference. Building twice from one builder
         * therefore gives two models that share one bag.
         */
        @Override
        public GraphQLFBMultiAdsFeedUnit buildTree() {
            GraphQLFBMultiAdsFeedUnit newModel = this.buildTree(GraphQLFBMultiAdsFeedUnit.TYPE_NAME, GraphQLFBMultiAdsFeedUnit.class, GraphQLFBMultiAdsFeedUnit.TYPE_TAG);
            newModel.mPropertyBag = mPropertyBag;

            return newModel;
        }

        /**
         * Same as buildTree, with the same bag handover, but through the base class's faster
         * unsafe path.
         */
        @Override
        public GraphQLFBMultiAdsFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLFBMultiAdsFeedUnit newModel = this.buildTreeFaster_UNSAFE(GraphQLFBMultiAdsFeedUnit.TYPE_NAME, GraphQLFBMultiAdsFeedUnit.class, GraphQLFBMultiAdsFeedUnit.TYPE_TAG);
            newModel.mPropertyBag = mPropertyBag;

            return newModel;
        }

        /**
         * Pairs each key with its wire name. String and time fields need no factory. Nested models
         * and the sub-story list receive the factory to build their child trees. A new field needs
         * a key constant, a getter, a setter and an entry here, all using the same key.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            this.setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_multi_ads_feed_unit_format, "multi_ads_feed_unit_format", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_data, "sponsored_data", treeBuilderFactory);
            this.setTreeBuilderFieldFeedUnitPlural(treeBuilder, FIELD_NAME_HASH_CODE_sub_stories, "sub_stories", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_subtitle, "subtitle", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
