/*
 * Models a connection whose only field is a list of GraphQLActor nodes, read by int key from
 * cached data as an ImmutableList. Its Builder takes that list from an existing connection or from
 * setNodes. buildTree or buildTreeFaster_UNSAFE then produce a new connection under the fixed
 * TYPE_NAME, and both asTree methods work this way.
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

@ModelIdentity(typeTag = -1723273906)
@GeneratedGraphQL
public final class GraphQLImportantReactorsConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "ImportantReactorsConnection";
    public static final int TYPE_TAG = -1723273906;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1cc84619")
    public final ImmutableList<GraphQLActor> getNodes() {
        // Uses the plural model lookup, and unlike the single-model getters in the other files its
        // return type is not marked Nullable.
        return super.getCachedModelList(104993457, GraphQLActor.class, 482887193);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLImportantReactorsConnection(int flatBufferType, @Nullable int[] data) {
        super(flatBufferType, data);
        if (BuildConstants.isDebugBuild()) {
            // Tag checked only in debug builds.
            assertTypeTag(flatBufferType, -1723273906);
        }
    }

    @Override
    public final GraphQLImportantReactorsConnection asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so the copy's node list is whatever getNodes returned.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLImportantReactorsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLImportantReactorsConnection(int typeCode, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeCode, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1723273906, null);
    }

    @ModelIdentity(typeTag = -1723273906)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLImportantReactorsConnection t) {
            // Reuses the source as the backing tree only if it is a valid tree model; otherwise
            // only the copied list backs the builder.
            Builder newBuilder = new Builder(-1723273906, t.isValidGraphServicesJNIModel() ? t : null);
            newBuilder.setNodes(t.getNodes());
            // Runs after setNodes, so the copied list is already in place.
            newBuilder.assignOriginalCopyBuilderFields();
            return newBuilder;
        }

        private Builder(int type, @Nullable TreeJNI treeJNIModel) {
            super(type, treeJNIModel);
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public final Builder setNodes(ImmutableList<GraphQLActor> immutableList) {
            // Stored as a plural model field, so setTreeFields must write it with
            // setTreeBuilderFieldTreePlural rather than as a single subtree.
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        public final GraphQLImportantReactorsConnection buildTree() {
            return buildTree(GraphQLImportantReactorsConnection.TYPE_NAME, GraphQLImportantReactorsConnection.class, GraphQLImportantReactorsConnection.TYPE_TAG);
        }

        @Override
        public final GraphQLImportantReactorsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLImportantReactorsConnection.TYPE_NAME, GraphQLImportantReactorsConnection.class, GraphQLImportantReactorsConnection.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Each actor becomes a subtree built with the factory under the "nodes" field name,
            // and key 104993457 must stay the same as in the getter and setter.
            setTreeBuilderFieldTreePlural(builder, 104993457, "nodes", factory);
        }
    }
}
