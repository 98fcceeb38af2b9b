/*
 * Models a GraphQL AssociatedAdgroupsEdge, a type with no fields of its own, only a type name and
 * tag. Its nested Builder has no setters, copies nothing in from, and writes nothing in
 * setTreeFields. A built instance therefore carries just the name, class and tag passed to
 * buildTree. GraphQLAssociatedAdgroupsConnection lists these models under its edges field and
 * refers to them by this TYPE_TAG.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -266244264)
public final class GraphQLAssociatedAdgroupsEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AssociatedAdgroupsEdge";
    /**
     * GraphQLAssociatedAdgroupsConnection.getEdges hard-codes this value, and its annotation holds
     * it as 0xf0216f58. Changing the tag here means changing it in both places.
     */
    public static final int TYPE_TAG = -266244264;

    @ModelIdentity(typeTag = -266244264)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * With no fields to copy, the builder holds only the optional source tree before
         * assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLAssociatedAdgroupsEdge graphQLAssociatedAdgroupsEdge) {
            // Reuse the backing tree only when it is a valid GraphServices model
            TreeJNI treeJNI;
            if (graphQLAssociatedAdgroupsEdge.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLAssociatedAdgroupsEdge;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLAssociatedAdgroupsEdge.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAssociatedAdgroupsEdge buildTree() {
            return buildTree(GraphQLAssociatedAdgroupsEdge.TYPE_NAME, GraphQLAssociatedAdgroupsEdge.class, GraphQLAssociatedAdgroupsEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLAssociatedAdgroupsEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAssociatedAdgroupsEdge.TYPE_NAME, GraphQLAssociatedAdgroupsEdge.class, GraphQLAssociatedAdgroupsEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAssociatedAdgroupsEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAssociatedAdgroupsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAssociatedAdgroupsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAssociatedAdgroupsEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Gives a builder with no tree. Since there are no setters, buildTree can be called on it
     * straight away.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
