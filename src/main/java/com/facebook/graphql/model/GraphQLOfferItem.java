/*
 * Models an OfferItem with eight fields: an id, a title, a url, a claimed flag, an end-date time,
 * and three nested models for insights, a product catalog and save-offer info. Each field has one
 * int key that must be the same in three places: the getter's FIELD_NAME_HASH_CODE constant, the
 * builder's setter, and the matching setTreeFields entry. A mismatch would write a value under one
 * key and read it from another. Builder.from copies every getter into its setter, then calls
 * assignOriginalCopyBuilderFields, and setTreeFields later writes each stored value into a
 * TreeBuilder under its schema field name.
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

@ModelIdentity(typeTag = -1994105266)
@GeneratedGraphQL
public final class GraphQLOfferItem extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for field storage; each is repeated literally in the Builder setters and in
     * setTreeFields, so changing one here means changing it there too.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_offeritem_insights = 2130857643;
    private static final int FIELD_NAME_HASH_CODE_offeritem_is_claimed = 1512252054;
    private static final int FIELD_NAME_HASH_CODE_offeritem_title = -548143736;
    private static final int FIELD_NAME_HASH_CODE_offeritem_url = 2086579359;
    private static final int FIELD_NAME_HASH_CODE_offeritem_valid_end_date = -718075835;
    private static final int FIELD_NAME_HASH_CODE_product_catalog = -1298893623;
    private static final int FIELD_NAME_HASH_CODE_promotional_ad_save_offer_info = 1170776168;
    public static final String TYPE_NAME = "OfferItem";
    public static final int TYPE_TAG = -1994105266;

    @ModelIdentity(typeTag = -1994105266)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI existingTree) {
            super(typeTag, existingTree);
        }

        /**
         * Copies the model field by field, so a field added to the class must also be added here,
         * or copies made through this builder will not carry it.
         */
        public static Builder from(GraphQLOfferItem model) {
            TreeJNI treeJNI;
            // A valid graph services JNI model is passed as the builder's existing tree; otherwise
            // null is passed, as createBuilder does.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLOfferItem.TYPE_TAG, treeJNI);
            builder.setId(model.getId());
            builder.setOfferitemInsights(model.getOfferitemInsights());
            builder.setOfferitemIsClaimed(model.getOfferitemIsClaimed());
            builder.setOfferitemTitle(model.getOfferitemTitle());
            builder.setOfferitemUrl(model.getOfferitemUrl());
            builder.setOfferitemValidEndDate(model.getOfferitemValidEndDate());
            builder.setProductCatalog(model.getProductCatalog());
            builder.setPromotionalAdSaveOfferInfo(model.getPromotionalAdSaveOfferInfo());
            // Runs after all eight setters, so it sees the builder with every field already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLOfferItem buildTree() {
            return buildTree("OfferItem", GraphQLOfferItem.class, GraphQLOfferItem.TYPE_TAG);
        }

        @Override
        public GraphQLOfferItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("OfferItem", GraphQLOfferItem.class, GraphQLOfferItem.TYPE_TAG);
        }

        /**
         * Each setter stores its value under the field key and returns this, so calls can be
         * chained before buildTree.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2130857643")
        public Builder setOfferitemInsights(@Nullable GraphQLOfferItemInsights value) {
            setFieldModel(2130857643, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1512252054")
        public Builder setOfferitemIsClaimed(boolean value) {
            setFieldBoolean(1512252054, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-548143736")
        public Builder setOfferitemTitle(@Nullable String value) {
            setFieldString(-548143736, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2086579359")
        public Builder setOfferitemUrl(@Nullable String value) {
            // The url goes through setFieldUrl rather than setFieldString, and setTreeFields
            // matches this with setTreeBuilderFieldUrl, while getOfferitemUrl reads it back with
            // getCachedString.
            setFieldUrl(2086579359, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-718075835")
        public Builder setOfferitemValidEndDate(long value) {
            // The end date is a long passed to setFieldTime and read back by getCachedTime;
            // setTreeFields writes it with setTreeBuilderFieldTime.
            setFieldTime(-718075835, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1298893623")
        public Builder setProductCatalog(@Nullable GraphQLProductCatalog value) {
            setFieldModel(-1298893623, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1170776168")
        public Builder setPromotionalAdSaveOfferInfo(@Nullable GraphQLXFBPromotionalAdSaveOfferInfo value) {
            setFieldModel(1170776168, value);
            return this;
        }

        /**
         * Writes every field into the tree builder under its schema name; the three nested models
         * are the only entries that also take the factory.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, 2130857643, "offeritem_insights", treeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 1512252054, "offeritem_is_claimed");
            setTreeBuilderFieldString(treeBuilder, -548143736, "offeritem_title");
            setTreeBuilderFieldUrl(treeBuilder, 2086579359, "offeritem_url");
            setTreeBuilderFieldTime(treeBuilder, -718075835, "offeritem_valid_end_date");
            setTreeBuilderFieldTree(treeBuilder, -1298893623, "product_catalog", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1170776168, "promotional_ad_save_offer_info", treeBuilderFactory);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2130857643:0x92b6e617")
    public final GraphQLOfferItemInsights getOfferitemInsights() {
        // The last argument, -1833507305, equals GraphQLOfferItemInsights.TYPE_TAG, the same tag
        // that class's debug constructor checks.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_offeritem_insights, GraphQLOfferItemInsights.class, -1833507305);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1512252054")
    public final boolean getOfferitemIsClaimed() {
        // Returns a primitive, so unlike the nullable getters it cannot report an absent value as
        // null.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_offeritem_is_claimed);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-548143736")
    public final String getOfferitemTitle() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_offeritem_title);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2086579359")
    public final String getOfferitemUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_offeritem_url);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-718075835")
    public final long getOfferitemValidEndDate() {
        // Also primitive: a long from getCachedTime, with no null case.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_offeritem_valid_end_date);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298893623:0x947376d1")
    public final GraphQLProductCatalog getProductCatalog() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_product_catalog, GraphQLProductCatalog.class, -1804372271);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1170776168:0x3ae7c17e")
    public final GraphQLXFBPromotionalAdSaveOfferInfo getPromotionalAdSaveOfferInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_promotional_ad_save_offer_info, GraphQLXFBPromotionalAdSaveOfferInfo.class, 988266878);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "OfferItem";
    }

    @DoNotStrip
    public GraphQLOfferItem(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug builds check that the given tag is -1994105266, the value of TYPE_TAG; release
            // builds skip the check.
            assertTypeTag(i, -1994105266);
        }
    }

    @Override
    public GraphQLOfferItem asTree_DO_NOT_USE() {
        // Rebuilds this model through a fresh Builder: from copies every field, then buildTree
        // makes the new instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOfferItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOfferItem(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with no existing tree, unlike Builder.from on a valid JNI model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
