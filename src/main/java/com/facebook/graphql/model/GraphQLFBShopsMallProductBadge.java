/*
 * Models a type that declares no fields of its own. Its only content is its type name and tag. The
 * Builder copies nothing beyond the optional backing tree, and setTreeFields writes nothing. The
 * class still follows the same constructor, builder and round-trip pattern as the other models, so
 * it can be built and converted like them.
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
@ModelIdentity(typeTag = -1588530988)
public final class GraphQLFBShopsMallProductBadge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FBShopsMallProductBadge";
    public static final int TYPE_TAG = -1588530988;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Builds the model from tree data. Only debug builds assert the type tag.
     */
    @DoNotStrip
    public GraphQLFBShopsMallProductBadge(int modelVersion, @Nullable int[] treeInts) {
        super(modelVersion, treeInts);
        if (BuildConstants.isDebugBuild()) {
            super.assertTypeTag(modelVersion, TYPE_TAG);
        }
    }

    /**
     * With no fields to copy, the rebuilt instance depends only on whether Builder.from passed
     * this model's tree through.
     */
    @Override
    public GraphQLFBShopsMallProductBadge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBShopsMallProductBadge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFBShopsMallProductBadge(int modelVersion, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelVersion, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1588530988)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Uses the source as the backing tree only if it is a valid JNI model. No field setters
         * follow because the type has none.
         */
        public static Builder from(GraphQLFBShopsMallProductBadge instance) {
            Builder builder = new Builder(TYPE_TAG, instance.isValidGraphServicesJNIModel()
                ? instance
                : null);

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int modelVersion, @Nullable TreeJNI tree) {
            super(modelVersion, tree);
        }

        @Override
        protected GraphQLFBShopsMallProductBadge buildTree() {
            return this.buildTree(GraphQLFBShopsMallProductBadge.TYPE_NAME, GraphQLFBShopsMallProductBadge.class, GraphQLFBShopsMallProductBadge.TYPE_TAG);
        }

        @Override
        protected GraphQLFBShopsMallProductBadge buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(GraphQLFBShopsMallProductBadge.TYPE_NAME, GraphQLFBShopsMallProductBadge.class, GraphQLFBShopsMallProductBadge.TYPE_TAG);
        }

        /**
         * Left empty because there are no fields to serialize. Any field added to this model would
         * also need an entry here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
