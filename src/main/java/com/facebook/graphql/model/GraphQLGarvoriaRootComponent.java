/*
 * Getters read nothing from the tree beyond the fixed type name. The Builder, made by
 * createBuilder or from, has no field setters, and buildTree and buildTreeFaster_UNSAFE pass
 * TYPE_NAME, the class and TYPE_TAG to the base builder. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE re-create this instance through that builder.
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

/**
 * Model for the GarvoriaRootComponent GraphQL type. It declares no fields, so every instance carries
 * only its type tag and fixed type name.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 651067420)
public final class GraphQLGarvoriaRootComponent extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GarvoriaRootComponent";
    public static final int TYPE_TAG = 651067420;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returned without consulting the tree or any cache, so the result is never null.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGarvoriaRootComponent(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            // The check that the tag passed in matches TYPE_TAG runs only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGarvoriaRootComponent asTree_DO_NOT_USE() {
        // from copies no fields, so this rebuild keeps only the backing tree, when there is one,
        // and the fixed name and tag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGarvoriaRootComponent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGarvoriaRootComponent(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // The new builder has no backing tree and no setters, so building from it gives an
        // instance with only the name and tag.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGarvoriaRootComponent graphQLGarvoriaRootComponent) {
            // The instance becomes the backing tree only when it is a valid JNI model; otherwise
            // the builder starts without one.
            Builder builder = new Builder(GraphQLGarvoriaRootComponent.TYPE_TAG, graphQLGarvoriaRootComponent.isValidGraphServicesJNIModel() ? graphQLGarvoriaRootComponent : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGarvoriaRootComponent buildTree() {
            // Passes the fixed name, class and tag, so no type-name check is needed before
            // building.
            return buildTree(GraphQLGarvoriaRootComponent.TYPE_NAME, GraphQLGarvoriaRootComponent.class, GraphQLGarvoriaRootComponent.TYPE_TAG);
        }

        @Override
        protected GraphQLGarvoriaRootComponent buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGarvoriaRootComponent.TYPE_NAME, GraphQLGarvoriaRootComponent.class, GraphQLGarvoriaRootComponent.TYPE_TAG);
        }

        /**
         * Left empty because there are no field values to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
