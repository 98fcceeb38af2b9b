/*
 * Models a GraphQL NativeTemplateScreenQuery object that has no fields, only a type name and a
 * type tag. A model is built from a tag and an int array, or through Builder: createBuilder gives
 * an empty one, and from copies an existing model. Both asTree methods use Builder.from followed
 * by one of the two build methods.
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
@ModelIdentity(typeTag = GraphQLNativeTemplateScreenQuery.TYPE_TAG)
public final class GraphQLNativeTemplateScreenQuery extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NativeTemplateScreenQuery";
    /**
     * The same constant is given to every builder, checked in debug builds, and named in the
     * ModelIdentity annotations.
     */
    public static final int TYPE_TAG = -2084158944;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the same text as TYPE_NAME, written out instead of referenced.
        return "NativeTemplateScreenQuery";
    }

    @DoNotStrip
    public GraphQLNativeTemplateScreenQuery(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Release builds skip this tag check, so only debug builds catch a wrong tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeTemplateScreenQuery asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeTemplateScreenQuery asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private, so code outside the class cannot call it; it takes a tag and a builder.
     */
    private GraphQLNativeTemplateScreenQuery(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNativeTemplateScreenQuery graphQLNativeTemplateScreenQuery) {
            // The model is passed as the builder's tree only when isValidGraphServicesJNIModel
            // returns true, and null is passed otherwise.
            Builder builder = new Builder(GraphQLNativeTemplateScreenQuery.TYPE_TAG, !graphQLNativeTemplateScreenQuery.isValidGraphServicesJNIModel() ? null : graphQLNativeTemplateScreenQuery);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLNativeTemplateScreenQuery buildTree() {
            return buildTree(GraphQLNativeTemplateScreenQuery.TYPE_NAME, GraphQLNativeTemplateScreenQuery.class, GraphQLNativeTemplateScreenQuery.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeTemplateScreenQuery buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeTemplateScreenQuery.TYPE_NAME, GraphQLNativeTemplateScreenQuery.class, GraphQLNativeTemplateScreenQuery.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
