/*
 * Represents a GraphQL GroupNewMemberProfilesConnection object that declares no fields of its own
 * beyond its type name. The nested Builder can start empty from createBuilder or be seeded by
 * from() with an existing instance's tree copy; there are no setters. Building stamps the result
 * with TYPE_NAME and TYPE_TAG through the base builder. Unlike the sibling types here, this
 * Builder makes buildTree and buildTreeFaster_UNSAFE public.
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
@ModelIdentity(typeTag = -1939154015)
public final class GraphQLGroupNewMemberProfilesConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupNewMemberProfilesConnection";
    public static final int TYPE_TAG = -1939154015;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupNewMemberProfilesConnection asTree_DO_NOT_USE() {
        // Rebuilds through a Builder: from() records the tree copy and buildTree() makes a new
        // instance from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupNewMemberProfilesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupNewMemberProfilesConnection(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupNewMemberProfilesConnection(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        // The tag check on the tree index runs in debug builds alone.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Creates a builder with no tree copy; with no fields to set, it can be built right away.
        return new Builder(-1939154015, null);
    }

    @ModelIdentity(typeTag = -1939154015)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupNewMemberProfilesConnection model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupNewMemberProfilesConnection.TYPE_TAG;
            // Reuses the instance as the tree copy when it is backed by a valid native tree,
            // otherwise uses null.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // Called with no field copies before it, since the type has no fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLGroupNewMemberProfilesConnection buildTree() {
            return buildTree(GraphQLGroupNewMemberProfilesConnection.TYPE_NAME, GraphQLGroupNewMemberProfilesConnection.class, GraphQLGroupNewMemberProfilesConnection.TYPE_TAG);
        }

        @Override
        public GraphQLGroupNewMemberProfilesConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupNewMemberProfilesConnection.TYPE_NAME, GraphQLGroupNewMemberProfilesConnection.class, GraphQLGroupNewMemberProfilesConnection.TYPE_TAG);
        }

        /**
         * Empty because there are no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
        }
    }
}
