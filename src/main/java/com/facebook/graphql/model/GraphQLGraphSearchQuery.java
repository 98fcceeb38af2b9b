/*
 * Wraps the GraphSearchQuery GraphQL type as a model object that carries its type tag and name,
 * with a nested Builder that moves between model and tree form. A model turns back into a tree by
 * seeding a Builder from itself with Builder.from and then calling one of the two build methods.
 * The builder reuses the model as its backing tree only when the model reports itself as a valid
 * GraphServices JNI model. Otherwise it starts from no tree. The class declares no instance
 * fields, so any state it has lives in the base classes.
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
@ModelIdentity(typeTag = 89207850)
public final class GraphQLGraphSearchQuery extends BaseModelWithTree implements TypeModel {
    /**
     * Must equal the name string that both build methods in Builder pass as a literal.
     */
    public static final String TYPE_NAME = "GraphSearchQuery";
    public static final int TYPE_TAG = 89207850;

    @DoNotStrip
    public GraphQLGraphSearchQuery(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // The tag is compared only in debug builds, so release builds skip this check here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 89207850);
        }
    }

    /**
     * Round-trips this model through a Builder seeded from it and returns the rebuilt model.
     */
    @Override
    public GraphQLGraphSearchQuery asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same round trip as asTree_DO_NOT_USE, but it ends in the builder's UNSAFE build path.
     */
    @Override
    public GraphQLGraphSearchQuery asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Private, so only code in this class can call it; it hands the builder and tag straight to
     * the base class.
     */
    private GraphQLGraphSearchQuery(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * The builder has a null tree, so no existing model backs it.
     */
    public static Builder createBuilder() {
        return new Builder(89207850, null);
    }

    @ModelIdentity(typeTag = 89207850)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQuery graphQLGraphSearchQuery) {
            // An invalid model is not used as the tree, and the builder then starts from null just
            // as createBuilder does.
            Builder builder = new Builder(89207850, !graphQLGraphSearchQuery.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQuery);
            // Runs on every builder that from returns, after the backing tree has been chosen.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty because the type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        /**
         * The name, class and tag passed here must stay in step with TYPE_NAME, this class and
         * TYPE_TAG.
         */
        @Override
        protected GraphQLGraphSearchQuery buildTree() {
            return buildTree("GraphSearchQuery", GraphQLGraphSearchQuery.class, 89207850);
        }

        /**
         * Passes the same three arguments as buildTree and differs only in which base method it
         * calls.
         */
        @Override
        protected GraphQLGraphSearchQuery buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GraphSearchQuery", GraphQLGraphSearchQuery.class, 89207850);
        }
    }
}
