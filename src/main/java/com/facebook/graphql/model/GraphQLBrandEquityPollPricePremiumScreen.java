/*
 * Holds a read-only poll screen model with a cart image and an ordered list of product models,
 * plus a nested Builder for making or copying it. The products list is read with the product class
 * and the product type's own TYPE_TAG, so each element comes back as a
 * GraphQLBrandEquityPollPricePremiumProduct. Builder.from copies both fields from an existing
 * screen. buildTree then writes the image as a single subtree and the list through the plural tree
 * setter.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLBrandEquityPollPricePremiumScreen.TYPE_TAG)
public final class GraphQLBrandEquityPollPricePremiumScreen extends BaseModelWithTree implements TypeModel {
    /**
     * These are the keys for the two fields, each shared by its getter, its setter and
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_cart_image = -1996181636;
    private static final int FIELD_NAME_HASH_CODE_products = -1003761308;
    public static final String TYPE_NAME = "BrandEquityPollPricePremiumScreen";
    public static final int TYPE_TAG = -1606670377;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1996181636:0xbe53a054")
    public final GraphQLImage getCartImage() {
        // Passes the key, the model class and the same extra int constant as the image getters of
        // the other poll models.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_cart_image, GraphQLImage.class, -1101815724);
    }

    /**
     * Unlike the image getter, this getter has no Nullable mark. The element type is fixed by
     * passing both the product class and GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG, so
     * this call follows any change to that constant.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1003761308:0x1daa5765")
    public final ImmutableList<GraphQLBrandEquityPollPricePremiumProduct> getProducts() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_products, GraphQLBrandEquityPollPricePremiumProduct.class, GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBrandEquityPollPricePremiumScreen(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag comparison runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Makes a copy through Builder.from and buildTree. The Faster variant below ends in
     * buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLBrandEquityPollPricePremiumScreen asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBrandEquityPollPricePremiumScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBrandEquityPollPricePremiumScreen(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts an empty builder with a null source tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBrandEquityPollPricePremiumScreen screen) {
            // The source screen is handed on as the tree only when isValidGraphServicesJNIModel()
            // returns true.
            Builder builder = new Builder(GraphQLBrandEquityPollPricePremiumScreen.TYPE_TAG, screen.isValidGraphServicesJNIModel() ? screen : null);
            builder.setCartImage(screen.getCartImage());
            // Copies the products field by passing the list returned from the getter straight to
            // setProducts.
            builder.setProducts(screen.getProducts());
            // This runs after both setters, so it sees the builder with both fields already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1996181636")
        public Builder setCartImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLBrandEquityPollPricePremiumScreen.FIELD_NAME_HASH_CODE_cart_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1003761308")
        public Builder setProducts(ImmutableList<GraphQLBrandEquityPollPricePremiumProduct> products) {
            // A list field goes through setFieldModelPlural rather than setFieldModel. Its
            // parameter carries no Nullable mark, unlike the one in setCartImage.
            setFieldModelPlural(GraphQLBrandEquityPollPricePremiumScreen.FIELD_NAME_HASH_CODE_products, products);
            return this;
        }

        @Override
        protected GraphQLBrandEquityPollPricePremiumScreen buildTree() {
            return buildTree(GraphQLBrandEquityPollPricePremiumScreen.TYPE_NAME, GraphQLBrandEquityPollPricePremiumScreen.class, GraphQLBrandEquityPollPricePremiumScreen.TYPE_TAG);
        }

        @Override
        protected GraphQLBrandEquityPollPricePremiumScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBrandEquityPollPricePremiumScreen.TYPE_NAME, GraphQLBrandEquityPollPricePremiumScreen.class, GraphQLBrandEquityPollPricePremiumScreen.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldTree(treeBuilder, GraphQLBrandEquityPollPricePremiumScreen.FIELD_NAME_HASH_CODE_cart_image, "cart_image", graphQLTreeBuilderFactory);
            // The products list uses setTreeBuilderFieldTreePlural, the plural form that matches
            // setFieldModelPlural in setProducts, while the cart image is written as a single
            // subtree.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLBrandEquityPollPricePremiumScreen.FIELD_NAME_HASH_CODE_products, "products", graphQLTreeBuilderFactory);
        }
    }
}
