/*
 * Models a MessengerGlobalGroupThread GraphQL node that carries no fields, only its constant type
 * name and tag. Instances are made either from tree data at a position or through the nested
 * Builder. asTree_DO_NOT_USE and its faster variant copy the model into a Builder with from and
 * then rebuild it. TYPE_TAG and the tag literals in the annotations, the debug assertion and the
 * two build calls must all hold the same value.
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
@ModelIdentity(typeTag=-1572549985)
public final class GraphQLMessengerGlobalGroupThread
extends BaseModelWithTree
implements TypeModel
{
    public static final String TYPE_NAME = "MessengerGlobalGroupThread";
    public static final int TYPE_TAG = -1572549985;
    @DoNotStrip
    public GraphQLMessengerGlobalGroupThread(int position, @Nullable int[] treeData) {
        super(position, treeData);
        // The tag is checked only in debug builds. Release builds accept whatever type is at
        // position without asserting.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(position, -1572549985);
        }
    }

    @Override
    public GraphQLMessengerGlobalGroupThread asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerGlobalGroupThread asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies through Builder.from like asTree_DO_NOT_USE, then builds along the base class's
        // faster, unchecked path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerGlobalGroupThread(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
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

    @ModelIdentity(typeTag=-1572549985)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerGlobalGroupThread model) {
            // The source becomes the builder's tree only if isValidGraphServicesJNIModel is true;
            // otherwise null is passed.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLMessengerGlobalGroupThread buildTree() {
            return super.buildTree(TYPE_NAME, GraphQLMessengerGlobalGroupThread.class, -1572549985);
        }

        @Override
        protected GraphQLMessengerGlobalGroupThread buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLMessengerGlobalGroupThread.class, -1572549985);
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
