/*
 * Models a GraphQL type with no fields of its own, identified only by its type name and tag.
 * Construction runs either through the public tagged constructor or through the nested Builder.
 * The Builder is created empty by createBuilder or seeded from an instance by from, and produces a
 * new instance via buildTree or buildTreeFaster_UNSAFE. As the type has no fields, from copies no
 * values and setTreeFields is empty.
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
@ModelIdentity(typeTag = 2131299223)
public final class GraphQLInspirationsQueryResponseEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsQueryResponseEdge";
    public static final int TYPE_TAG = 2131299223;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "InspirationsQueryResponseEdge";
    }

    @DoNotStrip
    public GraphQLInspirationsQueryResponseEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check is debug-only; release builds skip it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Makes a copy by running this instance through Builder.from and building a new object.
     */
    public GraphQLInspirationsQueryResponseEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsQueryResponseEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds from a builder's state without the tag check that the public constructor performs.
     */
    private GraphQLInspirationsQueryResponseEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 2131299223)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsQueryResponseEdge graphQLInspirationsQueryResponseEdge) {
            // Only a model for which isValidGraphServicesJNIModel is true becomes the backing
            // tree; any other gives null. No field setters are chained here.
            Builder builder = new Builder(GraphQLInspirationsQueryResponseEdge.TYPE_TAG, graphQLInspirationsQueryResponseEdge.isValidGraphServicesJNIModel() ? graphQLInspirationsQueryResponseEdge : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected and the Builder is final, so only code in this package can call it.
         */
        protected final GraphQLInspirationsQueryResponseEdge buildTree() {
            return super.buildTree("InspirationsQueryResponseEdge", GraphQLInspirationsQueryResponseEdge.class, GraphQLInspirationsQueryResponseEdge.TYPE_TAG);
        }

        protected final GraphQLInspirationsQueryResponseEdge buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsQueryResponseEdge", GraphQLInspirationsQueryResponseEdge.class, GraphQLInspirationsQueryResponseEdge.TYPE_TAG);
        }

        /**
         * Nothing to write, since the type has no fields.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
