/*
 * Wraps one edge of a question's active-response-options connection, backed by a graph-service
 * tree; its single field, node, holds the response model for that option. The connection's edge
 * list yields these edges, and getNode passes the response's type tag so that the result is typed
 * as GraphQLResearchPollMultipleChoiceResponse. The nested Builder stores the node under the same
 * integer key and names it "node" in setTreeFields.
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
@ModelIdentity(typeTag = -1696339931)
public final class GraphQLResearchPollQuestionActiveResponseOptionsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Matches the literal key 3386882 used by getNode, setNode and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "ResearchPollQuestionActiveResponseOptionsEdge";
    public static final int TYPE_TAG = -1696339931;

    @MethodMeta(constantValues = {"3386882:0x70f1e1ea"}, constantTypes = {"II"})
    @Nullable
    @ImmutableGetter
    public final GraphQLResearchPollMultipleChoiceResponse getNode() {
        return super.getCachedModel(3386882, GraphQLResearchPollMultipleChoiceResponse.class, 1894900202);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollQuestionActiveResponseOptionsEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1696339931);
        }
    }

    /**
     * Creates a new instance by copying the node into a Builder and building a new tree.
     */
    @Override
    public GraphQLResearchPollQuestionActiveResponseOptionsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLResearchPollQuestionActiveResponseOptionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLResearchPollQuestionActiveResponseOptionsEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Returns a builder with a null backing tree, so the node stays unset until setNode is called.
     */
    public static Builder createBuilder() {
        return new Builder(-1696339931, null);
    }

    @ModelIdentity(typeTag = -1696339931)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies the node and reuses the source as the backing tree only when
         * isValidGraphServicesJNIModel is true; assignOriginalCopyBuilderFields is called after
         * setNode.
         */
        public static Builder from(GraphQLResearchPollQuestionActiveResponseOptionsEdge edge) {
            Builder builder = new Builder(-1696339931, edge.isValidGraphServicesJNIModel() ? edge : null);
            builder.setNode(edge.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"3386882"}, constantTypes = {"I"})
        public Builder setNode(@Nullable GraphQLResearchPollMultipleChoiceResponse node) {
            setFieldModel(3386882, node);
            return this;
        }

        @Override
        protected GraphQLResearchPollQuestionActiveResponseOptionsEdge buildTree() {
            return buildTree(TYPE_NAME, GraphQLResearchPollQuestionActiveResponseOptionsEdge.class, -1696339931);
        }

        @Override
        protected GraphQLResearchPollQuestionActiveResponseOptionsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResearchPollQuestionActiveResponseOptionsEdge.class, -1696339931);
        }

        /**
         * Writes the node as a nested tree under "node", using the factory because the response is
         * itself a model.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", factory);
        }
    }
}
