/*
 * Models a partial feed story as a read-only view over a backing tree: cache and story ids, debug
 * text, tracking, nested feedback, feedback-context and sponsored-data models, a partial-story
 * flag and two time fields. Getters read per-field cached values by integer key, the nested
 * Builder writes under the same keys, and setTreeFields maps those keys to GraphQL field names.
 * The fetch time can change in two ways: setFetchTimeMs writes into this model's cache in place,
 * while withFetchTime returns a new model built through Builder.from. The property bag travels
 * beside the tree; the builder takes a clone and passes it to each model it builds.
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
@ModelIdentity(typeTag = GraphQLPartialStory.TYPE_TAG)
public final class GraphQLPartialStory extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * These keys are shared by the getters, the Builder setters and setTreeFields. For id and
     * tracking, the literals 3355 and 1270488759 are also written inline, and they must stay equal
     * to these constants or the field would be read and written under different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_feedback_context = 776958709;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_partial_story = 480235106;
    private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
    private static final int FIELD_NAME_HASH_CODE_story_ranking_time = -1001203648;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PartialStory";
    public static final int TYPE_TAG = 207243103;

    /**
     * Extra per-instance data kept outside the tree; it stays null until getProperties,
     * setProperties or a Builder build assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    @Nullable
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    @Nullable
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    public final GraphQLFeedback getFeedback() {
        // Besides the field key and class, the nested model's own type tag is passed; the result
        // is null when feedback is unset.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "776958709:0x4a8352e9")
    public final GraphQLFeedbackContext getFeedbackContext() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_context, GraphQLFeedbackContext.class, 1250120425);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        // Read with getCachedTime under the same key that setFetchTimeMs writes to, so the value
        // can change after the model is built.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    /**
     * Unlike the Builder setter, this writes straight into this model's own cache through
     * putToCache, so the instance changes in place; withFetchTime is the copying alternative.
     */
    @Override
    public void setFetchTimeMs(long value) {
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "480235106")
    public final boolean getIsPartialStory() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_partial_story);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-132939024:0x1456568f")
    public final GraphQLSponsoredData getSponsoredData() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_sponsored_data, GraphQLSponsoredData.class, 341202575);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
    public final long getStoryRankingTime() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_story_ranking_time);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    @Nullable
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Any type tag is accepted in release builds; only debug builds check it against TYPE_TAG
     * through assertTypeTag.
     */
    @DoNotStrip
    public GraphQLPartialStory(int typeTag, @Nullable int[] fieldNameHashCode) {
        super(typeTag, fieldNameHashCode);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 207243103);
        }
    }

    /**
     * Builds a fresh tree-backed copy through Builder.from and buildTree; the faster variant below
     * only swaps in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLPartialStory asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPartialStory asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPartialStory(int typeTag, BaseModelWithTree.BaseTypeModelBuilder mutator) {
        super(typeTag, mutator);
    }

    /**
     * Starts with a null backing tree, so only fields set afterwards reach the built model.
     */
    public static Builder createBuilder() {
        return new Builder(207243103, null);
    }

    @ModelIdentity(typeTag = GraphQLPartialStory.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * This bag is handed to the built model by buildTree. When it is null, the model creates
         * an empty bag on its first getProperties call.
         */
        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
            this.mPropertyBag = null;
        }

        /**
         * Example: for an input whose isValidGraphServicesJNIModel() is false, the builder starts
         * like createBuilder(), with a null tree, and then receives all ten field values through
         * its setters.
         */
        public static Builder from(GraphQLPartialStory input) {
            // The backing tree is reused only if it is a valid GraphServices JNI model
            GraphQLPartialStory validModel;
            if (!input.isValidGraphServicesJNIModel()) {
                validModel = null;
            } else {
                validModel = input;
            }
            Builder builder = new Builder(GraphQLPartialStory.TYPE_TAG, validModel);
            builder.setCacheId(input.getCacheId());
            builder.setDebugInfo(input.getDebugInfo());
            builder.setFeedback(input.getFeedback());
            builder.setFeedbackContext(input.getFeedbackContext());
            // Copies whatever getFetchTimeMs returns at this moment, so the copy includes any
            // earlier in-place setFetchTimeMs on the input.
            builder.setFetchTimeMs(input.getFetchTimeMs());
            builder.setId(input.getId());
            builder.setIsPartialStory(input.getIsPartialStory());
            builder.setSponsoredData(input.getSponsoredData());
            builder.setStoryRankingTime(input.getStoryRankingTime());
            builder.setTracking(input.getTracking());
            // Stores the result of clone() rather than the input's own bag reference;
            // getProperties never returns null, so there is always a bag to clone.
            builder.mPropertyBag = (PropertyBag) input.getProperties().clone();
            // Runs only after every field and the bag have been copied in.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String value) {
            setFieldString(GraphQLPartialStory.FIELD_NAME_HASH_CODE_cache_id, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLPartialStory.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-191501435")
        public Builder setFeedback(@Nullable GraphQLFeedback value) {
            setFieldModel(GraphQLPartialStory.FIELD_NAME_HASH_CODE_feedback, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "776958709")
        public Builder setFeedbackContext(@Nullable GraphQLFeedbackContext value) {
            setFieldModel(GraphQLPartialStory.FIELD_NAME_HASH_CODE_feedback_context, value);
            return this;
        }

        /**
         * Stored with setFieldTime, the same as the story ranking time; withFetchTime chains this
         * call between from() and buildTree().
         */
        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLPartialStory.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "480235106")
        public Builder setIsPartialStory(boolean value) {
            setFieldBoolean(GraphQLPartialStory.FIELD_NAME_HASH_CODE_is_partial_story, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-132939024")
        public Builder setSponsoredData(@Nullable GraphQLSponsoredData value) {
            setFieldModel(GraphQLPartialStory.FIELD_NAME_HASH_CODE_sponsored_data, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
        public Builder setStoryRankingTime(long value) {
            setFieldTime(GraphQLPartialStory.FIELD_NAME_HASH_CODE_story_ranking_time, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String value) {
            setFieldString(1270488759, value);
            return this;
        }

        /**
         * After the base class builds the model, this builder's bag reference is handed to it, so
         * the builder and the model share that one bag object.
         */
        @Override
        protected GraphQLPartialStory buildTree() {
            GraphQLPartialStory model = buildTree(GraphQLPartialStory.TYPE_NAME, GraphQLPartialStory.class, 207243103);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected GraphQLPartialStory buildTreeFaster_UNSAFE() {
            GraphQLPartialStory model = buildTreeFaster_UNSAFE(GraphQLPartialStory.TYPE_NAME, GraphQLPartialStory.class, 207243103);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Strings, nested models, times and the boolean each use their own setTreeBuilderField
         * method, and only nested models need the factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTree(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_feedback, "feedback", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_feedback_context, "feedback_context", treeBuilderFactory);
            setTreeBuilderFieldTime(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_is_partial_story, "is_partial_story");
            setTreeBuilderFieldTree(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_sponsored_data, "sponsored_data", treeBuilderFactory);
            setTreeBuilderFieldTime(treeBuilder, GraphQLPartialStory.FIELD_NAME_HASH_CODE_story_ranking_time, "story_ranking_time");
            setTreeBuilderFieldString(treeBuilder, 1270488759, "tracking");
        }
    }

    /**
     * Creates an empty bag on the first call, so the result is never null and later calls return
     * the same instance.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the reference outright; passing null makes the next getProperties call start a
     * fresh empty bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }

    /**
     * Example: withFetchTime(5000L) copies this story through Builder.from, sets fetchTimeMs to
     * 5000 and builds a new model carrying the other nine fields and a clone of the bag; these
     * steps leave this instance unchanged.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTime) {
        return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
    }
}
