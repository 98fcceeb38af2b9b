/*
 * Reads and writes a VibesRifuFeedEndCard record with three string fields: two deeplinks and a cta
 * text. Getters read every field by its int key through getCachedString. The nested Builder stores
 * the two deeplinks with the Url variants and the cta text with the String variant, and it does so
 * both in its setters and in setTreeFields. Builder.from copies all three getters into a builder,
 * and the protected build methods create a new instance from it. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain the copy and the build.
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

@ModelIdentity(typeTag = 1760744423)
@GeneratedGraphQL
public final class GraphQLVibesRifuFeedEndCard extends BaseModelWithTree implements TypeModel {

    /**
     * Returned by getTypeName and passed as the type name to both build calls.
     */
    public static final String TYPE_NAME = "VibesRifuFeedEndCard";
    /**
     * Checked by assertTypeTag in debug builds and passed to every Builder constructor and build
     * call here.
     */
    public static final int TYPE_TAG = 1760744423;
    /**
     * Same value as the app_installed_cta_deeplink key in GraphQLVibesRifuFeedUnitItem. The
     * get_app_cta_deeplink key below is likewise shared, while the cta_text key belongs to this
     * class alone.
     */
    private static final int FIELD_NAME_HASH_CODE_app_installed_cta_deeplink = 812028088;
    private static final int FIELD_NAME_HASH_CODE_cta_text = -815905284;
    private static final int FIELD_NAME_HASH_CODE_get_app_cta_deeplink = -1619841188;

    /**
     * Forwards to the base class; assertTypeTag runs only when BuildConstants.isDebugBuild() is
     * true.
     */
    @DoNotStrip
    public GraphQLVibesRifuFeedEndCard(int _modelOffset, @Nullable int[] _nextFields) {
        super(_modelOffset, _nextFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_modelOffset, TYPE_TAG);
        }
    }

    /**
     * Copies all three fields with Builder.from, then builds a new instance from that copy.
     */
    @Override
    public GraphQLVibesRifuFeedEndCard asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVibesRifuFeedEndCard asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Creates the model from the fields held by a copy builder.
     */
    private GraphQLVibesRifuFeedEndCard(
        int _modelOffset,
        @Nullable BaseModelWithTree.BaseTypeModelBuilder _copyBuilder) {
        super(_modelOffset, _copyBuilder);
    }

    /**
     * Starts a builder with null as the previous tree and none of the three fields set.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null /* previousModelBuilder*/);
    }

    /**
     * Read through getCachedString even though the builder stores this field with setFieldUrl.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"812028088"}, constantTypes = {"I"})
    public final String getAppInstalledCtaDeeplink() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_app_installed_cta_deeplink);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-815905284"}, constantTypes = {"I"})
    public final String getCtaText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cta_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1619841188"}, constantTypes = {"I"})
    public final String getGetAppCtaDeeplink() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_get_app_cta_deeplink);
    }

    @Override
    @Nullable @ImmutableGetter 
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 1760744423)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI previousModelBuilder) {
            super(typeTag, previousModelBuilder);
        }

        public static Builder from(GraphQLVibesRifuFeedEndCard _model) {
            // Hands over the model as the previous tree only if isValidGraphServicesJNIModel
            // returns true; otherwise it passes null.
            Builder builder = new Builder(TYPE_TAG, _model.isValidGraphServicesJNIModel() ? _model : null);
            builder.setAppInstalledCtaDeeplink(_model.getAppInstalledCtaDeeplink());
            builder.setCtaText(_model.getCtaText());
            builder.setGetAppCtaDeeplink(_model.getGetAppCtaDeeplink());
            // Called after all three setters, once the copied values are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"812028088"}, constantTypes = {"I"})
        public Builder setAppInstalledCtaDeeplink(@Nullable String app_installed_cta_deeplink) {
            // Url variant, matching the setTreeBuilderFieldUrl entry for this key in
            // setTreeFields.
            this.setFieldUrl(FIELD_NAME_HASH_CODE_app_installed_cta_deeplink, app_installed_cta_deeplink);
            return this;
        }

        @MethodMeta(constantValues = {"-815905284"}, constantTypes = {"I"})
        public Builder setCtaText(@Nullable String cta_text) {
            // The only field this builder stores with setFieldString.
            this.setFieldString(FIELD_NAME_HASH_CODE_cta_text, cta_text);
            return this;
        }

        @MethodMeta(constantValues = {"-1619841188"}, constantTypes = {"I"})
        public Builder setGetAppCtaDeeplink(@Nullable String get_app_cta_deeplink) {
            this.setFieldUrl(FIELD_NAME_HASH_CODE_get_app_cta_deeplink, get_app_cta_deeplink);
            return this;
        }

        /**
         * Protected, unlike the public buildTree in GraphQLVerifiedVoiceContext. It hands
         * TYPE_NAME, this class and TYPE_TAG to the base builder.
         */
        @Override
        protected GraphQLVibesRifuFeedEndCard buildTree() {
            return this.buildTree(TYPE_NAME, GraphQLVibesRifuFeedEndCard.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVibesRifuFeedEndCard buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVibesRifuFeedEndCard.class, TYPE_TAG);
        }

        /**
         * Writes the two deeplinks as url fields and cta_text as a string field. Each kind matches
         * the setter that stored the value, and each string name is paired with its key.
         */
        @Override
        protected void setTreeFields(TreeBuilder _treeBuilder, GraphQLTreeBuilderFactory _factory) {
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_app_installed_cta_deeplink,
                "app_installed_cta_deeplink");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_cta_text,
                "cta_text");
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_get_app_cta_deeplink,
                "get_app_cta_deeplink");
        }
    }
}
