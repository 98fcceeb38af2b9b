/*
 * Represents a MessengerCallToAction GraphQL node with no fields, so only its constant type name
 * and tag identify it. Models are made either from tree data at a position or through the nested
 * Builder. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE copy the model into a Builder with
 * from and build it again. The tag literal used in the annotations, the debug check and both build
 * calls must stay equal to TYPE_TAG.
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
@ModelIdentity(typeTag=-322765143)
public final class GraphQLMessengerCallToAction
extends BaseModelWithTree
implements TypeModel
{
    public static final String TYPE_NAME = "MessengerCallToAction";
    public static final int TYPE_TAG = -322765143;
    @DoNotStrip
    public GraphQLMessengerCallToAction(int position, @Nullable int[] treeData) {
        super(position, treeData);
        if (BuildConstants.isDebugBuild()) {
            // This check runs only in debug builds. Release builds do not verify that the data at
            // position belongs to this type.
            assertTypeTag(position, -322765143);
        }
    }

    @Override
    public GraphQLMessengerCallToAction asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerCallToAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerCallToAction(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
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

    @ModelIdentity(typeTag=-322765143)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerCallToAction model) {
            // A model that fails isValidGraphServicesJNIModel is not used as the backing tree; the
            // builder is given null instead.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLMessengerCallToAction buildTree() {
            return super.buildTree(TYPE_NAME, GraphQLMessengerCallToAction.class, -322765143);
        }

        @Override
        public GraphQLMessengerCallToAction buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLMessengerCallToAction.class, -322765143);
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
