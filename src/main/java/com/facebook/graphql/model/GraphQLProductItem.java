/*
 * Wraps a ProductItem GraphQL object as a read-only model and provides a Builder that collects its
 * twenty fields and writes them into a native tree. Getters read each field from cached storage,
 * keyed by an integer field constant. Builder.from copies every getter's value into a new builder,
 * reusing the model's native tree when it is valid, and the model's asTree methods rebuild
 * themselves from that copy. Getters and Builder setters must use the same integer for each field.
 * The getters repeat the constants as literals, so changing one side without the other breaks the
 * round trip.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle;
import com.brirenex.graphql.facebook.enums.GraphQLProductPlatform;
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
@ModelIdentity(typeTag = GraphQLProductItem.TYPE_TAG)
public final class GraphQLProductItem extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys for each field. Setters, setTreeFields and getters all identify a field by one
     * of these, and setTreeFields pairs each key with the field's wire name, such as
     * "custom_title".
     */
    private static final int FIELD_NAME_HASH_CODE_commerce_checkout_style = -1831513252;
    private static final int FIELD_NAME_HASH_CODE_current_product_price = 1976711603;
    private static final int FIELD_NAME_HASH_CODE_custom_sub_titles = -1550530168;
    private static final int FIELD_NAME_HASH_CODE_custom_title = 731052042;
    private static final int FIELD_NAME_HASH_CODE_formatted_price = -758757370;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_on_sale = 174467218;
    private static final int FIELD_NAME_HASH_CODE_listing_photos = 593079964;
    private static final int FIELD_NAME_HASH_CODE_main_image = 798171989;
    private static final int FIELD_NAME_HASH_CODE_marketplace_listing_title = -1361557015;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_page = 3433103;
    private static final int FIELD_NAME_HASH_CODE_parent_story = 1406123296;
    private static final int FIELD_NAME_HASH_CODE_primary_listing_photo = -1033593542;
    private static final int FIELD_NAME_HASH_CODE_product_item_price = -1823595923;
    private static final int FIELD_NAME_HASH_CODE_product_platform = 216721859;
    private static final int FIELD_NAME_HASH_CODE_product_sale_price = 1292808353;
    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
    private static final int FIELD_NAME_HASH_CODE_strikethrough_price = -1284445987;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    /**
     * Returned by getTypeName, and equal to the name string that the Builder passes to buildTree.
     */
    public static final String TYPE_NAME = "ProductItem";
    /**
     * Identifies this model type: it is passed to every Builder, checked by the debug constructor,
     * and repeated in both ModelIdentity annotations.
     */
    public static final int TYPE_TAG = -1491698010;

    /**
     * A mutable builder that is not thread-safe. Each setter records one field under its key and
     * returns this for chaining, and setTreeFields later copies the recorded values into a
     * TreeBuilder.
     */
    @ModelIdentity(typeTag = GraphQLProductItem.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * Copies all twenty fields out of model through its getters. Enum fields therefore arrive
         * as whatever getCachedEnum returned, which may be the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
         * fallback that the getter supplies.
         */
        public static Builder from(GraphQLProductItem model) {
            // Reuse the backing tree only when the model is a valid native one
            Builder builder = new Builder(GraphQLProductItem.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCommerceCheckoutStyle(model.getCommerceCheckoutStyle());
            builder.setCurrentProductPrice(model.getCurrentProductPrice());
            builder.setCustomSubTitles(model.getCustomSubTitles());
            builder.setCustomTitle(model.getCustomTitle());
            builder.setFormattedPrice(model.getFormattedPrice());
            builder.setId(model.getId());
            builder.setIsOnSale(model.getIsOnSale());
            builder.setListingPhotos(model.getListingPhotos());
            builder.setMainImage(model.getMainImage());
            builder.setMarketplaceListingTitle(model.getMarketplaceListingTitle());
            builder.setName(model.getName());
            builder.setPage(model.getPage());
            builder.setParentStory(model.getParentStory());
            builder.setPrimaryListingPhoto(model.getPrimaryListingPhoto());
            builder.setProductItemPrice(model.getProductItemPrice());
            builder.setProductPlatform(model.getProductPlatform());
            builder.setProductSalePrice(model.getProductSalePrice());
            builder.setProfilePicture(model.getProfilePicture());
            builder.setStrikethroughPrice(model.getStrikethroughPrice());
            builder.setUrl(model.getUrl());
            // Called after all the setters, so it runs when the builder already holds a full copy
            // of model's fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Private, so builders come either from createBuilder with no tree or from Builder.from
         * with the source model's tree when that tree is valid.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Builds a new GraphQLProductItem from the recorded fields. It passes the type name, the
         * class and TYPE_TAG, and the name must agree with TYPE_NAME.
         */
        @Override
        protected GraphQLProductItem buildTree() {
            return buildTree("ProductItem", GraphQLProductItem.class, GraphQLProductItem.TYPE_TAG);
        }

        /**
         * Takes the same inputs as buildTree but goes through the base class's faster path;
         * asTreeFaster_DO_NOT_USE_UNSAFE calls it.
         */
        @Override
        protected GraphQLProductItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ProductItem", GraphQLProductItem.class, GraphQLProductItem.TYPE_TAG);
        }

        /**
         * Writes each field into treeBuilder with a helper chosen by field kind: enum, boolean,
         * string, string list, URL, nested model (tree) or model list (tree plural). Only the
         * nested-model and model-list helpers receive factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldEnum(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_commerce_checkout_style, "commerce_checkout_style");
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_current_product_price, "current_product_price", factory);
            setTreeBuilderFieldStringPlural(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_custom_sub_titles, "custom_sub_titles");
            setTreeBuilderFieldString(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_custom_title, "custom_title");
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_formatted_price, "formatted_price", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_is_on_sale, "is_on_sale");
            // listing_photos is the only model list here; primary_listing_photo, below, holds a
            // single GraphQLMarketplacePhoto.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_listing_photos, "listing_photos", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_main_image, "main_image", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_marketplace_listing_title, "marketplace_listing_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_page, "page", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_parent_story, "parent_story", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_primary_listing_photo, "primary_listing_photo", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_product_item_price, "product_item_price", factory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_product_platform, "product_platform");
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_product_sale_price, "product_sale_price", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_strikethrough_price, "strikethrough_price", factory);
            // The url field uses its own URL helper rather than the plain string one, matching
            // setFieldUrl in setUrl.
            setTreeBuilderFieldUrl(treeBuilder, GraphQLProductItem.FIELD_NAME_HASH_CODE_url, "url");
        }

        /**
         * Each setter's MethodMeta repeats the field key it writes, here -1831513252 for
         * commerce_checkout_style.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1831513252")
        public Builder setCommerceCheckoutStyle(GraphQLCommerceCheckoutStyle value) {
            setFieldEnum(GraphQLProductItem.FIELD_NAME_HASH_CODE_commerce_checkout_style, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1976711603")
        public Builder setCurrentProductPrice(@Nullable GraphQLCurrencyAmount value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_current_product_price, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1550530168")
        public Builder setCustomSubTitles(ImmutableList<String> value) {
            setFieldStringPlural(GraphQLProductItem.FIELD_NAME_HASH_CODE_custom_sub_titles, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "731052042")
        public Builder setCustomTitle(@Nullable String value) {
            setFieldString(GraphQLProductItem.FIELD_NAME_HASH_CODE_custom_title, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-758757370")
        public Builder setFormattedPrice(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_formatted_price, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(GraphQLProductItem.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        /**
         * Takes a primitive, so this field cannot be set to null through the builder.
         */
        @MethodMeta(constantTypes = "I", constantValues = "174467218")
        public Builder setIsOnSale(boolean value) {
            setFieldBoolean(GraphQLProductItem.FIELD_NAME_HASH_CODE_is_on_sale, value);
            return this;
        }

        /**
         * Takes a list of nested models, which setTreeBuilderFieldTreePlural later writes in
         * setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "593079964")
        public Builder setListingPhotos(ImmutableList<GraphQLMarketplacePhoto> value) {
            setFieldModelPlural(GraphQLProductItem.FIELD_NAME_HASH_CODE_listing_photos, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "798171989")
        public Builder setMainImage(@Nullable GraphQLProductImage value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_main_image, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1361557015")
        public Builder setMarketplaceListingTitle(@Nullable String value) {
            setFieldString(GraphQLProductItem.FIELD_NAME_HASH_CODE_marketplace_listing_title, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String value) {
            setFieldString(GraphQLProductItem.FIELD_NAME_HASH_CODE_name, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_page, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1406123296")
        public Builder setParentStory(@Nullable GraphQLStory value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_parent_story, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1033593542")
        public Builder setPrimaryListingPhoto(@Nullable GraphQLMarketplacePhoto value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_primary_listing_photo, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1823595923")
        public Builder setProductItemPrice(@Nullable GraphQLCurrencyAmount value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_product_item_price, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "216721859")
        public Builder setProductPlatform(GraphQLProductPlatform value) {
            setFieldEnum(GraphQLProductItem.FIELD_NAME_HASH_CODE_product_platform, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1292808353")
        public Builder setProductSalePrice(@Nullable GraphQLCurrencyAmount value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_product_sale_price, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1782764648")
        public Builder setProfilePicture(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_profile_picture, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1284445987")
        public Builder setStrikethroughPrice(@Nullable GraphQLCurrencyAmount value) {
            setFieldModel(GraphQLProductItem.FIELD_NAME_HASH_CODE_strikethrough_price, value);
            return this;
        }

        /**
         * Stored through setFieldUrl, not setFieldString, even though the value is a String like
         * id or name.
         */
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String value) {
            setFieldUrl(GraphQLProductItem.FIELD_NAME_HASH_CODE_url, value);
            return this;
        }
    }

    /**
     * DoNotStrip keeps this constructor through ProGuard. The type-tag check on i runs only in
     * debug builds, so a mismatched tag goes unchecked in release builds.
     */
    @DoNotStrip
    public GraphQLProductItem(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Round-trips through Builder.from, so the result carries all twenty fields copied via the
     * getters, plus the source tree when isValidGraphServicesJNIModel is true.
     */
    @Override
    public GraphQLProductItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Makes the same copy as asTree_DO_NOT_USE but finishes it with buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLProductItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds the model from a builder's state instead of from an int array.
     */
    private GraphQLProductItem(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no backing tree, unlike Builder.from, so every field value has to come from the
     * setters.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so this one returns that
     * constant where a value is absent, and it carries no Nullable annotation.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle() {
        return super.getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.class, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Nested-model getters pass a key, the model class and a second integer. Every
     * GraphQLCurrencyAmount getter here passes 998639053 as that second integer.
     */
    @Deprecated
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1976711603:0x3b8605cd")
    public final GraphQLCurrencyAmount getCurrentProductPrice() {
        return super.getCachedModel(1976711603, GraphQLCurrencyAmount.class, 998639053);
    }

    /**
     * List getters are not marked Nullable, unlike the single-string getters.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1550530168")
    public final ImmutableList<String> getCustomSubTitles() {
        return super.getCachedStringList(-1550530168);
    }

    /**
     * The key 731052042 must equal FIELD_NAME_HASH_CODE_custom_title; otherwise builder writes and
     * getter reads would address different fields.
     */
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "731052042")
    public final String getCustomTitle() {
        return super.getCachedString(731052042);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-758757370:0xdb1d8904")
    public final GraphQLTextWithEntities getFormattedPrice() {
        return super.getCachedModel(-758757370, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    /**
     * Returns a primitive, so an absent value cannot come back as null here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "174467218")
    public final boolean getIsOnSale() {
        return super.getCachedBoolean(174467218);
    }

    /**
     * Uses the same class and second integer, 366865400, as getPrimaryListingPhoto; the two differ
     * only in their key and in this one returning a list.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "593079964:0x15ddebf8")
    public final ImmutableList<GraphQLMarketplacePhoto> getListingPhotos() {
        return super.getCachedModelList(593079964, GraphQLMarketplacePhoto.class, 366865400);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "798171989:0x4f60eee5")
    public final GraphQLProductImage getMainImage() {
        return super.getCachedModel(798171989, GraphQLProductImage.class, 1331752677);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1361557015")
    public final String getMarketplaceListingTitle() {
        return super.getCachedString(-1361557015);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Deprecated
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
    public final GraphQLPage getPage() {
        return super.getCachedModel(3433103, GraphQLPage.class, 423427227);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1406123296:0xdfba89a6")
    public final GraphQLStory getParentStory() {
        return super.getCachedModel(1406123296, GraphQLStory.class, -541423194);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-1033593542:0x15ddebf8")
    public final GraphQLMarketplacePhoto getPrimaryListingPhoto() {
        return super.getCachedModel(-1033593542, GraphQLMarketplacePhoto.class, 366865400);
    }

    @Deprecated
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-1823595923:0x3b8605cd")
    public final GraphQLCurrencyAmount getProductItemPrice() {
        return super.getCachedModel(-1823595923, GraphQLCurrencyAmount.class, 998639053);
    }

    /**
     * The second enum field, which follows the same fallback rule as getCommerceCheckoutStyle.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLProductPlatform getProductPlatform() {
        return super.getCachedEnum(216721859, GraphQLProductPlatform.class, GraphQLProductPlatform.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Deprecated
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1292808353:0x3b8605cd")
    public final GraphQLCurrencyAmount getProductSalePrice() {
        return super.getCachedModel(1292808353, GraphQLCurrencyAmount.class, 998639053);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
    public final GraphQLImage getProfilePicture() {
        return super.getCachedModel(1782764648, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-1284445987:0x3b8605cd")
    public final GraphQLCurrencyAmount getStrikethroughPrice() {
        return super.getCachedModel(-1284445987, GraphQLCurrencyAmount.class, 998639053);
    }

    /**
     * Read back with getCachedString even though the builder stores the value with setFieldUrl.
     */
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(116079);
    }

    /**
     * Returns the constant whatever the cached field data holds.
     */
    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }
}
