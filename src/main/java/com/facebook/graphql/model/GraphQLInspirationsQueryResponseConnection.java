/*
 * Models a GraphQL type that carries no fields beyond its type name and tag. The public
 * constructor checks the tag in debug builds. The nested Builder either starts empty through
 * createBuilder or wraps an existing instance through from, then produces a new instance with
 * buildTree or buildTreeFaster_UNSAFE. setTreeFields has nothing to write, so a built instance
 * differs from a fresh one only in what the base builder supplies.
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
@ModelIdentity(typeTag = 399984657)
public final class GraphQLInspirationsQueryResponseConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsQueryResponseConnection";
    public static final int TYPE_TAG = 399984657;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "InspirationsQueryResponseConnection";
    }

    @DoNotStrip
    public GraphQLInspirationsQueryResponseConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds assert the tag, so release builds accept a mismatched one.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Both asTree variants copy through Builder.from and return a separately built object.
     */
    public GraphQLInspirationsQueryResponseConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsQueryResponseConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Fed from a builder and, unlike the public constructor, makes no tag check.
     */
    private GraphQLInspirationsQueryResponseConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 399984657)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsQueryResponseConnection graphQLInspirationsQueryResponseConnection) {
            // Uses the instance as the backing tree when isValidGraphServicesJNIModel holds, or
            // null when it does not. There are no setters to chain, since the type has no fields.
            Builder builder = new Builder(GraphQLInspirationsQueryResponseConnection.TYPE_TAG, graphQLInspirationsQueryResponseConnection.isValidGraphServicesJNIModel() ? graphQLInspirationsQueryResponseConnection : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected in a final nested class, so reachable only from this package.
         */
        protected final GraphQLInspirationsQueryResponseConnection buildTree() {
            return super.buildTree("InspirationsQueryResponseConnection", GraphQLInspirationsQueryResponseConnection.class, GraphQLInspirationsQueryResponseConnection.TYPE_TAG);
        }

        protected final GraphQLInspirationsQueryResponseConnection buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsQueryResponseConnection", GraphQLInspirationsQueryResponseConnection.class, GraphQLInspirationsQueryResponseConnection.TYPE_TAG);
        }

        /**
         * Empty because this type has no fields for the tree builder.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
