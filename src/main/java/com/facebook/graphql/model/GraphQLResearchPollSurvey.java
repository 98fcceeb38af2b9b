/*
 * Wraps a ResearchPollSurvey tree node, exposing its id, a first question and a question list,
 * each read from the backing cache under a fixed integer key. Both question getters return
 * GraphQLResearchPollMultipleChoiceQuestion models but under different keys, so they are separate
 * stored fields rather than one derived from the other. The nested Builder is seeded from an
 * existing model's tree or from nothing, and its two build methods turn it back into this class.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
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
 * Generated model of a ResearchPollSurvey: its id and questions, as the research poll feed unit and its
 * validity check read them (field keys the hash codes of the field names). The type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -790753125)
public final class GraphQLResearchPollSurvey extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "ResearchPollSurvey";
    public static final int TYPE_TAG = -790753125;

    @ModelIdentity(typeTag = -790753125)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private, so a builder can only be made through from() or createBuilder, each passing
         * this class's tag.
         */
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLResearchPollSurvey model) {
            // A model that fails isValidGraphServicesJNIModel gives a builder with a null tree,
            // the same start as createBuilder.
            Builder builder = new Builder(-790753125, model.isValidGraphServicesJNIModel() ? model : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }



        @Override
        public GraphQLResearchPollSurvey buildTree() {
            // The tag literal here has to equal TYPE_TAG, because the public constructor compares
            // against the same value in debug builds.
            return buildTree(TYPE_NAME, GraphQLResearchPollSurvey.class, -790753125);
        }

        @Override
        public GraphQLResearchPollSurvey buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResearchPollSurvey.class, -790753125);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {

        }
    }


    /**
     * Reads the string cached under key 3355, the same key the story and large-tile feed unit
     * classes use for their id.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() { return super.getCachedString(3355); }

    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollMultipleChoiceQuestion getFirstQuestion() {
        // Passes the question class's own TYPE_TAG rather than a literal, so the tag follows that
        // class if it changes.
        return super.getCachedModel(-1826447211, GraphQLResearchPollMultipleChoiceQuestion.class, GraphQLResearchPollMultipleChoiceQuestion.TYPE_TAG);
    }

    @ImmutableGetter
    public final ImmutableList<GraphQLResearchPollMultipleChoiceQuestion> getQuestions() {
        return super.getCachedModelList(-1782234803, GraphQLResearchPollMultipleChoiceQuestion.class, GraphQLResearchPollMultipleChoiceQuestion.TYPE_TAG);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollSurvey(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // Only debug builds compare the tag; release builds take it as given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -790753125);
        }
    }

    @Override
    public GraphQLResearchPollSurvey asTree_DO_NOT_USE() {
        // Each call returns a new instance built from a fresh builder.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLResearchPollSurvey asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLResearchPollSurvey(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with no backing tree, under this class's tag.
     */
    public static Builder createBuilder() {
        return new Builder(-790753125, null);
    }
}
