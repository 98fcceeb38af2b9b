/*
 * Represents a GraphQL GroupNativeTemplatesScreenURIs object that declares no fields of its own
 * beyond its type name. The nested Builder can start empty from createBuilder or be seeded by
 * from() with an existing instance's tree copy, but it has no values to copy or set. Building
 * stamps the result with TYPE_NAME and TYPE_TAG through the base builder. The debug-only tag check
 * in the public constructor guards tree indexes handed in from outside.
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
@ModelIdentity(typeTag = -2033163337)
public final class GraphQLGroupNativeTemplatesScreenURIs extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupNativeTemplatesScreenURIs";
    public static final int TYPE_TAG = -2033163337;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupNativeTemplatesScreenURIs asTree_DO_NOT_USE() {
        // Rebuilds through a Builder; with no fields, from() only decides on the tree copy before
        // buildTree runs.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupNativeTemplatesScreenURIs asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupNativeTemplatesScreenURIs(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupNativeTemplatesScreenURIs(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        // Checks that the tree index carries this type's tag, but only when the build is a debug
        // build.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Starts without a tree copy; since nothing can be set, the built result has no field
        // values of its own.
        return new Builder(-2033163337, null);
    }

    @ModelIdentity(typeTag = -2033163337)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupNativeTemplatesScreenURIs model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupNativeTemplatesScreenURIs.TYPE_TAG;
            // Keeps the instance as the tree copy when it is backed by a valid native tree,
            // otherwise passes null.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // No setters run before this call because the type declares no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupNativeTemplatesScreenURIs buildTree() {
            return buildTree(GraphQLGroupNativeTemplatesScreenURIs.TYPE_NAME, GraphQLGroupNativeTemplatesScreenURIs.class, GraphQLGroupNativeTemplatesScreenURIs.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupNativeTemplatesScreenURIs buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupNativeTemplatesScreenURIs.TYPE_NAME, GraphQLGroupNativeTemplatesScreenURIs.class, GraphQLGroupNativeTemplatesScreenURIs.TYPE_TAG);
        }

        /**
         * Left empty because there are no fields to write into the tree; a field added to the type
         * needs a line here.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
        }
    }
}
