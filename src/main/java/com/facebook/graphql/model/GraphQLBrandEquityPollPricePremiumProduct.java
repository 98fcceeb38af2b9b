/*
 * Holds a read-only poll product model with an image, a name, a price and a response id, each
 * cached by the base model under its own integer key, plus a nested Builder for making new or
 * copied instances. The price is held as a String rather than a number, so it stays formatted
 * exactly as supplied. Builder.from reads all four fields through the getters and sets them on a
 * new builder. That builder's buildTree or buildTreeFaster_UNSAFE then yields a new instance
 * carrying TYPE_TAG.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG)
public final class GraphQLBrandEquityPollPricePremiumProduct extends BaseModelWithTree implements TypeModel {
    /**
     * These are the lookup keys for the four fields. Each one is shared by that field's getter,
     * its builder setter and its setTreeFields line.
     */
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_price = 106934601;
    private static final int FIELD_NAME_HASH_CODE_response_id = 1847552473;
    public static final String TYPE_NAME = "BrandEquityPollPricePremiumProduct";
    /**
     * The price-premium screen passes this TYPE_TAG when it reads its products list, so changing
     * the value here also changes that read.
     */
    public static final int TYPE_TAG = 497702757;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
    public final GraphQLImage getImage() {
        // Passes the key, the model class and the same extra int constant that the image getters
        // of the other two models in this package pass.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "106934601")
    public final String getPrice() {
        // Returned as the stored text. A caller that needs a number must parse the string itself.
        return super.getCachedString(FIELD_NAME_HASH_CODE_price);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1847552473")
    public final int getResponseId() {
        // The id is read as a primitive int, so it is never null.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_response_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBrandEquityPollPricePremiumProduct(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag comparison runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Makes a copy by loading every field into a fresh Builder with Builder.from and then calling
     * buildTree. The Faster variant below ends in buildTreeFaster_UNSAFE instead.
     */
    @Override
    public GraphQLBrandEquityPollPricePremiumProduct asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBrandEquityPollPricePremiumProduct asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBrandEquityPollPricePremiumProduct(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts an empty builder with no source tree.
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

        public static Builder from(GraphQLBrandEquityPollPricePremiumProduct product) {
            // The source model is reused as the builder's tree only when
            // isValidGraphServicesJNIModel() returns true, and null is passed otherwise.
            Builder builder = new Builder(GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG, product.isValidGraphServicesJNIModel() ? product : null);
            builder.setImage(product.getImage());
            builder.setName(product.getName());
            builder.setPrice(product.getPrice());
            builder.setResponseId(product.getResponseId());
            // This runs after all four setters, so it sees the builder with every field already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100313435")
        public Builder setImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String name) {
            setFieldString(GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_name, name);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106934601")
        public Builder setPrice(@Nullable String price) {
            setFieldString(GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_price, price);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1847552473")
        public Builder setResponseId(int i) {
            // The id is stored as given, with no range check.
            setFieldInt(GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_response_id, i);
            return this;
        }

        @Override
        protected GraphQLBrandEquityPollPricePremiumProduct buildTree() {
            // Passes this class's name, Class object and tag so that the base builder creates an
            // instance of this type.
            return buildTree(GraphQLBrandEquityPollPricePremiumProduct.TYPE_NAME, GraphQLBrandEquityPollPricePremiumProduct.class, GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG);
        }

        @Override
        protected GraphQLBrandEquityPollPricePremiumProduct buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBrandEquityPollPricePremiumProduct.TYPE_NAME, GraphQLBrandEquityPollPricePremiumProduct.class, GraphQLBrandEquityPollPricePremiumProduct.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Pairs each key constant with its schema name. The image is written as a subtree
            // using the factory, name and price are written as strings, and response_id as an int.
            setTreeBuilderFieldTree(treeBuilder, GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_image, "image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldString(treeBuilder, GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_price, "price");
            setTreeBuilderFieldInt(treeBuilder, GraphQLBrandEquityPollPricePremiumProduct.FIELD_NAME_HASH_CODE_response_id, "response_id");
        }
    }
}
