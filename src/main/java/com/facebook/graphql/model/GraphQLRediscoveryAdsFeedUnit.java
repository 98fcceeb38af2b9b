/*
 * Models a rediscovery ads feed unit over a GraphQL tree: eight fields read by integer keys
 * through the base class's cached getters, plus a PropertyBag kept outside the tree. The Builder
 * copies every field and a clone of the bag from an existing unit, lets callers override fields,
 * and on build writes each key under its string name and hands the bag to the new unit.
 * withFetchTime and the asTree methods all go through Builder.from followed by a build, so a
 * change to the field set must touch from, the setters and setTreeFields together.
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
 * Feed unit RediscoveryAdsFeedUnit backed by a tree: its rediscovered stories and title, its negative feedback actions,
 * and the visibility and last negative feedback action kept with it locally; a PropertyBag holds its client-side state.
 * Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 293540638)
public final class GraphQLRediscoveryAdsFeedUnit extends BaseModelWithTree implements NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each key below is paired in setTreeFields with the field name it carries, for example the
     * title key with "title"; the getters pass the same numbers as literals, so a key change must
     * be made in both places.
     */
    private static final int FIELD_NAME_HASH_CODE_all_redisc_stories = -163420230;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "RediscoveryAdsFeedUnit";
    public static final int TYPE_TAG = 293540638;
    /**
     * Created lazily by getProperties and never written to the tree; it reaches copies only
     * through the Builder's own mPropertyBag.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // Delegates to CacheableEntityUtil with this unit; which fields make up the id is decided
        // there.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Returns a new unit with every field and a clone of the property bag taken from this one,
        // and only the fetch time replaced; this unit's own fetch time is not written.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-163420230:1094623259"})
    public final GraphQLStorySetStoriesConnection getAllRediscStories() {
        // The second number, 1094623259, is the type tag the nested stories connection is
        // requested with, matching the second half of the @MethodMeta pair.
        return super.getCachedModel(-163420230, GraphQLStorySetStoriesConnection.class, 1094623259);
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
        // Read as a time value, not a string, which matches the setFieldTime and
        // setTreeBuilderFieldTime calls the Builder uses for this key.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance under the same key getFetchTimeMs reads, unlike withFetchTime,
        // which builds a separate unit.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
    public final String getLocalLastNegativeFeedbackActionType() {
        // Stored in the tree like the server fields: the Builder copies it in from and writes it
        // in setTreeFields as local_last_negative_feedback_action_type.
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1138217715:-104850569"})
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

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

    @DoNotStrip
    public GraphQLRediscoveryAdsFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Skipped outside debug builds, so a mismatched tag is caught only there.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRediscoveryAdsFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRediscoveryAdsFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRediscoveryAdsFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree and no property bag; the built unit's bag stays null until
        // getProperties creates one.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates the bag on first use, so this never returns null, even after
        // setProperties(null); Builder.from relies on that when it calls clone() on the result.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Replaces the bag outright, null included; a null bag is recreated empty on the next
        // getProperties call.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 293540638)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Set by from to the source's cloned bag and handed as is to each unit this builder
         * builds, so two builds from one builder hold the same bag object.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLRediscoveryAdsFeedUnit model) {
            // The source unit becomes the backing tree only when it is a valid GraphServices JNI
            // model; otherwise the builder starts without one and relies on the values set below.
            Builder builder = new Builder(GraphQLRediscoveryAdsFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setAllRediscStories(model.getAllRediscStories());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setTitle(model.getTitle());
            builder.setTracking(model.getTracking());
            // Takes the result of clone() rather than the source's bag object; getProperties has
            // already created a bag if the source had none.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-163420230"})
        public Builder setAllRediscStories(@Nullable GraphQLStorySetStoriesConnection value) {
            setFieldModel(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_all_redisc_stories, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // The value is passed on without any range check here, so zero or a negative time is
            // stored as given.
            setFieldTime(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLRediscoveryAdsFeedUnit buildTree() {
            GraphQLRediscoveryAdsFeedUnit result = buildTree(GraphQLRediscoveryAdsFeedUnit.TYPE_NAME, GraphQLRediscoveryAdsFeedUnit.class, GraphQLRediscoveryAdsFeedUnit.TYPE_TAG);
            // The bag is not part of the tree, so it is attached after the build; without this
            // line the new unit would have no bag from this builder, and getProperties would hand
            // out a fresh empty one.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLRediscoveryAdsFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLRediscoveryAdsFeedUnit result = buildTreeFaster_UNSAFE(GraphQLRediscoveryAdsFeedUnit.TYPE_NAME, GraphQLRediscoveryAdsFeedUnit.class, GraphQLRediscoveryAdsFeedUnit.TYPE_TAG);
            // Same attachment as in buildTree, so both build paths carry the builder's bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes the eight fields under their string names: models as subtrees through the
            // factory, the rest as strings or a time. The property bag is not among them.
            setTreeBuilderFieldTree(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_all_redisc_stories, "all_redisc_stories", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLRediscoveryAdsFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
