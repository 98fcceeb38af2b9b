/*
 * Defines a GraphQL model type with no fields of its own: the model carries only its fixed
 * typename and type tag, and its Builder has nothing to set. Builder.from copies no values, and
 * both build methods pass the constant typename and the type tag. The build methods are protected,
 * so code outside this package and class hierarchy gets a built copy only through the public
 * asTree methods of the model.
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
@ModelIdentity(typeTag = 825376993)
public final class GraphQLPhotoReviewNotifActionLink extends BaseModelWithTree implements TypeModel {

    public static final int TYPE_TAG = 825376993;
    public static final String TYPE_NAME = "PhotoReviewNotifActionLink";

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Constant typename with no cached lookup, so it is the same whether or not the model is
        // JNI-backed.
        return "PhotoReviewNotifActionLink";
    }

    @DoNotStrip
    public GraphQLPhotoReviewNotifActionLink(int index, @Nullable int[] fieldSet) {
        super(index, fieldSet);
        if (BuildConstants.isDebugBuild()) {
            // The type-tag assertion runs only in debug builds.
            assertTypeTag(index, 825376993);
        }
    }

    @Override
    public GraphQLPhotoReviewNotifActionLink asTree_DO_NOT_USE() {
        // Builds a copy through the Builder; with no fields, only the type tag, the constant
        // typename and whatever from passes on as query builder go into it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhotoReviewNotifActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhotoReviewNotifActionLink(int index, BaseTypeModelBuilder treeBuilder) {
        super(index, treeBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(825376993, null);
    }

    @ModelIdentity(typeTag = 825376993)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int index, @Nullable TreeJNI queryBuilder) {
            super(index, queryBuilder);
        }

        public static Builder from(GraphQLPhotoReviewNotifActionLink model) {
            // Passes the model on as the query builder only when it is a valid graph services JNI
            // model, and records original fields with nothing set before it.
            Builder builder = new Builder(825376993, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLPhotoReviewNotifActionLink buildTree() {
            return buildTree("PhotoReviewNotifActionLink", GraphQLPhotoReviewNotifActionLink.class, 825376993);
        }

        @Override
        protected GraphQLPhotoReviewNotifActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PhotoReviewNotifActionLink", GraphQLPhotoReviewNotifActionLink.class, 825376993);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
