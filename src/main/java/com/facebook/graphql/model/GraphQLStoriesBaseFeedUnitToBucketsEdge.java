/*
 * Models one edge of the stories bucket connection, holding an optional GraphQLStoryBucket node
 * read from the cached store by its field key. The Builder sets the node, writes it as a nested
 * tree field and builds with this class's fixed type name and tag. Builder.from copies an existing
 * edge and passes its native tree on only when it is a valid JNI model. The connection's getEdges
 * passes this class's TYPE_TAG when it decodes its list elements.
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
@ModelIdentity(typeTag = -1550514497)
public final class GraphQLStoriesBaseFeedUnitToBucketsEdge extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "StoriesBaseFeedUnitToBucketsEdge";
    /**
     * Must stay equal to the tag literal in the connection's getEdges, which decodes each edge
     * with it.
     */
    public static final int TYPE_TAG = -1550514497;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0xbec120ea")
    public final GraphQLStoryBucket getNode() {
        // Returns null when the edge has no node. The last argument is the tag expected for
        // GraphQLStoryBucket.
        return super.getCachedModel(3386882, GraphQLStoryBucket.class, -1094639382);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "StoriesBaseFeedUnitToBucketsEdge";
    }

    @DoNotStrip
    public GraphQLStoriesBaseFeedUnitToBucketsEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check is skipped in release builds, so only debug builds reject a wrong tag
        // here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLStoriesBaseFeedUnitToBucketsEdge asTree_DO_NOT_USE() {
        // Copies the node through Builder.from and then builds a fresh tree from the copy.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesBaseFeedUnitToBucketsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoriesBaseFeedUnitToBucketsEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1550514497)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The node is written as a single nested tree using the factory, the same way the
            // connection writes page_info.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoriesBaseFeedUnitToBucketsEdge.FIELD_NAME_HASH_CODE_node, "node", graphQLTreeBuilderFactory);
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLStoryBucket graphQLStoryBucket) {
            setFieldModel(GraphQLStoriesBaseFeedUnitToBucketsEdge.FIELD_NAME_HASH_CODE_node, graphQLStoryBucket);
            return this;
        }

        @Override
        protected GraphQLStoriesBaseFeedUnitToBucketsEdge buildTree() {
            // Unlike the other builders shown, buildTree and buildTreeFaster_UNSAFE are protected
            // here, so code outside this package reaches them through the model's asTree methods.
            return buildTree(GraphQLStoriesBaseFeedUnitToBucketsEdge.TYPE_NAME, GraphQLStoriesBaseFeedUnitToBucketsEdge.class, GraphQLStoriesBaseFeedUnitToBucketsEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLStoriesBaseFeedUnitToBucketsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoriesBaseFeedUnitToBucketsEdge.TYPE_NAME, GraphQLStoriesBaseFeedUnitToBucketsEdge.class, GraphQLStoriesBaseFeedUnitToBucketsEdge.TYPE_TAG);
        }

        public static Builder from(GraphQLStoriesBaseFeedUnitToBucketsEdge graphQLStoriesBaseFeedUnitToBucketsEdge) {
            Builder builder = new Builder(GraphQLStoriesBaseFeedUnitToBucketsEdge.TYPE_TAG, graphQLStoriesBaseFeedUnitToBucketsEdge.isValidGraphServicesJNIModel() ? graphQLStoriesBaseFeedUnitToBucketsEdge : null);
            // Copies the node by reference before the original-copy fields are assigned.
            builder.setNode(graphQLStoriesBaseFeedUnitToBucketsEdge.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
