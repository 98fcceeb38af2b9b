/*
 * Models a feed unit backed by a tree, holding a debug string, a fetch time, a locally kept
 * visibility string and a structured survey. It also carries a lazily created PropertyBag for
 * client-side state kept outside the tree. Getters read cached values by field key. Builder.from
 * copies the fields and a clone of the bag, and buildTree passes that bag to the result, so a
 * rebuilt unit keeps its state. withFetchTime returns a changed copy, whereas setFetchTimeMs
 * rewrites the cached time of this instance.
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
 * Feed unit SurveyFeedUnit backed by a tree: its survey (a structured survey, as the validity check reads it) and the
 * visibility kept with it locally; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code
 * of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 473531877)
public final class GraphQLSurveyFeedUnit extends BaseModelWithTree implements HideableUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Field keys used by the getters' literals, the Builder setters and setTreeFields. A key that
     * differs between them makes a written value unreadable under the other.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_survey_content = -1046312812;
    public static final String TYPE_NAME = "SurveyFeedUnit";
    public static final int TYPE_TAG = 473531877;
    /**
     * Client-side state held outside the tree. It stays null until getProperties creates it or
     * setProperties assigns one.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Builds a copy carrying the new time and a cloned bag, and the receiver keeps its old
        // time.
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
        // Reads from the same cache key that setFetchTimeMs writes, so an in-place change shows up
        // here.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance's cache instead of building a copy, unlike withFetchTime.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(494463728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1046312812:-125949750"})
    public final GraphQLStructuredSurvey getSurveyContent() {
        // Returns the survey cached under the survey_content key. The annotation lists the same
        // two int constants that the call passes.
        return super.getCachedModel(-1046312812, GraphQLStructuredSurvey.class, -125949750);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The tag is checked against TYPE_TAG only when BuildConstants reports a debug build.
     */
    @DoNotStrip
    public GraphQLSurveyFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Always yields a new instance with copied fields and a cloned bag, never the receiver.
     */
    @Override
    public GraphQLSurveyFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSurveyFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSurveyFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates an empty bag on the first call, so the result is never null and stays the same
        // object afterwards.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Replaces the bag without copying it, and null is allowed. getProperties then creates a
        // fresh bag on its next call.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 473531877)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Bag given to each model this builder builds. A builder from createBuilder leaves it
         * null.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLSurveyFeedUnit model) {
            // A model that fails isValidGraphServicesJNIModel is not passed as the source tree, so
            // only the copied fields carry its data.
            Builder builder = new Builder(GraphQLSurveyFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setSurveyContent(model.getSurveyContent());
            // Cloned so that the new unit's properties can change without touching the old unit's.
            // Calling getProperties here also creates the old unit's bag if it was still null.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1046312812"})
        public Builder setSurveyContent(@Nullable GraphQLStructuredSurvey value) {
            setFieldModel(GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_survey_content, value);
            return this;
        }

        @Override
        protected GraphQLSurveyFeedUnit buildTree() {
            GraphQLSurveyFeedUnit result = buildTree(GraphQLSurveyFeedUnit.TYPE_NAME, GraphQLSurveyFeedUnit.class, GraphQLSurveyFeedUnit.TYPE_TAG);
            // The same bag object goes to every model this builder builds, so those models share
            // it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLSurveyFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLSurveyFeedUnit result = buildTreeFaster_UNSAFE(GraphQLSurveyFeedUnit.TYPE_NAME, GraphQLSurveyFeedUnit.class, GraphQLSurveyFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each field is written under its key and wire name, with a writer chosen by value
            // kind. The survey is written as a nested tree built through treeBuilderFactory.
            setTreeBuilderFieldString(tree, GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(tree, GraphQLSurveyFeedUnit.FIELD_NAME_HASH_CODE_survey_content, "survey_content", treeBuilderFactory);
        }
    }
}
