/*
 * Models a marketplace listing notice with a title, a body, a style and two call-to-action
 * buttons, primary and secondary, each of which is a
 * GraphQLMarketplaceListingIntegrityStatusNoticeCTA. Getters read cached values by int key: the
 * body and both buttons as nested models, the style as an enum and the title as a string.
 * Builder.from copies all five values through the getters into setters that use the same keys.
 * setTreeFields then writes each value under its schema name when the builder builds. The two
 * buttons share one model class and one type tag and differ only in their keys, so swapping the
 * keys in one place silently swaps the buttons.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusStyle;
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
@ModelIdentity(typeTag = -1085288113)
public final class GraphQLMarketplaceListingIntegrityStatusNotice extends BaseModelWithTree implements TypeModel {
    /**
     * Each FIELD_NAME_HASH_CODE constant repeats the literal key used by its getter and setter;
     * setTreeFields is the only code here that refers to them by name.
     */
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_primary_cta = -867242413;
    private static final int FIELD_NAME_HASH_CODE_secondary_cta = -869054267;
    private static final int FIELD_NAME_HASH_CODE_style = 109780401;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "MarketplaceListingIntegrityStatusNotice";
    public static final int TYPE_TAG = -1085288113;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3029410:0xdb1d8904")
    @Nullable
    public final GraphQLTextWithEntities getBody() {
        // The third argument is the type tag expected for the nested model; the MethodMeta
        // annotation records the key and this tag in hex.
        return super.getCachedModel(3029410, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-867242413:0x1d1c98ae")
    @Nullable
    public final GraphQLMarketplaceListingIntegrityStatusNoticeCTA getPrimaryCta() {
        // 488413358 equals GraphQLMarketplaceListingIntegrityStatusNoticeCTA.TYPE_TAG, which the
        // annotation records as 0x1d1c98ae; both must change if that tag changes.
        return super.getCachedModel(-867242413, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.class, 488413358);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-869054267:0x1d1c98ae")
    @Nullable
    public final GraphQLMarketplaceListingIntegrityStatusNoticeCTA getSecondaryCta() {
        // Uses the same class and tag as getPrimaryCta; only the key -869054267 tells the two
        // buttons apart.
        return super.getCachedModel(-869054267, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.class, 488413358);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLMarketplaceListingIntegrityStatusStyle getStyle() {
        // Not nullable: UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers
        // should test for that value rather than for null.
        return super.getCachedEnum(109780401, GraphQLMarketplaceListingIntegrityStatusStyle.class, GraphQLMarketplaceListingIntegrityStatusStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    @Nullable
    public final String getTitle() {
        return super.getCachedString(110371416);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Must match TYPE_NAME and the name passed to both build methods.
        return "MarketplaceListingIntegrityStatusNotice";
    }

    @DoNotStrip
    public GraphQLMarketplaceListingIntegrityStatusNotice(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLMarketplaceListingIntegrityStatusNotice asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMarketplaceListingIntegrityStatusNotice asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMarketplaceListingIntegrityStatusNotice(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // Builds from a builder's state and skips the debug tag check.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLMarketplaceListingIntegrityStatusNotice graphQLMarketplaceListingIntegrityStatusNotice) {
            // The model is reused as the backing tree only if it is a valid JNI model; otherwise
            // the builder starts without one.
            Builder builder = new Builder(TYPE_TAG, graphQLMarketplaceListingIntegrityStatusNotice.isValidGraphServicesJNIModel() ? graphQLMarketplaceListingIntegrityStatusNotice : null);
            // Every field is copied through its getter before assignOriginalCopyBuilderFields. A
            // field added to the class needs its own line here, or these copies will not carry it
            // over.
            builder.setBody(graphQLMarketplaceListingIntegrityStatusNotice.getBody());
            builder.setPrimaryCta(graphQLMarketplaceListingIntegrityStatusNotice.getPrimaryCta());
            builder.setSecondaryCta(graphQLMarketplaceListingIntegrityStatusNotice.getSecondaryCta());
            // A style that was never set reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and that value
            // is what gets passed on here.
            builder.setStyle(graphQLMarketplaceListingIntegrityStatusNotice.getStyle());
            builder.setTitle(graphQLMarketplaceListingIntegrityStatusNotice.getTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // Stores the nested model under the key that getBody reads.
            setFieldModel(3029410, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-867242413")
        public Builder setPrimaryCta(@Nullable GraphQLMarketplaceListingIntegrityStatusNoticeCTA graphQLMarketplaceListingIntegrityStatusNoticeCTA) {
            setFieldModel(-867242413, graphQLMarketplaceListingIntegrityStatusNoticeCTA);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-869054267")
        public Builder setSecondaryCta(@Nullable GraphQLMarketplaceListingIntegrityStatusNoticeCTA graphQLMarketplaceListingIntegrityStatusNoticeCTA) {
            // Uses the secondary key; copying this setter from setPrimaryCta without changing the
            // key would overwrite the primary button.
            setFieldModel(-869054267, graphQLMarketplaceListingIntegrityStatusNoticeCTA);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109780401")
        public Builder setStyle(GraphQLMarketplaceListingIntegrityStatusStyle graphQLMarketplaceListingIntegrityStatusStyle) {
            // Takes no @Nullable, unlike the other setters, because an absent style is expressed
            // as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            setFieldEnum(109780401, graphQLMarketplaceListingIntegrityStatusStyle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable String value) {
            setFieldString(110371416, value);
            return this;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected GraphQLMarketplaceListingIntegrityStatusNotice buildTree() {
            return buildTree("MarketplaceListingIntegrityStatusNotice", GraphQLMarketplaceListingIntegrityStatusNotice.class, GraphQLMarketplaceListingIntegrityStatusNotice.TYPE_TAG);
        }

        @Override
        protected GraphQLMarketplaceListingIntegrityStatusNotice buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MarketplaceListingIntegrityStatusNotice", GraphQLMarketplaceListingIntegrityStatusNotice.class, GraphQLMarketplaceListingIntegrityStatusNotice.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Only the three nested-model fields go through setTreeBuilderFieldTree and receive
            // the factory; the enum and string fields do not.
            setTreeBuilderFieldTree(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNotice.FIELD_NAME_HASH_CODE_body, "body", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNotice.FIELD_NAME_HASH_CODE_primary_cta, "primary_cta", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNotice.FIELD_NAME_HASH_CODE_secondary_cta, "secondary_cta", graphQLTreeBuilderFactory);
            // The style is written as an enum, matching setFieldEnum in setStyle.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNotice.FIELD_NAME_HASH_CODE_style, "style");
            // The title is written as a plain string, matching getCachedString and setFieldString.
            setTreeBuilderFieldString(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNotice.FIELD_NAME_HASH_CODE_title, "title");
        }
    }
}
