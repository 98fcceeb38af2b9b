/*
 * Immutable model of a single reels edge whose only field is a nullable story node, with a builder
 * that creates or copies it. getNode reads the node from the base class cache under the "node"
 * key, Builder.setNode stores it under that key, and setTreeFields names the key when buildTree
 * produces a new edge. The connection model's getEdges reads its list using this class's type tag
 * -1331289827.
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
@ModelIdentity(typeTag = -1331289827)
public final class GraphQLFanHubReelsUnitFeedObjectReelsEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Equals "node".hashCode(): 110*29791 + 111*961 + 100*31 + 101 = 3386882. It is repeated as a
     * literal in setNode, getNode and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "FanHubReelsUnitFeedObjectReelsEdge";
    public static final int TYPE_TAG = -1331289827;

    @NotThreadSafe
    @ModelIdentity(typeTag = -1331289827)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLFanHubReelsUnitFeedObjectReelsEdge graphQLFanHubReelsUnitFeedObjectReelsEdge) {
            // A source that fails isValidGraphServicesJNIModel() gives a null backing tree; the
            // node is still copied by setNode below.
            Builder builder = new Builder(-1331289827, graphQLFanHubReelsUnitFeedObjectReelsEdge.isValidGraphServicesJNIModel() ? graphQLFanHubReelsUnitFeedObjectReelsEdge : null);
            builder.setNode(graphQLFanHubReelsUnitFeedObjectReelsEdge.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(3386882, graphQLStory);
            return this;
        }

        @Override
        protected GraphQLFanHubReelsUnitFeedObjectReelsEdge buildTree() {
            return buildTree(TYPE_NAME, GraphQLFanHubReelsUnitFeedObjectReelsEdge.class, -1331289827);
        }

        @Override
        protected GraphQLFanHubReelsUnitFeedObjectReelsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFanHubReelsUnitFeedObjectReelsEdge.class, -1331289827);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The node is a nested model, so it is written as a tree and the factory is passed
            // along.
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", factory);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"3386882:0xdfba89a6"})
    public final GraphQLStory getNode() {
        // Marked @Nullable, so callers must handle an edge without a node.
        return super.getCachedModel(3386882, GraphQLStory.class, -541423194);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFanHubReelsUnitFeedObjectReelsEdge(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        // Only debug builds compare the tag against -1331289827; release builds accept any tag
        // here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1331289827);
        }
    }

    @Override
    public GraphQLFanHubReelsUnitFeedObjectReelsEdge asTree_DO_NOT_USE() {
        // Copies this edge through Builder.from and builds a tree-backed edge of the same type
        // from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFanHubReelsUnitFeedObjectReelsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFanHubReelsUnitFeedObjectReelsEdge(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-1331289827, null);
    }
}
