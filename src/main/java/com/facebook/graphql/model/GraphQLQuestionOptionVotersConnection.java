/*
 * Models the set of users who voted for a question option: a count plus a list of GraphQLUser
 * nodes. It follows the same immutable-model and Builder pattern, with one integer key per field.
 * GraphQLQuestionOption.getVoters returns this type under this class's TYPE_TAG.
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
@ModelIdentity(typeTag = -1635754406)
public final class GraphQLQuestionOptionVotersConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for the two fields. The methods below repeat them as literals.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "QuestionOptionVotersConnection";
    /**
     * GraphQLQuestionOption.getVoters passes this tag as a literal, so that copy must change with
     * it.
     */
    public static final int TYPE_TAG = -1635754406;

    @MethodMeta(constantTypes = "I", constantValues = {"94851343"})
    @ImmutableGetter
    public final int getCount() {
        // count is a separate stored field. No code here keeps it equal to the size of getNodes(),
        // so the two can differ.
        return super.getCachedInt(94851343);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"104993457:0x8f9bfe9d"})
    @ImmutableGetter
    public final ImmutableList<GraphQLUser> getNodes() {
        // Returns the voter list, which is not marked @Nullable.
        return super.getCachedModelList(104993457, GraphQLUser.class, -1885602147);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuestionOptionVotersConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLQuestionOptionVotersConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuestionOptionVotersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuestionOptionVotersConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no source tree and both fields unset.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1635754406)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLQuestionOptionVotersConnection graphQLQuestionOptionVotersConnection) {
            // Reuses the source model as the builder's tree only when it is a valid JNI model,
            // then copies count and nodes.
            Builder builder = new Builder(GraphQLQuestionOptionVotersConnection.TYPE_TAG, graphQLQuestionOptionVotersConnection.isValidGraphServicesJNIModel() ? graphQLQuestionOptionVotersConnection : null);
            builder.setCount(graphQLQuestionOptionVotersConnection.getCount());
            builder.setNodes(graphQLQuestionOptionVotersConnection.getNodes());
            // Runs after both fields are copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"94851343"})
        public Builder setCount(int i) {
            super.setFieldInt(94851343, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"104993457"})
        public Builder setNodes(ImmutableList<GraphQLUser> immutableList) {
            // Stores the list under the nodes key. setTreeFields writes it back out with the
            // plural writer.
            super.setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public GraphQLQuestionOptionVotersConnection buildTree() {
            return super.buildTree(GraphQLQuestionOptionVotersConnection.TYPE_NAME, GraphQLQuestionOptionVotersConnection.class, GraphQLQuestionOptionVotersConnection.TYPE_TAG);
        }

        @Override
        public GraphQLQuestionOptionVotersConnection buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(GraphQLQuestionOptionVotersConnection.TYPE_NAME, GraphQLQuestionOptionVotersConnection.class, GraphQLQuestionOptionVotersConnection.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Only count is a scalar. nodes needs the factory because it is a list of nested
            // models.
            super.setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            super.setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", graphQLTreeBuilderFactory);
        }
    }
}
