/*
 * Wraps a tree-backed feed unit that lists creative page suggestions with a title, tracking and
 * local feedback fields, reading each by integer key through the base class cache. Changes go
 * through Builder. from() adopts the source as base tree when it is valid, copies every field and
 * clones the PropertyBag. The setters stage values under the keys the getters read. buildTree or
 * buildTreeFaster_UNSAFE then create the model and give it the builder's bag by reference. The bag
 * is never written by setTreeFields, so it survives rebuilds only because from() and the build
 * methods move it explicitly.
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
 * Feed unit CreativePagesYouMayLikeFeedUnit backed by a tree: its creative page suggestions and title, the visibility
 * and last negative feedback action kept with it locally and its tracking; a PropertyBag holds its client-side state. Its
 * tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -235603445)
public final class GraphQLCreativePagesYouMayLikeFeedUnit extends BaseModelWithTree implements NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Keys for each field. The getters use the same numbers as literals in code and in MethodMeta,
     * so a key changed here must change there as well.
     */
    private static final int FIELD_NAME_HASH_CODE_creative_pyml_items = 460778681;
    private static final int FIELD_NAME_HASH_CODE_creative_pyml_title = 470624081;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "CreativePagesYouMayLikeFeedUnit";
    /**
     * Must match the ModelIdentity tag on this class and on Builder. It is used by the debug check
     * in the constructor, by createBuilder and by Builder.from.
     */
    public static final int TYPE_TAG = -235603445;
    /**
     * Client-side state kept on the Java object. It is null until getProperties first runs or a
     * builder assigns a bag.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * Hands the whole model to CacheableEntityUtil, which decides the id.
     */
    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Leaves this model as it is and returns a copy built from every field plus a cloned bag, with
     * only fetchTimeMs replaced. Example: withFetchTime(1200) returns a unit whose
     * getFetchTimeMs() is 1200.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    /**
     * The list getter takes the item class and a second constant besides the key. Both must match
     * the MethodMeta pair.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"460778681:-1683625026"})
    public final ImmutableList<GraphQLCreativePagesYouMayLikeFeedUnitItem> getCreativePymlItems() {
        return super.getCachedModelList(460778681, GraphQLCreativePagesYouMayLikeFeedUnitItem.class, -1683625026);
    }

    /**
     * A nested model read under its key together with its own second constant, kept in step with
     * MethodMeta.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"470624081:-618821372"})
    public final GraphQLTextWithEntities getCreativePymlTitle() {
        return super.getCachedModel(470624081, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    /**
     * Read with getCachedTime under the same key that both setFetchTimeMs methods write.
     */
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    /**
     * Writes into this instance's cache under the key getFetchTimeMs reads, so the instance itself
     * changes and no copy is built.
     */
    @Override
    public void setFetchTimeMs(long value) {
        super.putToCache(571038893, value);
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
     * Read under the tracking key that Builder.setTracking stages.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    /**
     * Always the constant schema name, independent of tree contents.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Only debug builds assert that modelTypeTag equals TYPE_TAG. Release builds let any tag
     * through.
     */
    @DoNotStrip
    public GraphQLCreativePagesYouMayLikeFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Rebuilds via Builder.from and buildTree, so the copy also receives a clone of the bag.
     */
    @Override
    public GraphQLCreativePagesYouMayLikeFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * The same round trip, but it ends in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLCreativePagesYouMayLikeFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCreativePagesYouMayLikeFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    /**
     * Begins with no base tree and a null bag, so the built model's bag stays null until
     * getProperties creates an empty one.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates an empty bag lazily on the first call and returns the same object afterwards, so
     * edits apply to this model in place.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright. A null value makes the next getProperties call create a new empty
     * bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    /**
     * Collects field values and turns them into a new model. Marked not thread safe, so one
     * builder should be used by one thread at a time.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = -235603445)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Passed to the built model by reference. from() fills it with a clone of the source's
         * bag.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLCreativePagesYouMayLikeFeedUnit model) {
            // Uses the source as base tree only when isValidGraphServicesJNIModel approves it.
            // Otherwise the field copies below are the builder's only content.
            Builder builder = new Builder(GraphQLCreativePagesYouMayLikeFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // The list is copied through its getter and staged as a plural model field.
            builder.setCreativePymlItems(model.getCreativePymlItems());
            builder.setCreativePymlTitle(model.getCreativePymlTitle());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setTracking(model.getTracking());
            // The clone gives the new model a separate bag object. Because getProperties runs
            // first, a source with no bag gets an empty one created on it.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called only after all setters and the bag assignment, once the copy is complete.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stages the list with setFieldModelPlural, which pairs with setTreeBuilderFieldTreePlural
         * when the tree is written.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"460778681"})
        public Builder setCreativePymlItems(@Nullable ImmutableList<GraphQLCreativePagesYouMayLikeFeedUnitItem> value) {
            setFieldModelPlural(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_creative_pyml_items, value);
            return this;
        }

        /**
         * Staged as a single nested model, written later as one subtree.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"470624081"})
        public Builder setCreativePymlTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_creative_pyml_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        /**
         * Uses setFieldTime, the counterpart of getCachedTime on the model side.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        /**
         * Staged under the key getTracking reads.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        /**
         * Passes the builder's bag by reference, so two models built from one builder share one
         * bag.
         */
        @Override
        protected GraphQLCreativePagesYouMayLikeFeedUnit buildTree() {
            GraphQLCreativePagesYouMayLikeFeedUnit result = buildTree(GraphQLCreativePagesYouMayLikeFeedUnit.TYPE_NAME, GraphQLCreativePagesYouMayLikeFeedUnit.class, GraphQLCreativePagesYouMayLikeFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Hands over the bag in the same way as buildTree.
         */
        @Override
        protected GraphQLCreativePagesYouMayLikeFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLCreativePagesYouMayLikeFeedUnit result = buildTreeFaster_UNSAFE(GraphQLCreativePagesYouMayLikeFeedUnit.TYPE_NAME, GraphQLCreativePagesYouMayLikeFeedUnit.class, GraphQLCreativePagesYouMayLikeFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        /**
         * Maps each key to its schema name and picks the writer by kind: plural subtree for the
         * items, a single subtree for the title, time for fetchTimeMs, and string for the rest.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTreePlural(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_creative_pyml_items, "creative_pyml_items", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_creative_pyml_title, "creative_pyml_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            // The only camel-case name among these fields. The others use snake_case.
            setTreeBuilderFieldTime(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldString(tree, GraphQLCreativePagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
