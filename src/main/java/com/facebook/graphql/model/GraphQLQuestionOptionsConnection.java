/*
 * Models the list of options belonging to a question, as a single nodes field holding
 * GraphQLQuestionOption models. It uses the same immutable-model and Builder pattern as the other
 * classes, and each nested option comes from GraphQLQuestionOption's own model and builder.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 214162179)
public final class GraphQLQuestionOptionsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * The nodes key has the same value as the nodes key in GraphQLQuestionOptionVotersConnection.
     * The element class and the third argument in each getter are what set the two lists apart.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "QuestionOptionsConnection";
    public static final int TYPE_TAG = 214162179;

    @MethodMeta(constantTypes = "II", constantValues = {"104993457:0x587c007"})
    @ImmutableGetter
    public final ImmutableList<GraphQLQuestionOption> getNodes() {
        // Passes GraphQLQuestionOption.TYPE_TAG as the third argument by name instead of as a
        // literal, so this line follows any change to that constant.
        return super.getCachedModelList(104993457, GraphQLQuestionOption.class, GraphQLQuestionOption.TYPE_TAG);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuestionOptionsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLQuestionOptionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuestionOptionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuestionOptionsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A new builder with no source tree, so nodes begins unset.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 214162179)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLQuestionOptionsConnection graphQLQuestionOptionsConnection) {
            // Reuses the source model only if isValidGraphServicesJNIModel holds, then copies the
            // list.
            Builder builder = new Builder(GraphQLQuestionOptionsConnection.TYPE_TAG, graphQLQuestionOptionsConnection.isValidGraphServicesJNIModel() ? graphQLQuestionOptionsConnection : null);
            builder.setNodes(graphQLQuestionOptionsConnection.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"104993457"})
        public Builder setNodes(ImmutableList<GraphQLQuestionOption> immutableList) {
            // Stores the options list, which is not marked @Nullable, under the nodes key.
            super.setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public GraphQLQuestionOptionsConnection buildTree() {
            return super.buildTree(GraphQLQuestionOptionsConnection.TYPE_NAME, GraphQLQuestionOptionsConnection.class, GraphQLQuestionOptionsConnection.TYPE_TAG);
        }

        @Override
        public GraphQLQuestionOptionsConnection buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(GraphQLQuestionOptionsConnection.TYPE_NAME, GraphQLQuestionOptionsConnection.class, GraphQLQuestionOptionsConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The only field, written as a list of trees using the factory.
            super.setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", graphQLTreeBuilderFactory);
        }
    }
}
