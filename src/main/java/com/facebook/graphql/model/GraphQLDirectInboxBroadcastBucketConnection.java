/*
 * Defines a read-only connection model that holds one list field, nodes, whose elements are
 * GraphQLDirectMessageThreadBucket models. getNodes reads the cached list by its field key and the
 * element type's tag. The Builder stores a list under the same key. setTreeFields writes that list
 * as plural nested trees, using the supplied factory. from copies an existing connection into a
 * Builder, and asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE use it to rebuild a new
 * instance.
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
@ModelIdentity(typeTag = -729579838)
public final class GraphQLDirectInboxBroadcastBucketConnection extends BaseModelWithTree implements TypeModel {
    /**
     * Key of the nodes field, repeated as a literal in getNodes, setNodes and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "DirectInboxBroadcastBucketConnection";
    public static final int TYPE_TAG = -729579838;

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"104993457:0x4ddca17e"})
    public final ImmutableList<GraphQLDirectMessageThreadBucket> getNodes() {
        // Passes the element class and 1306304894, which equals
        // GraphQLDirectMessageThreadBucket.TYPE_TAG, so each cached element is read as that type.
        // The return is not marked @Nullable, unlike the single-value getters.
        return super.getCachedModelList(104993457, GraphQLDirectMessageThreadBucket.class, 1306304894);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "DirectInboxBroadcastBucketConnection";
    }

    @DoNotStrip
    public GraphQLDirectInboxBroadcastBucketConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check that the incoming tag is -729579838.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -729579838);
        }
    }

    @Override
    public GraphQLDirectInboxBroadcastBucketConnection asTree_DO_NOT_USE() {
        // Builds a new instance from a copy of this model's nodes; this object is left unchanged.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDirectInboxBroadcastBucketConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDirectInboxBroadcastBucketConnection(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null TreeJNI means the new Builder starts with no nodes set.
        return new Builder(-729579838, null);
    }

    @ModelIdentity(typeTag = -729579838)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDirectInboxBroadcastBucketConnection graphQLDirectInboxBroadcastBucketConnection) {
            GraphQLDirectInboxBroadcastBucketConnection jniModel;
            // The source model is used as the backing TreeJNI only if it is a valid graph-services
            // JNI model; otherwise the Builder starts from null.
            if (graphQLDirectInboxBroadcastBucketConnection.isValidGraphServicesJNIModel()) {
                jniModel = graphQLDirectInboxBroadcastBucketConnection;
            } else {
                jniModel = null;
            }
            Builder builder = new Builder(-729579838, jniModel);
            // Copies the nodes list, then assignOriginalCopyBuilderFields runs once it is in
            // place.
            builder.setNodes(graphQLDirectInboxBroadcastBucketConnection.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"104993457"})
        public Builder setNodes(ImmutableList<GraphQLDirectMessageThreadBucket> immutableList) {
            // Stores the list as a plural model field under the nodes key.
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        protected GraphQLDirectInboxBroadcastBucketConnection buildTree() {
            // Unlike GraphQLDigitalStoreObject, this buildTree is protected, so outside code
            // builds through the callers in this class or its package.
            return buildTree("DirectInboxBroadcastBucketConnection", GraphQLDirectInboxBroadcastBucketConnection.class, -729579838);
        }

        @Override
        protected GraphQLDirectInboxBroadcastBucketConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DirectInboxBroadcastBucketConnection", GraphQLDirectInboxBroadcastBucketConnection.class, -729579838);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The plural-tree writer is given the factory, because each list element is itself a
            // model that needs its own tree.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", graphQLTreeBuilderFactory);
        }
    }
}
