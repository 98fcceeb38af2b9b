/*
 * Wraps a GraphQL connection whose single field, nodes, is a list of
 * GraphQLDirectMessageThreadBucket models. The getter reads the list from the cache by its key.
 * The type name is the fixed TYPE_NAME constant, so no name check comes before building, unlike
 * models whose typename is passed in by the caller. Builder either copies nodes from an existing
 * model or starts empty, and setTreeFields writes the list into a native tree as a plural field.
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
@ModelIdentity(typeTag = 1187412608)
public final class GraphQLConversationStarterOwnerBucketEdgeViewConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "ConversationStarterOwnerBucketEdgeViewConnection";
    public static final int TYPE_TAG = 1187412608;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x4ddca17e")
    public final ImmutableList<GraphQLDirectMessageThreadBucket> getNodes() {
        // Reads the cached list under the nodes key, creating each element as
        // GraphQLDirectMessageThreadBucket with that class's type tag.
        return super.getCachedModelList(104993457, GraphQLDirectMessageThreadBucket.class, 1306304894);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant whatever the backing data holds, so no cache or tree lookup
        // happens.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLConversationStarterOwnerBucketEdgeViewConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Debug-only guard that the tag passed in matches this class.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1187412608);
        }
    }

    @Override
    public final GraphQLConversationStarterOwnerBucketEdgeViewConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLConversationStarterOwnerBucketEdgeViewConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLConversationStarterOwnerBucketEdgeViewConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Takes no typename because buildTree supplies TYPE_NAME itself.
     */
    public static Builder createBuilder() {
        return new Builder(1187412608, null);
    }

    @ModelIdentity(typeTag = 1187412608)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLConversationStarterOwnerBucketEdgeViewConnection model) {
            // Keeps the model as the backing tree only when it is a valid native model.
            Builder builder = new Builder(1187412608, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLDirectMessageThreadBucket> nodes) {
            // Stored as a plural model field, which setTreeFields later reads under the same key.
            setFieldModelPlural(104993457, nodes);
            return this;
        }

        @Override
        protected GraphQLConversationStarterOwnerBucketEdgeViewConnection buildTree() {
            return buildTree(TYPE_NAME, GraphQLConversationStarterOwnerBucketEdgeViewConnection.class, 1187412608);
        }

        @Override
        protected GraphQLConversationStarterOwnerBucketEdgeViewConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLConversationStarterOwnerBucketEdgeViewConnection.class, 1187412608);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Unlike the scalar writes, the plural tree write takes the factory. The nodes key
            // used here must match the one used by setNodes and by the getter.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", factory);
        }
    }
}
