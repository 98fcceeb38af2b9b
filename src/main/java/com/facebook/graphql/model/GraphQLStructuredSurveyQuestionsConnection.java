/*
 * Carries the list of survey questions that GraphQLStructuredSurvey returns from both of its
 * question getters. Its single field, nodes, is read as an ImmutableList of
 * GraphQLStructuredSurveyQuestion. Builder.setNodes writes that field under the same key, and
 * setTreeFields emits it as a plural tree named "nodes". Builder.from copies the list, so
 * asTree_DO_NOT_USE and its faster variant can rebuild the connection from it.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -858369082)
public final class GraphQLStructuredSurveyQuestionsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Key read by getNodes, written by setNodes and paired with "nodes" in setTreeFields; all
     * three must agree.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "StructuredSurveyQuestionsConnection";
    /**
     * GraphQLStructuredSurvey passes this same number when it reads its question fields, so a
     * change here must be matched there.
     */
    public static final int TYPE_TAG = -858369082;

    @com.facebook.redex.annotations.MethodMeta(constantTypes = {"II"}, constantValues = {"104993457:0x5397f2bc"})
    @ImmutableGetter
    public final ImmutableList<GraphQLStructuredSurveyQuestion> getNodes() {
        // 1402467004 equals GraphQLStructuredSurveyQuestion.TYPE_TAG, the type each node is read
        // as. The list getter carries no @Nullable.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLStructuredSurveyQuestion.class, 1402467004);
    }

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStructuredSurveyQuestionsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The type tag is compared only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLStructuredSurveyQuestionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStructuredSurveyQuestionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStructuredSurveyQuestionsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -858369082)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLStructuredSurveyQuestionsConnection graphQLStructuredSurveyQuestionsConnection) {
            // The source becomes the base tree only when isValidGraphServicesJNIModel() is true.
            // The node list is copied before assignOriginalCopyBuilderFields runs.
            Builder builder = new Builder(GraphQLStructuredSurveyQuestionsConnection.TYPE_TAG, graphQLStructuredSurveyQuestionsConnection.isValidGraphServicesJNIModel() ? graphQLStructuredSurveyQuestionsConnection : null);
            builder.setNodes(graphQLStructuredSurveyQuestionsConnection.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = {"I"}, constantValues = {"104993457"})
        public Builder setNodes(ImmutableList<GraphQLStructuredSurveyQuestion> immutableList) {
            // Stored with setFieldModelPlural under the key that getNodes reads.
            setFieldModelPlural(GraphQLStructuredSurveyQuestionsConnection.FIELD_NAME_HASH_CODE_nodes, immutableList);
            return this;
        }

        public GraphQLStructuredSurveyQuestionsConnection buildTree() {
            return buildTree(GraphQLStructuredSurveyQuestionsConnection.TYPE_NAME, GraphQLStructuredSurveyQuestionsConnection.class, GraphQLStructuredSurveyQuestionsConnection.TYPE_TAG);
        }

        public GraphQLStructuredSurveyQuestionsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStructuredSurveyQuestionsConnection.TYPE_NAME, GraphQLStructuredSurveyQuestionsConnection.class, GraphQLStructuredSurveyQuestionsConnection.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // This is the only field written. It goes through the plural tree writer with the
            // factory because each node is itself a tree model.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStructuredSurveyQuestionsConnection.FIELD_NAME_HASH_CODE_nodes, "nodes", graphQLTreeBuilderFactory);
        }
    }
}
