/*
 * Models one edge of the stories tray bucket connection: a single GraphQLStoryBucket node that the
 * base class stores under one integer key. The nested Builder sets the node, and setTreeFields
 * writes it into a tree as a subtree named node. Builder.from copies an existing edge so the
 * asTree methods can rebuild it as a tree-backed instance. Several places use the literal type tag
 * and node key in place of TYPE_TAG and FIELD_NAME_HASH_CODE_node, so all of them must change
 * together.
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
@ModelIdentity(typeTag = -9123614)
public final class GraphQLStoriesTrayToBucketsEdge extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "StoriesTrayToBucketsEdge";
    public static final int TYPE_TAG = -9123614;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0xbec120ea")
    public final GraphQLStoryBucket getNode() {
        // The literal key equals FIELD_NAME_HASH_CODE_node, so it matches setNode. The returned
        // node may be null.
        return super.getCachedModel(3386882, GraphQLStoryBucket.class, -1094639382);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStoriesTrayToBucketsEdge(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            // The literal equals TYPE_TAG, and the check runs only in debug builds.
            assertTypeTag(typeTag, -9123614);
        }
    }

    @Override
    public GraphQLStoriesTrayToBucketsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesTrayToBucketsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoriesTrayToBucketsEdge(int classTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(classTag, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with no source tree; the node stays unset until setNode is called.
     */
    public static Builder createBuilder() {
        return new Builder(-9123614, null);
    }

    @ModelIdentity(typeTag = -9123614)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int classTag, @Nullable TreeJNI jniModel) {
            super(classTag, jniModel);
        }

        /**
         * Copies the node, and reuses this edge as the tree source only when it is a valid JNI
         * model.
         */
        public static Builder from(GraphQLStoriesTrayToBucketsEdge model) {
            Builder builder = new Builder(-9123614, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNode(model.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLStoryBucket node) {
            setFieldModel(GraphQLStoriesTrayToBucketsEdge.FIELD_NAME_HASH_CODE_node, node);
            return this;
        }

        @Override
        protected GraphQLStoriesTrayToBucketsEdge buildTree() {
            return buildTree(GraphQLStoriesTrayToBucketsEdge.TYPE_NAME, GraphQLStoriesTrayToBucketsEdge.class, -9123614);
        }

        @Override
        protected GraphQLStoriesTrayToBucketsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStoriesTrayToBucketsEdge.TYPE_NAME, GraphQLStoriesTrayToBucketsEdge.class, -9123614);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory jsonFactory) {
            setTreeBuilderFieldTree(jsonBuilder, GraphQLStoriesTrayToBucketsEdge.FIELD_NAME_HASH_CODE_node, "node", jsonFactory);
        }
    }
}
