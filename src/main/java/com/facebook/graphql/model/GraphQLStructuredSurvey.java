/*
 * Wraps a survey record held in a GraphQL tree and lets callers read it or rebuild it. Each getter
 * asks the base class for one field by an integer key. The nested Builder writes fields under the
 * same keys, and its setTreeFields pairs each key with a schema name so buildTree can assemble a
 * new tree. asTree_DO_NOT_USE and its faster variant copy every field into a Builder through from,
 * then build from that Builder. The two question getters return the same connection type, but each
 * reads its own key.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -125949750)
public final class GraphQLStructuredSurvey extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys shared by the getters, the Builder setters and setTreeFields. Each key must
     * stay paired with the name string that setTreeFields passes beside it; for example, 3355
     * travels with "id".
     */
    private static final int FIELD_NAME_HASH_CODE_firstQuestion = 675660470;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_structured_questions = 2021526495;
    public static final String TYPE_NAME = "StructuredSurvey";
    public static final int TYPE_TAG = -125949750;

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"II"}, constantValues = {"675660470:0xccd653c6"})
    @ImmutableGetter
    @Nullable
    @Deprecated
    public final GraphQLStructuredSurveyQuestionsConnection getFirstQuestion() {
        // The last argument, -858369082, equals
        // GraphQLStructuredSurveyQuestionsConnection.TYPE_TAG. It is handed to the base class with
        // the class object to type the nested model. getStructuredQuestions passes the same tag
        // under a different key.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_firstQuestion, GraphQLStructuredSurveyQuestionsConnection.class, -858369082);
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    @ImmutableGetter
    @Nullable
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"II"}, constantValues = {"2021526495:0xccd653c6"})
    @ImmutableGetter
    @Nullable
    @Deprecated
    public final GraphQLStructuredSurveyQuestionsConnection getStructuredQuestions() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_structured_questions, GraphQLStructuredSurveyQuestionsConnection.class, -858369082);
    }

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStructuredSurvey(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The assertion runs only in debug builds, so release builds skip this tag comparison.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Copies all three fields through Builder.from and then calls buildTree, so the result is a
     * new instance rather than this one.
     */
    public GraphQLStructuredSurvey asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStructuredSurvey asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStructuredSurvey(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null for the TreeJNI, so the builder starts with no source tree, unlike one made
        // by Builder.from.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -125949750)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLStructuredSurvey graphQLStructuredSurvey) {
            // The source model becomes the builder's base tree only when
            // isValidGraphServicesJNIModel() returns true; otherwise null is passed, and the
            // values copied by the setters below are still applied.
            Builder builder = new Builder(GraphQLStructuredSurvey.TYPE_TAG, graphQLStructuredSurvey.isValidGraphServicesJNIModel() ? graphQLStructuredSurvey : null);
            builder.setFirstQuestion(graphQLStructuredSurvey.getFirstQuestion());
            builder.setId(graphQLStructuredSurvey.getId());
            builder.setStructuredQuestions(graphQLStructuredSurvey.getStructuredQuestions());
            // Called only after every setter has run, so all copied values are already in place
            // when it executes.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"675660470"})
        public Builder setFirstQuestion(@Nullable GraphQLStructuredSurveyQuestionsConnection graphQLStructuredSurveyQuestionsConnection) {
            // Stores the value under the same key that getFirstQuestion reads; the parameter is
            // marked @Nullable.
            setFieldModel(GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_firstQuestion, graphQLStructuredSurveyQuestionsConnection);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"2021526495"})
        public Builder setStructuredQuestions(@Nullable GraphQLStructuredSurveyQuestionsConnection graphQLStructuredSurveyQuestionsConnection) {
            setFieldModel(GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_structured_questions, graphQLStructuredSurveyQuestionsConnection);
            return this;
        }

        public GraphQLStructuredSurvey buildTree() {
            // Supplies TYPE_NAME, the class object and TYPE_TAG so the base builder can produce a
            // GraphQLStructuredSurvey.
            return buildTree(GraphQLStructuredSurvey.TYPE_NAME, GraphQLStructuredSurvey.class, GraphQLStructuredSurvey.TYPE_TAG);
        }

        public GraphQLStructuredSurvey buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStructuredSurvey.TYPE_NAME, GraphQLStructuredSurvey.class, GraphQLStructuredSurvey.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Model fields go through setTreeBuilderFieldTree with the factory, while id uses
            // setTreeBuilderFieldString and needs no factory.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_firstQuestion, "firstQuestion", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStructuredSurvey.FIELD_NAME_HASH_CODE_structured_questions, "structured_questions", graphQLTreeBuilderFactory);
        }
    }
}
