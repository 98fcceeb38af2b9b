/*
 * Models a GraphQL object of the fixed type AmountSelectorConfig that has no fields of its own.
 * Instances come from the int-array constructor or from the nested Builder. createBuilder starts
 * an empty Builder, and from starts one as a copy of an existing model. Both build calls pass the
 * constant name and tag, so a name never has to be set.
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

@ModelIdentity(typeTag = -433406177)
@GeneratedGraphQL
public final class GraphQLAmountSelectorConfig extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AmountSelectorConfig";
    public static final int TYPE_TAG = -433406177;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAmountSelectorConfig(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is compared with TYPE_TAG only in debug builds, and release builds skip the
        // check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAmountSelectorConfig asTree_DO_NOT_USE() {
        // Copies this model into a fresh builder and builds a new tree model from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAmountSelectorConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAmountSelectorConfig(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -433406177)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAmountSelectorConfig graphQLAmountSelectorConfig) {
            // Only a source backed by a valid tree becomes the builder's tree, and any other
            // source gives null.
            Builder builder = new Builder(GraphQLAmountSelectorConfig.TYPE_TAG, !graphQLAmountSelectorConfig.isValidGraphServicesJNIModel() ? null : graphQLAmountSelectorConfig);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAmountSelectorConfig buildTree() {
            // Passes TYPE_NAME directly, so this build needs no name lookup or check.
            return buildTree(GraphQLAmountSelectorConfig.TYPE_NAME, GraphQLAmountSelectorConfig.class, GraphQLAmountSelectorConfig.TYPE_TAG);
        }

        @Override
        protected GraphQLAmountSelectorConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAmountSelectorConfig.TYPE_NAME, GraphQLAmountSelectorConfig.class, GraphQLAmountSelectorConfig.TYPE_TAG);
        }

        /**
         * Left empty because the type has no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
