/*
 * Models a product catalog holding one linked page, the offer item page, under the fixed typename
 * "ProductCatalog". The getter reads the page from the base model's cache by a private key, and
 * the nested Builder writes it under the same key. Builder.from copies an existing catalog's page
 * into a new builder, reusing the source as native tree only when it is a valid native model.
 * buildTree or buildTreeFaster_UNSAFE then makes the model, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain the copy and build steps on the current instance.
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
@ModelIdentity(typeTag = GraphQLProductCatalog.TYPE_TAG)
public final class GraphQLProductCatalog extends BaseModelWithTree implements TypeModel {

    /**
     * Shared by getOfferItemPage, setOfferItemPage and setTreeFields, where it is paired with the
     * name "offer_item_page".
     */
    private static final int FIELD_NAME_HASH_CODE_offer_item_page = 2068014616;
    public static final String TYPE_NAME = "ProductCatalog";
    public static final int TYPE_TAG = -1804372271;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2068014616:0x193cfc9b")
    public final GraphQLPage getOfferItemPage() {
        // Passes the GraphQLPage class with 423427227, which the annotation lists as 0x193cfc9b;
        // this is the same pair that GraphQLPrivateReplyContext.getPage uses.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_offer_item_page, GraphQLPage.class, 423427227);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLProductCatalog(int typeTag, @Nullable int[] propIds) {
        super(typeTag, propIds);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only check; release builds construct with whatever tag they are given.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLProductCatalog asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLProductCatalog asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLProductCatalog(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Needs no typename, so an empty builder can be passed straight to buildTree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1804372271)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLProductCatalog input) {
            Builder builder = new Builder(GraphQLProductCatalog.TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            builder.setOfferItemPage(input.getOfferItemPage());
            // Called after the page is copied, so it sees that value.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2068014616")
        public Builder setOfferItemPage(@Nullable GraphQLPage value) {
            setFieldModel(GraphQLProductCatalog.FIELD_NAME_HASH_CODE_offer_item_page, value);
            return this;
        }

        /**
         * Public, like GraphQLPrivateReplyContext's build methods, and with no argument check,
         * since the typename and tag are constants.
         */
        public GraphQLProductCatalog buildTree() {
            return buildTree(GraphQLProductCatalog.TYPE_NAME, GraphQLProductCatalog.class, GraphQLProductCatalog.TYPE_TAG);
        }

        public GraphQLProductCatalog buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLProductCatalog.TYPE_NAME, GraphQLProductCatalog.class, GraphQLProductCatalog.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(jsonBuilder, GraphQLProductCatalog.FIELD_NAME_HASH_CODE_offer_item_page, "offer_item_page", treeBuilderFactory);
        }
    }
}
