/*
 * Wraps a GraphQL InstreamTransitionScreen object that declares no fields of its own, only a type
 * name and a tag. The nested Builder therefore has no setters. Builder.from only attaches the
 * existing model as the backing tree when isValidGraphServicesJNIModel is true. setTreeFields
 * writes nothing, so a built tree gets no fields from this class.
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
@ModelIdentity(typeTag = 1312234256)
public final class GraphQLInstreamTransitionScreen extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InstreamTransitionScreen";
    /**
     * Compared with the constructor argument in debug builds, and passed to every Builder this
     * class creates.
     */
    public static final int TYPE_TAG = 1312234256;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstreamTransitionScreen(int modelTypeTag, @Nullable int[] syntheticPoolingTableIndices) {
        super(modelTypeTag, syntheticPoolingTableIndices);
        // Skipped in release builds, where any tag is accepted here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInstreamTransitionScreen asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from. With no fields to copy, its only input is the backing
        // tree chosen there.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstreamTransitionScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInstreamTransitionScreen(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with a null backing tree and has no setters, so there is nothing to configure
        // before building.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1312234256)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
            super(modelTypeTag, treeJNI);
        }

        public static Builder from(GraphQLInstreamTransitionScreen model) {
            Builder builder = new Builder(GraphQLInstreamTransitionScreen.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Called directly after construction, since there are no fields to copy first.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLInstreamTransitionScreen buildTree() {
            return buildTree(GraphQLInstreamTransitionScreen.TYPE_NAME, GraphQLInstreamTransitionScreen.class, GraphQLInstreamTransitionScreen.TYPE_TAG);
        }

        @Override
        protected GraphQLInstreamTransitionScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstreamTransitionScreen.TYPE_NAME, GraphQLInstreamTransitionScreen.class, GraphQLInstreamTransitionScreen.TYPE_TAG);
        }

        /**
         * Writes no fields, because the type declares none, and leaves the tree builder and the
         * factory untouched.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
