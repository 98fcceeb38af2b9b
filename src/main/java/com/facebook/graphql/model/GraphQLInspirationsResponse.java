/*
 * Models a field-less GraphQL type that holds only a type name and tag. A new instance comes from
 * the public constructor, which checks the tag in debug builds, or from the nested Builder. The
 * Builder starts empty via createBuilder or from an existing instance via from, then builds with
 * buildTree or buildTreeFaster_UNSAFE. No values are copied and setTreeFields writes nothing.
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
@ModelIdentity(typeTag = 697665424)
public final class GraphQLInspirationsResponse extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsResponse";
    public static final int TYPE_TAG = 697665424;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "InspirationsResponse";
    }

    @DoNotStrip
    public GraphQLInspirationsResponse(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Mismatched tags are caught only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Returns a new instance rebuilt through Builder.from, not this one.
     */
    public GraphQLInspirationsResponse asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsResponse asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes builder state and does no tag assertion.
     */
    private GraphQLInspirationsResponse(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 697665424)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsResponse graphQLInspirationsResponse) {
            // The instance becomes the backing tree only if isValidGraphServicesJNIModel is true,
            // else null. There are no fields to copy.
            Builder builder = new Builder(GraphQLInspirationsResponse.TYPE_TAG, graphQLInspirationsResponse.isValidGraphServicesJNIModel() ? graphQLInspirationsResponse : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected, with a final Builder, so callable only within this package.
         */
        protected final GraphQLInspirationsResponse buildTree() {
            return super.buildTree("InspirationsResponse", GraphQLInspirationsResponse.class, GraphQLInspirationsResponse.TYPE_TAG);
        }

        protected final GraphQLInspirationsResponse buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsResponse", GraphQLInspirationsResponse.class, GraphQLInspirationsResponse.TYPE_TAG);
        }

        /**
         * This type has no fields, so the method writes nothing.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
