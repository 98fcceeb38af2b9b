/*
 * Models the GraphSearchQueryFilter GraphQL type as an object holding only its type tag and name,
 * plus a Builder for converting it to and from tree form. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE both go model, then Builder.from, then a build method.
 * Builder.from backs the new builder with the model itself when the model is a valid GraphServices
 * JNI model, and with null otherwise. No instance fields are declared here, so setTreeFields has
 * nothing to add.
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
@ModelIdentity(typeTag = 713414504)
public final class GraphQLGraphSearchQueryFilter extends BaseModelWithTree implements TypeModel {
    /**
     * Repeated as a literal in both build methods below, and it must match them.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilter";
    /**
     * Written out as a literal in the annotations, the constructor check, createBuilder, from and
     * both build calls; every copy must change together.
     */
    public static final int TYPE_TAG = 713414504;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilter(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Checked only when BuildConstants reports a debug build; release builds skip this
            // comparison here.
            assertTypeTag(typeTag, 713414504);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilter asTree_DO_NOT_USE() {
        // Seeds a Builder from this model and rebuilds it through buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilter asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Seeds a Builder the same way but rebuilds it through the UNSAFE fast path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // The return value is a constant, so this method never returns null even though it is
        // annotated @Nullable.
        return TYPE_NAME;
    }

    /**
     * Private constructor that forwards the builder state and tag to BaseModelWithTree.
     */
    private GraphQLGraphSearchQueryFilter(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts from a null tree: a builder not tied to any existing model.
        return new Builder(713414504, null);
    }

    @ModelIdentity(typeTag = 713414504)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilter graphQLGraphSearchQueryFilter) {
            // The ternary picks the backing tree: the model when it is a valid GraphServices JNI
            // model, otherwise null.
            Builder builder = new Builder(713414504, !graphQLGraphSearchQueryFilter.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilter);
            // Called before the builder is returned, so every builder from from has been through
            // this step.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * No body: there are no type-specific fields to set on the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilter buildTree() {
            // Name, class and tag given here must agree with TYPE_NAME, this class and TYPE_TAG.
            return buildTree("GraphSearchQueryFilter", GraphQLGraphSearchQueryFilter.class, 713414504);
        }

        @Override
        protected GraphQLGraphSearchQueryFilter buildTreeFaster_UNSAFE() {
            // Identical arguments to buildTree; only the base method differs.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilter", GraphQLGraphSearchQueryFilter.class, 713414504);
        }
    }
}
