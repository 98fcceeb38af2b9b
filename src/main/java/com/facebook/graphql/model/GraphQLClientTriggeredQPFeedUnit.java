/*
 * Wraps one feed unit held in a native tree and reads each field by an integer key through the
 * cached getters of BaseModelWithTree. Any change except setFetchTimeMs goes through Builder.
 * from() seeds the builder with the source as its base tree when that tree is valid, copies every
 * field, and clones the property bag. The setters stage values under the same keys the getters
 * read, and buildTree or buildTreeFaster_UNSAFE make the new model and hand it the builder's bag.
 * The PropertyBag is a plain Java field that setTreeFields never writes, so it is carried across
 * rebuilds by hand.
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

/**
 * Feed unit ClientTriggeredQPFeedUnit backed by a tree, with its negative feedback actions and the visibility and last negative feedback action kept
 * with it locally; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of the class
 * name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -657861244)
public final class GraphQLClientTriggeredQPFeedUnit extends BaseModelWithTree implements NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Keys for each field. The getters repeat the same numbers as literals in their code and
     * MethodMeta annotations, so a key changed here must also change there, or reads and writes
     * would use different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    public static final String TYPE_NAME = "ClientTriggeredQPFeedUnit";
    /**
     * Must equal the ModelIdentity tag on this class and on Builder. In debug builds the
     * constructor compares incoming tags against it, and createBuilder and Builder.from pass it to
     * new builders.
     */
    public static final int TYPE_TAG = -657861244;
    /**
     * Client-side state held on this Java object. It stays null until getProperties first runs or
     * a builder assigns a bag.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * Passes the whole model to CacheableEntityUtil, which decides how the id is derived.
     */
    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Returns a new model instead of editing this one. from() copies every field and a clone of
     * the bag, only fetchTimeMs is replaced, and buildTree makes the copy. Example:
     * withFetchTime(5000) yields a unit whose getFetchTimeMs() returns 5000.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    /**
     * Reads from the base-class cache under the debug_info key. The annotation allows a null
     * result.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    /**
     * Time fields are read with getCachedTime under the same key that setFetchTimeMs and the
     * builder's setFetchTimeMs write.
     */
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    /**
     * Unlike withFetchTime, this writes into this instance's own cache under the key
     * getFetchTimeMs reads, and no new model is built.
     */
    @Override
    public void setFetchTimeMs(long value) {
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

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    /**
     * The model getter takes the target class and a second constant besides the field key. Both
     * numbers must stay in step with the MethodMeta values.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1138217715:-104850569"})
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    /**
     * Returns the constant schema name whatever the tree holds.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Only debug builds compare modelTypeTag with TYPE_TAG. In release builds a different tag
     * passes unchecked.
     */
    @DoNotStrip
    public GraphQLClientTriggeredQPFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Rebuilds a tree-backed copy through Builder.from and buildTree, which also carries over a
     * clone of the property bag.
     */
    @Override
    public GraphQLClientTriggeredQPFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same round trip as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLClientTriggeredQPFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClientTriggeredQPFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Starts a builder with no base tree and a null bag. For example, createBuilder().buildTree()
     * yields a model whose bag stays null until getProperties creates an empty one.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates an empty bag on the first call and returns that same instance afterwards, so callers
     * change this model's state in place.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright. If it is set to null, the next getProperties call creates a new
     * empty bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -657861244)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * The built model receives this bag by reference. from() fills it with a clone of the
         * source model's bag.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLClientTriggeredQPFeedUnit model) {
            // The source model becomes the base tree only when isValidGraphServicesJNIModel
            // approves it. Otherwise the builder starts without a tree and relies on the field
            // copies below.
            Builder builder = new Builder(GraphQLClientTriggeredQPFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setId(model.getId());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            // Cloning gives the new model its own bag object instead of the source's. Because
            // getProperties runs first, a source that has no bag yet gets an empty one created on
            // it.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called only after every setter above, once the builder holds the complete copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stages the value under the key getDebugInfo reads and returns the builder so calls can
         * be chained.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        /**
         * Uses setFieldTime, which pairs with getCachedTime on the model side.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            setFieldString(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        /**
         * Staged as a nested model, which setTreeFields later writes as a subtree through the
         * factory.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1138217715"})
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        @Override
        protected GraphQLClientTriggeredQPFeedUnit buildTree() {
            GraphQLClientTriggeredQPFeedUnit result = buildTree(GraphQLClientTriggeredQPFeedUnit.TYPE_NAME, GraphQLClientTriggeredQPFeedUnit.class, GraphQLClientTriggeredQPFeedUnit.TYPE_TAG);
            // The bag is handed over by reference, not cloned, so two models built from one
            // builder share one bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLClientTriggeredQPFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLClientTriggeredQPFeedUnit result = buildTreeFaster_UNSAFE(GraphQLClientTriggeredQPFeedUnit.TYPE_NAME, GraphQLClientTriggeredQPFeedUnit.class, GraphQLClientTriggeredQPFeedUnit.TYPE_TAG);
            // Hands over the bag in the same way as buildTree.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Maps each field key to its schema name and picks the writer by kind: string, time, or
         * nested tree, where the nested tree is built with treeBuilderFactory.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            // Written under the camel-case name fetchTimeMs, unlike the snake_case names of the
            // other fields.
            setTreeBuilderFieldTime(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLClientTriggeredQPFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
        }
    }
}
