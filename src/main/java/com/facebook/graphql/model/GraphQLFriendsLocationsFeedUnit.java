/*
 * Models a feed unit that shows a list of friend-location items under a title and also carries
 * debug info, a fetch time, a locally kept visibility string and tracking. Reads go through the
 * base class cache by field key. A new unit is made by copying every field through Builder.from,
 * changing some, and building again. The fetch time is the one field that can also be changed in
 * place, through setFetchTimeMs. Each unit has its own PropertyBag for client-side state: from
 * clones it, and buildTree hands the builder's bag to the result.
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
 * Feed unit FriendsLocationsFeedUnit backed by a tree: its friends locations items and title, the visibility kept with it locally and
 * its tracking; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -415677036)
public final class GraphQLFriendsLocationsFeedUnit extends BaseModelWithTree implements HideableUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Field keys for the six tree fields. Each getter repeats its key as a literal, and
     * setTreeFields pairs each key with its schema name, so all three places must agree.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_friends_locations_items = 519305461;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "FriendsLocationsFeedUnit";
    public static final int TYPE_TAG = -415677036;
    /**
     * Client-side state outside the tree. It stays null until first asked for or until a builder
     * sets it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * The cache id is derived by CacheableEntityUtil from this unit.
     */
    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Returns a new unit with the given fetch time and leaves this one unchanged. The copy also
     * gets a clone of this unit's bag.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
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
        return super.getCachedTime(571038893);
    }

    /**
     * Unlike withFetchTime, this writes into this instance's cache, so every holder of this object
     * sees the new time.
     */
    @Override
    public void setFetchTimeMs(long value) {
        super.putToCache(571038893, value);
    }

    /**
     * Read as a list of models. The Builder stores it with setFieldModelPlural, and setTreeFields
     * writes it as a plural nested tree.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"519305461:-1774432975"})
    public final ImmutableList<GraphQLFriendLocationFeedUnitItem> getFriendsLocationsItems() {
        return super.getCachedModelList(519305461, GraphQLFriendLocationFeedUnitItem.class, -1774432975);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    /**
     * A single nested model. It is stored with setFieldModel and written through the tree builder
     * factory, like the items list.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:-618821372"})
    public final GraphQLTextWithEntities getTitle() {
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
        return TYPE_NAME;
    }

    /**
     * Kept from stripping. Only debug builds assert that the given tag equals TYPE_TAG.
     */
    @DoNotStrip
    public GraphQLFriendsLocationsFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Copies this unit through Builder.from and builds a new one. Both variants clone the bag
     * first.
     */
    @Override
    public GraphQLFriendsLocationsFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFriendsLocationsFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFriendsLocationsFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Starts a builder with no base tree, so any field not set before building stays unset.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazily created, so the result is never null.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright. If null is passed, the next getProperties call creates an empty
     * bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -415677036)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        /**
         * The model itself serves as the builder's base tree only when it reports a valid JNI
         * model. Otherwise the builder starts without one and holds only the values copied below.
         */
        public static Builder from(GraphQLFriendsLocationsFeedUnit model) {
            Builder builder = new Builder(GraphQLFriendsLocationsFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setFriendsLocationsItems(model.getFriendsLocationsItems());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setTitle(model.getTitle());
            builder.setTracking(model.getTracking());
            // The bag is cloned so the builder does not hold the model's own object.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called last, after all six fields and the bag are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        /**
         * Stored as a time field, to match getCachedTime on the model and setTreeBuilderFieldTime
         * in setTreeFields.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"519305461"})
        public Builder setFriendsLocationsItems(@Nullable ImmutableList<GraphQLFriendLocationFeedUnitItem> value) {
            setFieldModelPlural(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_friends_locations_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLFriendsLocationsFeedUnit buildTree() {
            // The built unit takes this builder's bag object, not a copy, so units built twice
            // from one builder share the bag.
            GraphQLFriendsLocationsFeedUnit result = buildTree(GraphQLFriendsLocationsFeedUnit.TYPE_NAME, GraphQLFriendsLocationsFeedUnit.class, GraphQLFriendsLocationsFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLFriendsLocationsFeedUnit buildTreeFaster_UNSAFE() {
            // Uses the base class's faster build path and hands over the bag the same way.
            GraphQLFriendsLocationsFeedUnit result = buildTreeFaster_UNSAFE(GraphQLFriendsLocationsFeedUnit.TYPE_NAME, GraphQLFriendsLocationsFeedUnit.class, GraphQLFriendsLocationsFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // String and time fields need only a key and a name. The items list and the title are
            // nested models, so those two calls also take the factory.
            setTreeBuilderFieldString(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldTreePlural(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_friends_locations_items, "friends_locations_items", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLFriendsLocationsFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
