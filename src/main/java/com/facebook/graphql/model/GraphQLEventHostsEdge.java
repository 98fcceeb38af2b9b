/*
 * Models the GraphQL edge type EventHostsEdge, whose one field, node, is a nullable GraphQLActor
 * read from the base class cache. Builder.from copies node through setNode, which stores it as a
 * model field under key 3386882. setTreeFields writes it to a TreeBuilder as "node" with the
 * factory. The asTree methods return a new instance built from such a copy.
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
@ModelIdentity(typeTag = -425141331)
public final class GraphQLEventHostsEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventHostsEdge";
    public static final int TYPE_TAG = -425141331;
    /**
     * Equal to the literal 3386882 written out in setNode and setTreeFields, so all three must
     * change together.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0x1cc84619")
    public final GraphQLActor getNode() {
        // May return null; the model is looked up by key, by the GraphQLActor class and by tag
        // 482887193.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_node, GraphQLActor.class, 482887193);
    }

    @DoNotStrip
    public GraphQLEventHostsEdge(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the tag with TYPE_TAG; other builds pass it on unchecked.
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventHostsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventHostsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventHostsEdge(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -425141331)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventHostsEdge row) {
            Builder builder = new Builder(GraphQLEventHostsEdge.TYPE_TAG, row.isValidGraphServicesJNIModel() ? row : null);
            // A null node is passed through unchanged, since setNode accepts null.
            builder.setNode(row.getNode());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLActor value) {
            // This literal key has the same value as FIELD_NAME_HASH_CODE_node, and the getter
            // reads with the constant, so the two must stay equal.
            setFieldModel(3386882, value);
            return this;
        }

        @Override
        protected GraphQLEventHostsEdge buildTree() {
            return buildTree(GraphQLEventHostsEdge.TYPE_NAME, GraphQLEventHostsEdge.class, GraphQLEventHostsEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLEventHostsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEventHostsEdge.TYPE_NAME, GraphQLEventHostsEdge.class, GraphQLEventHostsEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Uses the same literal key as setNode, paired with the name "node", and passes the
            // factory as the other model fields here do.
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", factory);
        }
    }
}
