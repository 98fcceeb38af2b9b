/*
 * Defines a model type with no fields, whose type name is always TYPE_NAME and whose identity is
 * the TYPE_TAG integer. Instances are created by the public constructor, which checks the tag only
 * in debug builds, or built through the nested Builder. createBuilder starts an empty builder, and
 * Builder.from copies an existing model so that the asTree methods can rebuild it through
 * buildTree or buildTreeFaster_UNSAFE. Because there are no fields, setTreeFields writes nothing,
 * and a rebuilt model carries only the type name and tag.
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
@ModelIdentity(typeTag = -818160449)
public final class GraphQLIInspirationsCategory extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -818160449;

    public static final String TYPE_NAME = "IInspirationsCategory";

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return TYPE_NAME; }

    /**
     * In debug builds, assertTypeTag compares the passed tag with TYPE_TAG. Release builds skip
     * this check.
     */
    @DoNotStrip
    public GraphQLIInspirationsCategory(int typeTag, @Nullable int[] viewCache) {
        super(typeTag, viewCache);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Rebuilds this model by copying it into a new Builder and calling buildTree, so the result is
     * a new instance with the same type and tag.
     */
    @Override
    public GraphQLIInspirationsCategory asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIInspirationsCategory asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIInspirationsCategory(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts with a null source tree. There are no fields to set, so the builder can be built
     * right away.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -818160449)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int giveMeATypeFlag_LookAtTheClassAnnotation, @Nullable TreeJNI treeFromMutator) {
            super(giveMeATypeFlag_LookAtTheClassAnnotation, treeFromMutator);
        }

        /**
         * The model is passed as the source tree only when isValidGraphServicesJNIModel returns
         * true; otherwise null is passed. assignOriginalCopyBuilderFields runs last, and this type
         * has no fields to copy before it.
         */
        public static Builder from(GraphQLIInspirationsCategory model) {
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLIInspirationsCategory buildTree() {
            return buildTree(TYPE_NAME, GraphQLIInspirationsCategory.class, TYPE_TAG);
        }

        @Override
        protected GraphQLIInspirationsCategory buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLIInspirationsCategory.class, TYPE_TAG);
        }

        /**
         * Empty because this type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {

        }
    }
}
