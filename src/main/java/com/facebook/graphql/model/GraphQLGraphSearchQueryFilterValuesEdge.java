/*
 * Carries the GraphSearchQueryFilterValuesEdge GraphQL type as a model that stores only its type
 * tag and name, together with a Builder for switching between model and tree form. Each asTree
 * method on the model calls Builder.from and then a build method on the resulting builder.
 * Builder.from uses the model as the builder's tree when isValidGraphServicesJNIModel is true, and
 * null otherwise. Since no fields are declared, setTreeFields stays empty and the build calls pass
 * only the name, class and tag.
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
@ModelIdentity(typeTag = 579444152)
public final class GraphQLGraphSearchQueryFilterValuesEdge extends BaseModelWithTree implements TypeModel {
    /**
     * Both build methods pass the same name as a literal, so the two must match.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilterValuesEdge";
    public static final int TYPE_TAG = 579444152;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilterValuesEdge(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag is verified only in debug builds; release builds skip this check here.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilterValuesEdge asTree_DO_NOT_USE() {
        // Seeds a Builder from this model and returns what buildTree produces.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilterValuesEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same seeding; the result comes from buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // The constant return means this never yields null, despite the @Nullable annotation.
        return TYPE_NAME;
    }

    /**
     * Private constructor that passes the tag and builder straight to the base class.
     */
    private GraphQLGraphSearchQueryFilterValuesEdge(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null tree gives a builder with nothing behind it.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 579444152)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilterValuesEdge graphQLGraphSearchQueryFilterValuesEdge) {
            // The model becomes the tree only when it is a valid GraphServices JNI model;
            // otherwise null is used, matching createBuilder.
            Builder builder = new Builder(GraphQLGraphSearchQueryFilterValuesEdge.TYPE_TAG, !graphQLGraphSearchQueryFilterValuesEdge.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilterValuesEdge);
            // Every builder returned by from goes through this step after its tree is set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty, as this type has no fields of its own to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValuesEdge buildTree() {
            // The name, class and TYPE_TAG passed here must remain aligned with the constants
            // above.
            return buildTree("GraphSearchQueryFilterValuesEdge", GraphQLGraphSearchQueryFilterValuesEdge.class, GraphQLGraphSearchQueryFilterValuesEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValuesEdge buildTreeFaster_UNSAFE() {
            // Mirrors buildTree's arguments; only the base method differs.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilterValuesEdge", GraphQLGraphSearchQueryFilterValuesEdge.class, GraphQLGraphSearchQueryFilterValuesEdge.TYPE_TAG);
        }
    }
}
