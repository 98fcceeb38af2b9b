/*
 * Models a people-you-may-know feed unit built on a tree. Its fields are two subtrees (all_users
 * and negative_feedback_actions), four strings, a string list of locally removed items and a fetch
 * time. Getters read the base class's caches by field key. The nested Builder copies every field
 * out of a model in from, lets callers replace them, writes all eight into a new tree in
 * setTreeFields, and returns the model from buildTree. A PropertyBag sits beside the tree and
 * never goes into it, so from copies it by hand and both build methods hand the builder's bag to
 * the result; withFetchTime uses this whole path to put a new fetch time on a copy.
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
 * Feed unit PaginatedPeopleYouMayKnowFeedUnit backed by a tree: its users connection, its negative feedback actions, and
 * the last negative feedback action and removed items kept with it locally (its visibility is read through the local
 * story visibility fragment); a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of
 * the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -2012506650)
public final class GraphQLPaginatedPeopleYouMayKnowFeedUnit extends BaseModelWithTree implements NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * These are the field keys used by setters and setTreeFields, while the getters use the same
     * numbers as literals, so each constant must match its getter's literal and MethodMeta value.
     */
    private static final int FIELD_NAME_HASH_CODE_all_users = -86970902;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_removed_items = -1727433395;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PaginatedPeopleYouMayKnowFeedUnit";
    public static final int TYPE_TAG = -2012506650;
    /**
     * Created lazily by getProperties, and null until first asked for or after
     * setProperties(null).
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // The cache id comes from CacheableEntityUtil given this whole unit, not from getId
        // directly.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Builds a new unit carrying the given fetch time. This goes through Builder.from, which
        // calls getProperties and so also creates this unit's bag if it had none.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-86970902:-1906255808"})
    public final GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection getAllUsers() {
        // The tag -1906255808 is GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.TYPE_TAG,
        // so the subtree is read as that model; the result is null when the field is absent.
        return super.getCachedModel(-86970902, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection.class, -1906255808);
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
        // Read from the time cache under the same key that setFetchTimeMs writes.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Unlike withFetchTime, this writes into this instance through putToCache, under the key
        // getFetchTimeMs reads, instead of building a copy.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(1949247774);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1727433395"})
    public final ImmutableList<String> getLocalRemovedItems() {
        // This getter has no @Nullable, unlike the builder's setLocalRemovedItems, which accepts
        // null.
        return super.getCachedStringList(-1727433395);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1138217715:-104850569"})
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        // -104850569 is the tag passed for GraphQLNegativeFeedbackActionsConnection, so the
        // subtree is read as that model.
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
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
    public GraphQLPaginatedPeopleYouMayKnowFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the tag; release builds skip this assertion.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnit asTree_DO_NOT_USE() {
        // Returns a fresh unit copied through Builder.from, which also carries over the result of
        // cloning the property bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPaginatedPeopleYouMayKnowFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // The built unit gets the builder's mPropertyBag, which stays null unless set, so
        // getProperties then creates a new empty bag on first call.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation: the first call makes an empty bag and later calls return that same
        // object, so two calls in a row yield one bag.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Replaces the bag reference outright, null included; after a null, the next getProperties
        // makes a new empty bag.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -2012506650)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Carried beside the tree fields because setTreeFields never writes it; both build methods
         * hand this reference to the result.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPaginatedPeopleYouMayKnowFeedUnit model) {
            // The source becomes the builder's tree only when isValidGraphServicesJNIModel() is
            // true; the field copies below run either way.
            Builder builder = new Builder(GraphQLPaginatedPeopleYouMayKnowFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // All eight tree fields are copied through the setters, so each lands under the key
            // that setTreeFields later writes.
            builder.setAllUsers(model.getAllUsers());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setId(model.getId());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalRemovedItems(model.getLocalRemovedItems());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setTracking(model.getTracking());
            // getProperties never returns null, so clone always has a bag to work on; the builder
            // keeps what clone() returns rather than the source's own reference.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called last, after every field and the bag are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-86970902"})
        public Builder setAllUsers(@Nullable GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection value) {
            setFieldModel(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_all_users, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // Stored as a time value, matching the setTreeBuilderFieldTime call for fetchTimeMs
            // below.
            setFieldTime(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            setFieldString(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1727433395"})
        public Builder setLocalRemovedItems(@Nullable ImmutableList<String> value) {
            // Stores the whole string list, or null, under one key.
            setFieldStringPlural(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_local_removed_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPaginatedPeopleYouMayKnowFeedUnit buildTree() {
            GraphQLPaginatedPeopleYouMayKnowFeedUnit result = buildTree(GraphQLPaginatedPeopleYouMayKnowFeedUnit.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnit.class, GraphQLPaginatedPeopleYouMayKnowFeedUnit.TYPE_TAG);
            // The bag is not in the tree, so without this line the built unit would start with no
            // bag. The reference is shared, so building twice from one builder gives two units
            // holding the same bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPaginatedPeopleYouMayKnowFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLPaginatedPeopleYouMayKnowFeedUnit result = buildTreeFaster_UNSAFE(GraphQLPaginatedPeopleYouMayKnowFeedUnit.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnit.class, GraphQLPaginatedPeopleYouMayKnowFeedUnit.TYPE_TAG);
            // Same bag handoff as buildTree; both build paths need it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Subtree fields pass the factory, while scalar and list fields don't. The property
            // bag is not among the fields written here.
            setTreeBuilderFieldTree(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_all_users, "all_users", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldStringPlural(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_local_removed_items, "local_removed_items");
            setTreeBuilderFieldTree(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPaginatedPeopleYouMayKnowFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
