/*
 * Wraps one answer choice of a multiple-choice poll, backed by a graph-service tree: an answer
 * string, an id, an exclusivity flag and an optional link to a following question. It is the node
 * type reached from a question through the active-response-options connection and its edges, and
 * getNextQuestion leads back to a question, so the four model types can form a loop. The getters
 * read cached values by integer key, and the nested Builder stores values under the same keys and
 * names them in setTreeFields.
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
@ModelIdentity(typeTag = 1894900202)
public final class GraphQLResearchPollMultipleChoiceResponse extends BaseModelWithTree implements TypeModel {
    /**
     * These values match the literal keys used below; a field's key must be the same in its
     * getter, its setter and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_answer = -1412808770;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_exclusive = 375511497;
    private static final int FIELD_NAME_HASH_CODE_next_question = -1044020302;
    public static final String TYPE_NAME = "ResearchPollMultipleChoiceResponse";
    public static final int TYPE_TAG = 1894900202;

    @MethodMeta(constantValues = {"-1412808770"}, constantTypes = {"I"})
    @Nullable
    @ImmutableGetter
    public final String getAnswer() {
        return super.getCachedString(-1412808770);
    }

    @MethodMeta(constantValues = {"3355"}, constantTypes = {"I"})
    @Nullable
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(3355);
    }

    @MethodMeta(constantValues = {"375511497"}, constantTypes = {"I"})
    @ImmutableGetter
    public final boolean getIsExclusive() {
        return super.getCachedBoolean(375511497);
    }

    /**
     * Passes 33994554, the TYPE_TAG of GraphQLResearchPollMultipleChoiceQuestion, so the result is
     * typed as that question model.
     */
    @MethodMeta(constantValues = {"-1044020302:0x206b73a"}, constantTypes = {"II"})
    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollMultipleChoiceQuestion getNextQuestion() {
        return super.getCachedModel(-1044020302, GraphQLResearchPollMultipleChoiceQuestion.class, 33994554);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollMultipleChoiceResponse(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1894900202);
        }
    }

    /**
     * Rebuilds a new instance by copying every field through Builder.from and calling buildTree.
     */
    @Override
    public GraphQLResearchPollMultipleChoiceResponse asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLResearchPollMultipleChoiceResponse asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLResearchPollMultipleChoiceResponse(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with a null backing tree, so fields hold only what the setters put in.
     */
    public static Builder createBuilder() {
        return new Builder(1894900202, null);
    }

    @ModelIdentity(typeTag = 1894900202)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies the four fields through the getters and uses the source as the backing tree only
         * when isValidGraphServicesJNIModel is true; assignOriginalCopyBuilderFields is called
         * after all the setters.
         */
        public static Builder from(GraphQLResearchPollMultipleChoiceResponse response) {
            Builder builder = new Builder(1894900202, response.isValidGraphServicesJNIModel() ? response : null);
            builder.setAnswer(response.getAnswer());
            builder.setId(response.getId());
            builder.setIsExclusive(response.getIsExclusive());
            builder.setNextQuestion(response.getNextQuestion());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"-1412808770"}, constantTypes = {"I"})
        public Builder setAnswer(@Nullable String answer) {
            setFieldString(-1412808770, answer);
            return this;
        }

        @MethodMeta(constantValues = {"3355"}, constantTypes = {"I"})
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantValues = {"375511497"}, constantTypes = {"I"})
        public Builder setIsExclusive(boolean isExclusive) {
            setFieldBoolean(375511497, isExclusive);
            return this;
        }

        @MethodMeta(constantValues = {"-1044020302"}, constantTypes = {"I"})
        public Builder setNextQuestion(@Nullable GraphQLResearchPollMultipleChoiceQuestion question) {
            setFieldModel(-1044020302, question);
            return this;
        }

        @Override
        protected GraphQLResearchPollMultipleChoiceResponse buildTree() {
            return buildTree(TYPE_NAME, GraphQLResearchPollMultipleChoiceResponse.class, 1894900202);
        }

        @Override
        protected GraphQLResearchPollMultipleChoiceResponse buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResearchPollMultipleChoiceResponse.class, 1894900202);
        }

        /**
         * Emits the two strings, the boolean, and the nested question, which uses the Tree variant
         * with the factory because it is itself a model.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, -1412808770, "answer");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, 375511497, "is_exclusive");
            setTreeBuilderFieldTree(treeBuilder, -1044020302, "next_question", factory);
        }
    }
}
