/*
 * Wraps a multiple-choice poll question held in a graph-service tree and exposes its fields as
 * typed read-only getters, each of which reads a cached value by an integer field key. Its nested
 * Builder collects values under the same keys, and setTreeFields pairs each key with a GraphQL
 * field name when a new tree is built. A question links forward in two ways: through
 * getActiveResponseOptions, whose connection holds edges whose nodes are responses, and directly
 * through getNextQuestion. Adding a field means using one key consistently in the getter, the
 * setter, Builder.from and setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLResearchPollQuestionType;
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
@ModelIdentity(typeTag = 33994554)
public final class GraphQLResearchPollMultipleChoiceQuestion extends BaseModelWithTree implements TypeModel {
    /**
     * Each literal key passed in the getters, setters and setTreeFields below equals one of these
     * constants, so a key must stay identical in all of those places for a field to survive a
     * build.
     */
    private static final int FIELD_NAME_HASH_CODE_active_response_options = -1490255687;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_next_question = -1044020302;
    private static final int FIELD_NAME_HASH_CODE_question_type = -1030321165;
    private static final int FIELD_NAME_HASH_CODE_research_poll_question = 1431258306;
    private static final int FIELD_NAME_HASH_CODE_responses = -1960086446;
    public static final String TYPE_NAME = "ResearchPollMultipleChoiceQuestion";
    public static final int TYPE_TAG = 33994554;

    /**
     * Reads the cached options connection; the last argument, -820865294, equals the TYPE_TAG of
     * GraphQLResearchPollQuestionActiveResponseOptionsConnection, which is the class requested
     * here.
     */
    @MethodMeta(constantValues = {"-1490255687:0xcf1296f2"}, constantTypes = {"II"})
    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollQuestionActiveResponseOptionsConnection getActiveResponseOptions() {
        return super.getCachedModel(-1490255687, GraphQLResearchPollQuestionActiveResponseOptionsConnection.class, -820865294);
    }

    @MethodMeta(constantValues = {"3355"}, constantTypes = {"I"})
    @Nullable
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(3355);
    }

    @MethodMeta(constantValues = {"-1044020302:0x206b73a"}, constantTypes = {"II"})
    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollMultipleChoiceQuestion getNextQuestion() {
        return super.getCachedModel(-1044020302, GraphQLResearchPollMultipleChoiceQuestion.class, 33994554);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLResearchPollQuestionType getQuestionType() {
        return super.getCachedEnum(-1030321165, GraphQLResearchPollQuestionType.class, GraphQLResearchPollQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta(constantValues = {"1431258306"}, constantTypes = {"I"})
    @Nullable
    @ImmutableGetter
    public final String getResearchPollQuestion() {
        return super.getCachedString(1431258306);
    }

    @MethodMeta(constantValues = {"-1960086446:0x416da128"}, constantTypes = {"II"})
    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollQuestionResponsesConnection getResponses() {
        return super.getCachedModel(-1960086446, GraphQLResearchPollQuestionResponsesConnection.class, 1097703720);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollMultipleChoiceQuestion(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 33994554);
        }
    }

    /**
     * Rebuilds a fresh instance by copying every field into a Builder and building a new tree from
     * it.
     */
    @Override
    public GraphQLResearchPollMultipleChoiceQuestion asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLResearchPollMultipleChoiceQuestion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLResearchPollMultipleChoiceQuestion(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with no backing tree, so every field starts out unset until its setter is
     * called.
     */
    public static Builder createBuilder() {
        return new Builder(33994554, null);
    }

    @ModelIdentity(typeTag = 33994554)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies all six fields through the getters and reuses the source as the backing tree only
         * when isValidGraphServicesJNIModel returns true, passing null otherwise;
         * assignOriginalCopyBuilderFields runs last, after every setter has been applied.
         */
        public static Builder from(GraphQLResearchPollMultipleChoiceQuestion question) {
            Builder builder = new Builder(33994554, question.isValidGraphServicesJNIModel() ? question : null);
            builder.setActiveResponseOptions(question.getActiveResponseOptions());
            builder.setId(question.getId());
            builder.setNextQuestion(question.getNextQuestion());
            builder.setQuestionType(question.getQuestionType());
            builder.setResearchPollQuestion(question.getResearchPollQuestion());
            builder.setResponses(question.getResponses());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"-1490255687"}, constantTypes = {"I"})
        public Builder setActiveResponseOptions(@Nullable GraphQLResearchPollQuestionActiveResponseOptionsConnection connection) {
            setFieldModel(-1490255687, connection);
            return this;
        }

        @MethodMeta(constantValues = {"3355"}, constantTypes = {"I"})
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantValues = {"-1044020302"}, constantTypes = {"I"})
        public Builder setNextQuestion(@Nullable GraphQLResearchPollMultipleChoiceQuestion question) {
            setFieldModel(-1044020302, question);
            return this;
        }

        @MethodMeta(constantValues = {"-1030321165"}, constantTypes = {"I"})
        public Builder setQuestionType(GraphQLResearchPollQuestionType questionType) {
            setFieldEnum(-1030321165, questionType);
            return this;
        }

        @MethodMeta(constantValues = {"1431258306"}, constantTypes = {"I"})
        public Builder setResearchPollQuestion(@Nullable String researchPollQuestion) {
            setFieldString(1431258306, researchPollQuestion);
            return this;
        }

        @MethodMeta(constantValues = {"-1960086446"}, constantTypes = {"I"})
        public Builder setResponses(@Nullable GraphQLResearchPollQuestionResponsesConnection connection) {
            setFieldModel(-1960086446, connection);
            return this;
        }

        @Override
        protected GraphQLResearchPollMultipleChoiceQuestion buildTree() {
            return buildTree(TYPE_NAME, GraphQLResearchPollMultipleChoiceQuestion.class, 33994554);
        }

        @Override
        protected GraphQLResearchPollMultipleChoiceQuestion buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResearchPollMultipleChoiceQuestion.class, 33994554);
        }

        /**
         * Writes each stored field into the tree under its GraphQL name: nested models use the
         * Tree variant together with the factory, and the string and enum fields use their own
         * typed calls.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTree(treeBuilder, -1490255687, "active_response_options", factory);
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, -1044020302, "next_question", factory);
            setTreeBuilderFieldEnum(treeBuilder, -1030321165, "question_type");
            setTreeBuilderFieldString(treeBuilder, 1431258306, "research_poll_question");
            setTreeBuilderFieldTree(treeBuilder, -1960086446, "responses", factory);
        }
    }
}
