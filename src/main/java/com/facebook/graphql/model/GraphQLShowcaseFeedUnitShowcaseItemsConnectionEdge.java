/*
 * Models one edge of the showcase-item connection, a wrapper holding a single nullable node of
 * type GraphQLShowcaseItem. It is the element class that the connection's getEdges requests,
 * passing this class's TYPE_TAG. getNode reads the node by key 3386882, and the Builder writes and
 * serializes it under that same key with the name node. As a result, Builder.from followed by
 * buildTree yields a copy holding the same node.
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

@ModelIdentity(typeTag = -608293267)
@GeneratedGraphQL
public final class GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    public static final String TYPE_NAME = "ShowcaseFeedUnitShowcaseItemsConnectionEdge";
    /**
     * Must stay equal to the tag that the connection's getEdges passes for its element class,
     * -608293267. It is checked against the constructor's tag in debug builds.
     */
    public static final int TYPE_TAG = -608293267;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0xa0af5ff0")
    public final GraphQLShowcaseItem getNode() {
        // The tag argument, -1599119376, equals GraphQLShowcaseItem.TYPE_TAG, matching the
        // requested class. The annotation records the key with that tag written as 0xa0af5ff0.
        return super.getCachedModel(3386882, GraphQLShowcaseItem.class, -1599119376);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge(int tag, @Nullable int[] fieldByGraphServicesJNIIndexAndTypeTag) {
        super(tag, fieldByGraphServicesJNIIndexAndTypeTag);
        // The tag is checked only in debug builds, so a wrong tag passes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge asTree_DO_NOT_USE() {
        // Builds a new instance from a Builder copy instead of returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge(int tag, BaseModelWithTree.BaseTypeModelBuilder mutableInterchange) {
        super(tag, mutableInterchange);
    }

    public static Builder createBuilder() {
        // No proxy model is given, so only fields set through the builder are present.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI proxy) {
            super(tag, proxy);
        }

        public static Builder from(GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge t) {
            // Keeps t as proxy only if isValidGraphServicesJNIModel() holds; otherwise null is
            // passed.
            Builder builder = new Builder(GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_TAG, t.isValidGraphServicesJNIModel() ? t : null);
            builder.setNode(t.getNode());
            // Called after setNode, once the node has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public final Builder setNode(@Nullable GraphQLShowcaseItem node) {
            setFieldModel(3386882, node);
            return this;
        }

        @Override
        protected final GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge buildTree() {
            return buildTree(GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_NAME, GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.class, GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_TAG);
        }

        @Override
        protected final GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_NAME, GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.class, GraphQLShowcaseFeedUnitShowcaseItemsConnectionEdge.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Node is the only field serialized, and its key must match the one used in getNode
            // and setNode.
            setTreeBuilderFieldTree(jsonParser, 3386882, "node", treeBuilderFactory);
        }
    }
}
