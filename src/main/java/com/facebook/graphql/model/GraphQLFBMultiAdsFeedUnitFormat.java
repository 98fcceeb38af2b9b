/*
 * Models the two enum settings a multi-ads feed unit points to: an ad card format and a layout
 * format. GraphQLFBMultiAdsFeedUnit reaches it through getMultiAdsFeedUnitFormat, which passes
 * this class and its TYPE_TAG. Each getter reads one enum from the tree by key. The Builder copies
 * both values, lets callers replace them, and setTreeFields writes them out under their wire
 * names. There is no property bag, so building returns the base-class result unchanged.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsAdCardFormat;
import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsLayoutFormat;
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
@ModelIdentity(typeTag = -1226977973)
public final class GraphQLFBMultiAdsFeedUnitFormat extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FBMultiAdsFeedUnitFormat";
    public static final int TYPE_TAG = -1226977973;
    private static final int FIELD_NAME_HASH_CODE_multi_ads_ad_card_format = 1491517983;
    private static final int FIELD_NAME_HASH_CODE_multi_ads_layout_format = -2114285609;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFBMultiAdsAdCardFormat getMultiAdsAdCardFormat() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_multi_ads_ad_card_format, GraphQLFBMultiAdsAdCardFormat.class, GraphQLFBMultiAdsAdCardFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFBMultiAdsLayoutFormat getMultiAdsLayoutFormat() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_multi_ads_layout_format, GraphQLFBMultiAdsLayoutFormat.class, GraphQLFBMultiAdsLayoutFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Builds the model from tree data. The type-tag check runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLFBMultiAdsFeedUnitFormat(int modelVersion, @Nullable int[] treeInts) {
        super(modelVersion, treeInts);
        if (BuildConstants.isDebugBuild()) {
            super.assertTypeTag(modelVersion, TYPE_TAG);
        }
    }

    /**
     * Copies both enums through Builder.from and rebuilds, giving a new instance.
     */
    @Override
    public GraphQLFBMultiAdsFeedUnitFormat asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFBMultiAdsFeedUnitFormat asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFBMultiAdsFeedUnitFormat(int modelVersion, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelVersion, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Unlike the parent unit's Builder, it carries no property bag, and its build methods are
     * protected rather than public.
     */
    @ModelIdentity(typeTag = -1226977973)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Copies both enums from the source. A fallback value read from the source is written back
         * as that same enum value.
         */
        public static Builder from(GraphQLFBMultiAdsFeedUnitFormat instance) {
            Builder builder = new Builder(TYPE_TAG, instance.isValidGraphServicesJNIModel()
                ? instance
                : null);

            builder.setMultiAdsAdCardFormat(instance.getMultiAdsAdCardFormat());
            builder.setMultiAdsLayoutFormat(instance.getMultiAdsLayoutFormat());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int modelVersion, @Nullable TreeJNI tree) {
            super(modelVersion, tree);
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"1491517983"})
        public Builder setMultiAdsAdCardFormat(GraphQLFBMultiAdsAdCardFormat multiAdsAdCardFormat) {
            super.setFieldEnum(FIELD_NAME_HASH_CODE_multi_ads_ad_card_format, multiAdsAdCardFormat);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-2114285609"})
        public Builder setMultiAdsLayoutFormat(GraphQLFBMultiAdsLayoutFormat multiAdsLayoutFormat) {
            super.setFieldEnum(FIELD_NAME_HASH_CODE_multi_ads_layout_format, multiAdsLayoutFormat);
            return this;
        }

        @Override
        protected GraphQLFBMultiAdsFeedUnitFormat buildTree() {
            return this.buildTree(GraphQLFBMultiAdsFeedUnitFormat.TYPE_NAME, GraphQLFBMultiAdsFeedUnitFormat.class, GraphQLFBMultiAdsFeedUnitFormat.TYPE_TAG);
        }

        @Override
        protected GraphQLFBMultiAdsFeedUnitFormat buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(GraphQLFBMultiAdsFeedUnitFormat.TYPE_NAME, GraphQLFBMultiAdsFeedUnitFormat.class, GraphQLFBMultiAdsFeedUnitFormat.TYPE_TAG);
        }

        /**
         * Enum fields need no tree factory, so only the key and the wire name are passed.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            this.setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_multi_ads_ad_card_format, "multi_ads_ad_card_format");
            this.setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_multi_ads_layout_format, "multi_ads_layout_format");
        }
    }
}
