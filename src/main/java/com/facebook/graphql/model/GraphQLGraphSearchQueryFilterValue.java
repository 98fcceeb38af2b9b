/*
 * Defines a model for the GraphSearchQueryFilterValue GraphQL type that carries only its type tag
 * and name, along with a Builder for tree conversion. To turn a model back into a tree, the model
 * seeds a Builder via Builder.from and calls buildTree or buildTreeFaster_UNSAFE. The seeding step
 * keeps the model as the backing tree only when it is a valid GraphServices JNI model, and
 * otherwise falls back to null. With no declared fields, the builder's setTreeFields does nothing.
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
@ModelIdentity(typeTag = 1479432181)
public final class GraphQLGraphSearchQueryFilterValue extends BaseModelWithTree implements TypeModel {
    /**
     * Must equal the string literal used by both build methods in Builder.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilterValue";
    public static final int TYPE_TAG = 1479432181;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilterValue(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify the tag; release builds skip the check here.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilterValue asTree_DO_NOT_USE() {
        // Goes through Builder.from and buildTree to return a rebuilt model of this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilterValue asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same route as asTree_DO_NOT_USE, finishing in the UNSAFE fast build.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns a constant, so the result can never be null in spite of @Nullable.
        return TYPE_NAME;
    }

    /**
     * Private, callable only inside this class; it passes the builder and tag directly to the base
     * class.
     */
    private GraphQLGraphSearchQueryFilterValue(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passing null gives a builder with no existing tree behind it.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1479432181)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilterValue graphQLGraphSearchQueryFilterValue) {
            // Falls back to a null tree when the model is not a valid GraphServices JNI model, so
            // the builder starts like one from createBuilder.
            Builder builder = new Builder(GraphQLGraphSearchQueryFilterValue.TYPE_TAG, !graphQLGraphSearchQueryFilterValue.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilterValue);
            // Runs before return, on each builder produced by from.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty: this type has no fields to set on the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValue buildTree() {
            // The name, class and TYPE_TAG passed here must keep matching the class constants.
            return buildTree("GraphSearchQueryFilterValue", GraphQLGraphSearchQueryFilterValue.class, GraphQLGraphSearchQueryFilterValue.TYPE_TAG);
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValue buildTreeFaster_UNSAFE() {
            // Uses the same three arguments as buildTree, calling the faster base method.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilterValue", GraphQLGraphSearchQueryFilterValue.class, GraphQLGraphSearchQueryFilterValue.TYPE_TAG);
        }
    }
}
