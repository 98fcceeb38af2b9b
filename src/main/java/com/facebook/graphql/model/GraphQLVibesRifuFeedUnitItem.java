/*
 * Reads and writes a VibesRifuFeedUnitItem record with four string fields: two media uris and two
 * deeplinks. Getters read each field by its int key through getCachedString. The nested Builder
 * stores all four fields with the Url variants, in its setters and again in setTreeFields.
 * Builder.from copies every getter into a builder, and the protected build methods create a new
 * instance from it. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE chain the copy and the
 * build.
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

/**
 * The tag here is the same value as TYPE_TAG below.
 */
@ModelIdentity(typeTag = -1356499365)
@GeneratedGraphQL
public final class GraphQLVibesRifuFeedUnitItem extends BaseModelWithTree implements TypeModel {

    /**
     * Returned by getTypeName and passed as the type name to both build calls.
     */
    public static final String TYPE_NAME = "VibesRifuFeedUnitItem";
    /**
     * Checked in debug builds by assertTypeTag and passed to every Builder constructor and build
     * call here.
     */
    public static final int TYPE_TAG = -1356499365;
    /**
     * The two deeplink keys hold the same values as in GraphQLVibesRifuFeedEndCard, so those field
     * names map to the same keys in both classes.
     */
    private static final int FIELD_NAME_HASH_CODE_app_installed_cta_deeplink = 812028088;
    /**
     * The two media keys appear only in this class; each is used by one getter, one setter and one
     * setTreeFields entry.
     */
    private static final int FIELD_NAME_HASH_CODE_cover_media_uri = 489826313;
    private static final int FIELD_NAME_HASH_CODE_get_app_cta_deeplink = -1619841188;
    private static final int FIELD_NAME_HASH_CODE_media_uri = 2140787345;

    /**
     * Forwards to the base class; only debug builds add the assertTypeTag check.
     */
    @DoNotStrip
    public GraphQLVibesRifuFeedUnitItem(int _modelOffset, @Nullable int[] _nextFields) {
        super(_modelOffset, _nextFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_modelOffset, TYPE_TAG);
        }
    }

    /**
     * Copies all four fields with Builder.from, then calls buildTree to make a new instance.
     */
    @Override
    public GraphQLVibesRifuFeedUnitItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVibesRifuFeedUnitItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Creates the model from the fields held by a copy builder.
     */
    private GraphQLVibesRifuFeedUnitItem(
        int _modelOffset,
        @Nullable BaseModelWithTree.BaseTypeModelBuilder _copyBuilder) {
        super(_modelOffset, _copyBuilder);
    }

    /**
     * Starts a builder with null as the previous tree and no fields set, unlike Builder.from.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null /* previousModelBuilder*/);
    }

    /**
     * Reads a cached string under its key, although every setter in this class stores its value
     * with setFieldUrl.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"812028088"}, constantTypes = {"I"})
    public final String getAppInstalledCtaDeeplink() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_app_installed_cta_deeplink);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"489826313"}, constantTypes = {"I"})
    public final String getCoverMediaUri() {
        // Cover and main media uris live under separate keys, so setting one leaves the other as
        // it was.
        return super.getCachedString(FIELD_NAME_HASH_CODE_cover_media_uri);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1619841188"}, constantTypes = {"I"})
    public final String getGetAppCtaDeeplink() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_get_app_cta_deeplink);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"2140787345"}, constantTypes = {"I"})
    public final String getMediaUri() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_media_uri);
    }

    @Override
    @Nullable @ImmutableGetter 
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = -1356499365)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI previousModelBuilder) {
            super(typeTag, previousModelBuilder);
        }

        public static Builder from(GraphQLVibesRifuFeedUnitItem _model) {
            // Passes the model as the previous tree only when isValidGraphServicesJNIModel returns
            // true; otherwise it passes null.
            Builder builder = new Builder(TYPE_TAG, _model.isValidGraphServicesJNIModel() ? _model : null);
            builder.setAppInstalledCtaDeeplink(_model.getAppInstalledCtaDeeplink());
            builder.setCoverMediaUri(_model.getCoverMediaUri());
            builder.setGetAppCtaDeeplink(_model.getGetAppCtaDeeplink());
            builder.setMediaUri(_model.getMediaUri());
            // Called after all four setters, once the full copied field set is present.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"812028088"}, constantTypes = {"I"})
        public Builder setAppInstalledCtaDeeplink(@Nullable String app_installed_cta_deeplink) {
            // Every setter in this builder uses setFieldUrl, which matches the
            // setTreeBuilderFieldUrl calls in setTreeFields.
            this.setFieldUrl(FIELD_NAME_HASH_CODE_app_installed_cta_deeplink, app_installed_cta_deeplink);
            return this;
        }

        @MethodMeta(constantValues = {"489826313"}, constantTypes = {"I"})
        public Builder setCoverMediaUri(@Nullable String cover_media_uri) {
            this.setFieldUrl(FIELD_NAME_HASH_CODE_cover_media_uri, cover_media_uri);
            return this;
        }

        @MethodMeta(constantValues = {"-1619841188"}, constantTypes = {"I"})
        public Builder setGetAppCtaDeeplink(@Nullable String get_app_cta_deeplink) {
            this.setFieldUrl(FIELD_NAME_HASH_CODE_get_app_cta_deeplink, get_app_cta_deeplink);
            return this;
        }

        @MethodMeta(constantValues = {"2140787345"}, constantTypes = {"I"})
        public Builder setMediaUri(@Nullable String media_uri) {
            this.setFieldUrl(FIELD_NAME_HASH_CODE_media_uri, media_uri);
            return this;
        }

        /**
         * Protected here; it passes TYPE_NAME, this class and TYPE_TAG to the base builder.
         */
        @Override
        protected GraphQLVibesRifuFeedUnitItem buildTree() {
            return this.buildTree(TYPE_NAME, GraphQLVibesRifuFeedUnitItem.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVibesRifuFeedUnitItem buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVibesRifuFeedUnitItem.class, TYPE_TAG);
        }

        /**
         * Writes all four fields as url fields, each under the string name paired with its key. A
         * new field needs a constant, a getter, a setter, a line in Builder.from and an entry
         * here.
         */
        @Override
        protected void setTreeFields(TreeBuilder _treeBuilder, GraphQLTreeBuilderFactory _factory) {
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_app_installed_cta_deeplink,
                "app_installed_cta_deeplink");
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_cover_media_uri,
                "cover_media_uri");
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_get_app_cta_deeplink,
                "get_app_cta_deeplink");
            setTreeBuilderFieldUrl(_treeBuilder,
                FIELD_NAME_HASH_CODE_media_uri,
                "media_uri");
        }
    }
}
