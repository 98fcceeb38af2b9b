/*
 * Models one call-to-action button of the listing integrity notice, holding an enum action, a
 * label string and a URL. Getters read cached values by int key, Builder.from copies all three
 * values into a builder, and setTreeFields writes them into the tree as action, label and url when
 * buildTree or buildTreeFaster_UNSAFE runs. Its TYPE_TAG, 488413358, is the tag that the notice's
 * getPrimaryCta and getSecondaryCta pass when they read a nested button. Changing the tag here
 * therefore means changing it in those getters too.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction;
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
@ModelIdentity(typeTag = 488413358)
public final class GraphQLMarketplaceListingIntegrityStatusNoticeCTA extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant repeats the literal key used by its getter, its setter and the MethodMeta
     * annotations; all copies must stay equal.
     */
    private static final int FIELD_NAME_HASH_CODE_action = -1422950858;
    private static final int FIELD_NAME_HASH_CODE_label = 102727412;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "MarketplaceListingIntegrityStatusNoticeCTA";
    public static final int TYPE_TAG = 488413358;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction getAction() {
        // Never null: a missing or unknown action comes back as the fallback passed here,
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return super.getCachedEnum(-1422950858, GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction.class, GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "102727412")
    @Nullable
    public final String getLabel() {
        // May return null when no label was set.
        return super.getCachedString(102727412);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    @Nullable
    public final String getUrl() {
        // Read back with getCachedString, although it is written with setFieldUrl and
        // setTreeBuilderFieldUrl; callers therefore receive a plain string.
        return super.getCachedString(116079);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Must match TYPE_NAME and the name passed to both build methods.
        return "MarketplaceListingIntegrityStatusNoticeCTA";
    }

    @DoNotStrip
    public GraphQLMarketplaceListingIntegrityStatusNoticeCTA(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds, so release builds accept any tag here.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLMarketplaceListingIntegrityStatusNoticeCTA asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMarketplaceListingIntegrityStatusNoticeCTA asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMarketplaceListingIntegrityStatusNoticeCTA(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // Builds from a builder's state and performs no tag check.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so only the fields set afterwards reach the built model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLMarketplaceListingIntegrityStatusNoticeCTA graphQLMarketplaceListingIntegrityStatusNoticeCTA) {
            // The model becomes the backing tree only if it reports itself as a valid JNI model;
            // otherwise the builder starts without one.
            Builder builder = new Builder(TYPE_TAG, graphQLMarketplaceListingIntegrityStatusNoticeCTA.isValidGraphServicesJNIModel() ? graphQLMarketplaceListingIntegrityStatusNoticeCTA : null);
            // All three fields are copied before assignOriginalCopyBuilderFields, the same order
            // used by every Builder.from in this package.
            builder.setAction(graphQLMarketplaceListingIntegrityStatusNoticeCTA.getAction());
            builder.setLabel(graphQLMarketplaceListingIntegrityStatusNoticeCTA.getLabel());
            builder.setUrl(graphQLMarketplaceListingIntegrityStatusNoticeCTA.getUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1422950858")
        public Builder setAction(GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction graphQLMarketplaceListingIntegrityStatusNoticeCTAAction) {
            // Stores the enum under the key that getAction reads.
            setFieldEnum(-1422950858, graphQLMarketplaceListingIntegrityStatusNoticeCTAAction);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "102727412")
        public Builder setLabel(@Nullable String value) {
            setFieldString(102727412, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String value) {
            // Written as a URL field rather than a plain string, and the kind must match
            // setTreeBuilderFieldUrl in setTreeFields.
            setFieldUrl(116079, value);
            return this;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected GraphQLMarketplaceListingIntegrityStatusNoticeCTA buildTree() {
            return buildTree("MarketplaceListingIntegrityStatusNoticeCTA", GraphQLMarketplaceListingIntegrityStatusNoticeCTA.class, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.TYPE_TAG);
        }

        @Override
        protected GraphQLMarketplaceListingIntegrityStatusNoticeCTA buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MarketplaceListingIntegrityStatusNoticeCTA", GraphQLMarketplaceListingIntegrityStatusNoticeCTA.class, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each call pairs a key with its schema name and with a writer of the same kind that
            // the setter used: enum, string or URL.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.FIELD_NAME_HASH_CODE_action, "action");
            setTreeBuilderFieldString(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.FIELD_NAME_HASH_CODE_label, "label");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLMarketplaceListingIntegrityStatusNoticeCTA.FIELD_NAME_HASH_CODE_url, "url");
        }
    }
}
