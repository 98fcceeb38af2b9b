/*
 * Wraps the connection that lists a question's active answer options, backed by a graph-service
 * tree. Its single field, edges, is a list of edge models, each wrapping one response. The getter
 * reads the list by integer key, and the nested Builder stores it under the same key and names it
 * "edges" in setTreeFields, using the plural calls on both sides.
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
@ModelIdentity(typeTag = -820865294)
public final class GraphQLResearchPollQuestionActiveResponseOptionsConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Equals the literal key 96356950 that the getter, the setter and setTreeFields all use for
     * the edges list.
     */
    private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
    public static final String TYPE_NAME = "ResearchPollQuestionActiveResponseOptionsConnection";
    public static final int TYPE_TAG = -820865294;

    @MethodMeta(constantValues = {"96356950:0x9ae3e825"}, constantTypes = {"II"})
    @ImmutableGetter
    public final ImmutableList<GraphQLResearchPollQuestionActiveResponseOptionsEdge> getEdges() {
        return super.getCachedModelList(96356950, GraphQLResearchPollQuestionActiveResponseOptionsEdge.class, -1696339931);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLResearchPollQuestionActiveResponseOptionsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -820865294);
        }
    }

    /**
     * Produces a new instance by copying the edges into a Builder and building a new tree.
     */
    @Override
    public GraphQLResearchPollQuestionActiveResponseOptionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLResearchPollQuestionActiveResponseOptionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLResearchPollQuestionActiveResponseOptionsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Returns a builder with no backing tree, so edges must be set before building.
     */
    public static Builder createBuilder() {
        return new Builder(-820865294, null);
    }

    @ModelIdentity(typeTag = -820865294)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies the edge list and reuses the source as the backing tree only when
         * isValidGraphServicesJNIModel is true; assignOriginalCopyBuilderFields runs after the
         * copy.
         */
        public static Builder from(GraphQLResearchPollQuestionActiveResponseOptionsConnection connection) {
            Builder builder = new Builder(-820865294, connection.isValidGraphServicesJNIModel() ? connection : null);
            builder.setEdges(connection.getEdges());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"96356950"}, constantTypes = {"I"})
        public Builder setEdges(ImmutableList<GraphQLResearchPollQuestionActiveResponseOptionsEdge> edges) {
            setFieldModelPlural(96356950, edges);
            return this;
        }

        @Override
        protected GraphQLResearchPollQuestionActiveResponseOptionsConnection buildTree() {
            return buildTree(TYPE_NAME, GraphQLResearchPollQuestionActiveResponseOptionsConnection.class, -820865294);
        }

        @Override
        protected GraphQLResearchPollQuestionActiveResponseOptionsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLResearchPollQuestionActiveResponseOptionsConnection.class, -820865294);
        }

        /**
         * The plural tree call writes the whole edge list under "edges", using the factory to
         * build each nested edge.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTreePlural(treeBuilder, 96356950, "edges", factory);
        }
    }
}
