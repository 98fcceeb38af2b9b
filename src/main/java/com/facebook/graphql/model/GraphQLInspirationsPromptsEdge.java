/*
 * Models a field-less GraphQL type known only by its name and tag. Its nested Builder is created
 * empty by createBuilder or from an existing instance by from, and then builds a fresh instance
 * through buildTree or buildTreeFaster_UNSAFE. With no fields, setTreeFields is empty and from
 * copies nothing beyond the optional backing tree.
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
@ModelIdentity(typeTag = -823803793)
public final class GraphQLInspirationsPromptsEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsPromptsEdge";
    public static final int TYPE_TAG = -823803793;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "InspirationsPromptsEdge";
    }

    @DoNotStrip
    public GraphQLInspirationsPromptsEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The debug-only check means a wrong tag goes unnoticed in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Rebuilds through a Builder seeded by from, returning a new object rather than this one.
     */
    public GraphQLInspirationsPromptsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsPromptsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-based constructor with no tag assertion.
     */
    private GraphQLInspirationsPromptsEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -823803793)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsPromptsEdge graphQLInspirationsPromptsEdge) {
            // Reuses the instance as its tree only if isValidGraphServicesJNIModel returns true,
            // otherwise null. There are no fields to copy before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(GraphQLInspirationsPromptsEdge.TYPE_TAG, graphQLInspirationsPromptsEdge.isValidGraphServicesJNIModel() ? graphQLInspirationsPromptsEdge : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected in a final class, so only callers in this package can reach it.
         */
        protected final GraphQLInspirationsPromptsEdge buildTree() {
            return super.buildTree("InspirationsPromptsEdge", GraphQLInspirationsPromptsEdge.class, GraphQLInspirationsPromptsEdge.TYPE_TAG);
        }

        protected final GraphQLInspirationsPromptsEdge buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsPromptsEdge", GraphQLInspirationsPromptsEdge.class, GraphQLInspirationsPromptsEdge.TYPE_TAG);
        }

        /**
         * The type declares no fields, so nothing is written here.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
