/*
 * Holds a feed unit of group suggestions whose data lives in a backing tree and is read through
 * the base class's cached getters, each keyed by an integer FIELD_NAME_HASH_CODE_ constant.
 * Changes go through the nested Builder. Builder.from copies every field and a clone of the
 * PropertyBag out of a model, the setters store values under the same keys, and buildTree or
 * buildTreeFaster_UNSAFE makes a new model and hands it the builder's bag. setTreeFields pairs
 * each key with its tree field name and kind when the tree is written. withFetchTime follows this
 * whole path and returns a new model, while setFetchTimeMs writes into this model's cache in
 * place.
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
 * Feed unit GroupsYouShouldJoinFeedUnit backed by a tree: its group suggestions, its titles and title icon, its negative
 * feedback actions, and the visibility, last negative feedback action and removed items kept with it locally; a
 * PropertyBag holds its client-side state. Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -93440927)
public final class GraphQLGroupsYouShouldJoinFeedUnit extends BaseModelWithTree implements GroupsYouShouldJoinFeedUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each key equals the literal in its getter and that getter's MethodMeta; for example,
     * debug_info is -1840544998 in both getDebugInfo and setDebugInfo. The getters use the literal
     * and the setters use the constant, so the two must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_gysj_items = -1753549110;
    private static final int FIELD_NAME_HASH_CODE_gysj_title = -1743703710;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_removed_items = -1727433395;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    /**
     * title and gysj_title are both GraphQLTextWithEntities but have different keys, so they are
     * stored and written as two separate fields.
     */
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_title_icon = -1773696512;
    /**
     * This is the same key value that GraphQLGroupsYouShouldJoinFeedUnitItem uses for its own
     * tracking field.
     */
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "GroupsYouShouldJoinFeedUnit";
    public static final int TYPE_TAG = -93440927;
    /**
     * Client-side state kept outside the tree. getProperties creates it lazily, and the Builder
     * carries it across rebuilds by assigning it, not by storing it in the tree.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Copies all fields and a clone of the bag through Builder.from, changes only the fetch time,
     * and returns the newly built model rather than this instance.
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

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this model's own cache under the key getFetchTimeMs reads, rather than
        // building a new model as withFetchTime does.
        super.putToCache(571038893, value);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1753549110:-173143276"})
    public final ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> getGysjItems() {
        // The third argument, -173143276, equals GraphQLGroupsYouShouldJoinFeedUnitItem.TYPE_TAG
        // and is passed along with the element class for every list entry.
        return super.getCachedModelList(-1753549110, GraphQLGroupsYouShouldJoinFeedUnitItem.class, -173143276);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1743703710:-618821372"})
    public final GraphQLTextWithEntities getGysjTitle() {
        // Uses the same class and the same second constant as getTitle but reads under the
        // gysj_title key, so the two titles never overwrite each other.
        return super.getCachedModel(-1743703710, GraphQLTextWithEntities.class, -618821372);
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
        return super.getCachedStringList(-1727433395);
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

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1773696512:-1101815724"})
    public final GraphQLImage getTitleIcon() {
        return super.getCachedModel(-1773696512, GraphQLImage.class, -1101815724);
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
    public GraphQLGroupsYouShouldJoinFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        // In debug builds, rejects any tag passed in other than TYPE_TAG; release builds skip the
        // check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGroupsYouShouldJoinFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsYouShouldJoinFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsYouShouldJoinFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates an empty bag on the first call and returns that same instance on later calls, so
     * changes made through it persist on this model.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright; after a null is set, the next getProperties call creates a fresh
     * empty bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -93440927)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Stays null when the builder comes from createBuilder, so the built model has a null bag
         * until its first getProperties call creates one.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLGroupsYouShouldJoinFeedUnit model) {
            // Keeps the model's tree only when isValidGraphServicesJNIModel returns true;
            // otherwise the builder starts from no tree and relies on the values copied below.
            Builder builder = new Builder(GraphQLGroupsYouShouldJoinFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies each field through the model's public getters, so the builder gets the same
            // values a caller of the model would read.
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setGysjItems(model.getGysjItems());
            builder.setGysjTitle(model.getGysjTitle());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalRemovedItems(model.getLocalRemovedItems());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setTitle(model.getTitle());
            builder.setTitleIcon(model.getTitleIcon());
            builder.setTracking(model.getTracking());
            // Calling getProperties here creates an empty bag on the source model if it had none;
            // the builder then takes a clone, not the model's own bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called after all the setters above, once the builder holds every copied value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter stores its value under the class's key constant and returns this, so calls
         * can be chained as withFetchTime does.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1753549110"})
        public Builder setGysjItems(@Nullable ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> value) {
            // Lists are stored with the plural model setter, which matches the TreePlural writer
            // used for gysj_items in setTreeFields.
            setFieldModelPlural(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_gysj_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1743703710"})
        public Builder setGysjTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_gysj_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1727433395"})
        public Builder setLocalRemovedItems(@Nullable ImmutableList<String> value) {
            setFieldStringPlural(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_removed_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1773696512"})
        public Builder setTitleIcon(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_title_icon, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLGroupsYouShouldJoinFeedUnit buildTree() {
            GraphQLGroupsYouShouldJoinFeedUnit result = buildTree(GraphQLGroupsYouShouldJoinFeedUnit.TYPE_NAME, GraphQLGroupsYouShouldJoinFeedUnit.class, GraphQLGroupsYouShouldJoinFeedUnit.TYPE_TAG);
            // Hands over the builder's own bag object, not a copy, so two models built from one
            // builder share a single bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLGroupsYouShouldJoinFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLGroupsYouShouldJoinFeedUnit result = buildTreeFaster_UNSAFE(GraphQLGroupsYouShouldJoinFeedUnit.TYPE_NAME, GraphQLGroupsYouShouldJoinFeedUnit.class, GraphQLGroupsYouShouldJoinFeedUnit.TYPE_TAG);
            // Uses the same bag handoff as buildTree, so either build path leaves the client-side
            // state on the result.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            // Only nested-model fields receive the factory, because their values are trees; the
            // string and time fields are written directly.
            setTreeBuilderFieldTreePlural(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_gysj_items, "gysj_items", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_gysj_title, "gysj_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldStringPlural(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_removed_items, "local_removed_items");
            setTreeBuilderFieldString(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_title_icon, "title_icon", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLGroupsYouShouldJoinFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
