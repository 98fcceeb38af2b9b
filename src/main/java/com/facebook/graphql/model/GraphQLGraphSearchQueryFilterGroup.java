/*
 * Represents the GraphSearchQueryFilterGroup GraphQL type as a model that knows only its type tag
 * and type name. A nested Builder converts in both directions: Builder.from seeds a builder from a
 * model, and buildTree or buildTreeFaster_UNSAFE produce a model again. When the source is a valid
 * GraphServices JNI model, it becomes the builder's backing tree. Otherwise the builder starts
 * from null, like one made by createBuilder. The type has no fields of its own, so setTreeFields
 * is empty.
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
@ModelIdentity(typeTag = 2141483742)
public final class GraphQLGraphSearchQueryFilterGroup extends BaseModelWithTree implements TypeModel {
    /**
     * Must match the name literal both build methods pass to the base class.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilterGroup";
    public static final int TYPE_TAG = 2141483742;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilterGroup(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // This tag check exists only in debug builds; release builds pass through without it
            // here.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilterGroup asTree_DO_NOT_USE() {
        // Goes model, then Builder.from, then buildTree, and returns the rebuilt model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilterGroup asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same path as asTree_DO_NOT_USE, ending in buildTreeFaster_UNSAFE instead.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the fixed constant, so the result is never null despite the @Nullable
        // annotation.
        return TYPE_NAME;
    }

    /**
     * Private, so only this class can reach it; it passes the builder and tag unchanged to the
     * base class.
     */
    private GraphQLGraphSearchQueryFilterGroup(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // No tree backs this builder, since null is passed.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 2141483742)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilterGroup graphQLGraphSearchQueryFilterGroup) {
            // If the model is not a valid GraphServices JNI model, null is used instead, so the
            // builder begins as createBuilder's would.
            Builder builder = new Builder(GraphQLGraphSearchQueryFilterGroup.TYPE_TAG, !graphQLGraphSearchQueryFilterGroup.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilterGroup);
            // Done after construction and before the builder is returned, on every path through
            // from.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Left empty because this type has no fields to put into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilterGroup buildTree() {
            // Passes the type name, class and TYPE_TAG, which must stay consistent with the
            // constants at the top of the class.
            return buildTree("GraphSearchQueryFilterGroup", GraphQLGraphSearchQueryFilterGroup.class, GraphQLGraphSearchQueryFilterGroup.TYPE_TAG);
        }

        @Override
        protected GraphQLGraphSearchQueryFilterGroup buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree; only the base build method called differs.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilterGroup", GraphQLGraphSearchQueryFilterGroup.class, GraphQLGraphSearchQueryFilterGroup.TYPE_TAG);
        }
    }
}
