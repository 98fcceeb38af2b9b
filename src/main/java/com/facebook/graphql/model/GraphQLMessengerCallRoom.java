/*
 * Represents a MessengerCallRoom GraphQL node that has no fields and is identified only by its
 * constant type name and tag. A model is made either from tree data at a position or through the
 * nested Builder. asTree_DO_NOT_USE and its faster variant copy the model with Builder.from and
 * build it again. TYPE_TAG and the tag literals in the annotations, the debug check and both build
 * calls must all hold the same value.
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
@ModelIdentity(typeTag=-1214038909)
public final class GraphQLMessengerCallRoom
extends BaseModelWithTree
implements TypeModel
{
    public static final String TYPE_NAME = "MessengerCallRoom";
    public static final int TYPE_TAG = -1214038909;
    @DoNotStrip
    public GraphQLMessengerCallRoom(int position, @Nullable int[] treeData) {
        super(position, treeData);
        if (BuildConstants.isDebugBuild()) {
            // This tag assertion runs only in debug builds, so in release builds a position of
            // another type passes through without error.
            assertTypeTag(position, -1214038909);
        }
    }

    @Override
    public GraphQLMessengerCallRoom asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerCallRoom asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, but built with the base class's faster, unchecked build
        // path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerCallRoom(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(position, builder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag=-1214038909)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerCallRoom model) {
            // The builder keeps the source model as its tree only when
            // isValidGraphServicesJNIModel is true; otherwise the tree argument is null.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLMessengerCallRoom buildTree() {
            return super.buildTree(TYPE_NAME, GraphQLMessengerCallRoom.class, -1214038909);
        }

        @Override
        protected GraphQLMessengerCallRoom buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLMessengerCallRoom.class, -1214038909);
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
