/*
 * Models one survey question read from a GraphQL tree: a rich-text body, an id, a question-type
 * enum and a list of response options. Each getter reads its field from the base class by an
 * integer key. The nested Builder writes under the same keys, and setTreeFields maps them to
 * schema names using a writer that matches each field's kind when a new tree is built.
 * Builder.from copies all four fields; asTree_DO_NOT_USE and its faster variant then build those
 * fields into a new instance. GraphQLStructuredSurveyQuestionsConnection reads lists of this type
 * as its nodes.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1402467004)
public final class GraphQLStructuredSurveyQuestion extends BaseModelWithTree implements TypeModel {
    /**
     * Keys shared by the getters, the setters and setTreeFields. Each must stay paired with the
     * name string written beside it in setTreeFields, such as -1891286049 with "question_class".
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_question_class = -1891286049;
    private static final int FIELD_NAME_HASH_CODE_response_options = -2066124640;
    public static final String TYPE_NAME = "StructuredSurveyQuestion";
    public static final int TYPE_TAG = 1402467004;

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"II"}, constantValues = {"3029410:0xdb1d8904"})
    @ImmutableGetter
    @Nullable
    public final GraphQLTextWithEntities getBody() {
        // The trailing tag is passed to the base class together with GraphQLTextWithEntities.class
        // to type the nested body model.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_body, GraphQLTextWithEntities.class, -618821372);
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    @ImmutableGetter
    @Nullable
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @com.facebook.redex.annotations.MethodMeta
    @ImmutableGetter
    public final GraphQLStructuredSurveyQuestionType getQuestionClass() {
        // The third argument, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, is the default handed to
        // getCachedEnum. Unlike the string and model getters, this one carries no @Nullable.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_question_class, GraphQLStructuredSurveyQuestionType.class, GraphQLStructuredSurveyQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"II"}, constantValues = {"-2066124640:0xef16b5c9"})
    @ImmutableGetter
    public final ImmutableList<GraphQLStructuredSurveyResponseOption> getResponseOptions() {
        // -283724343 equals GraphQLStructuredSurveyResponseOption.TYPE_TAG, which is the type each
        // list element is read as. The getter returns an ImmutableList and is not marked
        // @Nullable.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_response_options, GraphQLStructuredSurveyResponseOption.class, -283724343);
    }

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStructuredSurveyQuestion(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only check against the literal tag, which equals TYPE_TAG; release builds skip
            // it.
            assertTypeTag(i, 1402467004);
        }
    }

    public GraphQLStructuredSurveyQuestion asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStructuredSurveyQuestion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStructuredSurveyQuestion(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // The literal equals TYPE_TAG. Passing null for the TreeJNI starts the builder with no
        // source tree.
        return new Builder(1402467004, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1402467004)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLStructuredSurveyQuestion graphQLStructuredSurveyQuestion) {
            // The source model is used as the base tree only if isValidGraphServicesJNIModel() is
            // true; otherwise null is passed. The four setters then copy each field, and
            // assignOriginalCopyBuilderFields runs after all of them.
            Builder builder = new Builder(GraphQLStructuredSurveyQuestion.TYPE_TAG, graphQLStructuredSurveyQuestion.isValidGraphServicesJNIModel() ? graphQLStructuredSurveyQuestion : null);
            builder.setBody(graphQLStructuredSurveyQuestion.getBody());
            builder.setId(graphQLStructuredSurveyQuestion.getId());
            builder.setQuestionClass(graphQLStructuredSurveyQuestion.getQuestionClass());
            builder.setResponseOptions(graphQLStructuredSurveyQuestion.getResponseOptions());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"3029410"})
        public Builder setBody(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_body, graphQLTextWithEntities);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"-1891286049"})
        public Builder setQuestionClass(GraphQLStructuredSurveyQuestionType graphQLStructuredSurveyQuestionType) {
            // Writes through setFieldEnum under the key that getQuestionClass reads. Unlike the
            // other setters, this parameter has no @Nullable.
            setFieldEnum(GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_question_class, graphQLStructuredSurveyQuestionType);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"-2066124640"})
        public Builder setResponseOptions(ImmutableList<GraphQLStructuredSurveyResponseOption> immutableList) {
            // setFieldModelPlural stores the whole list under one key; setTreeFields later emits
            // it with setTreeBuilderFieldTreePlural.
            setFieldModelPlural(GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_response_options, immutableList);
            return this;
        }

        public GraphQLStructuredSurveyQuestion buildTree() {
            return buildTree(GraphQLStructuredSurveyQuestion.TYPE_NAME, GraphQLStructuredSurveyQuestion.class, GraphQLStructuredSurveyQuestion.TYPE_TAG);
        }

        public GraphQLStructuredSurveyQuestion buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStructuredSurveyQuestion.TYPE_NAME, GraphQLStructuredSurveyQuestion.class, GraphQLStructuredSurveyQuestion.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each writer matches its getter: body as a tree, id as a string, question_class as an
            // enum and response_options as a plural tree. Only the tree writers receive the
            // factory.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_body, "body", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_question_class, "question_class");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStructuredSurveyQuestion.FIELD_NAME_HASH_CODE_response_options, "response_options", graphQLTreeBuilderFactory);
        }
    }
}
