/*
 * Models a value whose only stored field is its typename. The Builder records the name under one
 * integer key, and buildTree uses it as the tree's type name, rejecting a name that is null or
 * empty. getTypeName reads the name from the backing tree when the instance is a valid native
 * model, and otherwise from the cached field. createBuilder(str) and Builder.from both seed the
 * typename, so a builder from either path can be built as long as that name is non-empty.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -821643023)
public final class GraphQLFundingSubscriptionInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the typename string: setTypeName writes it, getTypeName reads it in the non-native
     * case, and buildTree looks it up in mBuilderFields and mOriginalCopyBuilderFields.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = -821643023;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    /**
     * The type-tag check against -821643023 runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLFundingSubscriptionInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -821643023);
        }
    }

    @Override
    public GraphQLFundingSubscriptionInfo asTree_DO_NOT_USE() {
        return com.facebook.graphql.model.GraphQLFundingSubscriptionInfo.Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFundingSubscriptionInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return com.facebook.graphql.model.GraphQLFundingSubscriptionInfo.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFundingSubscriptionInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The str given here is checked only when building, so createBuilder(null) succeeds, but
     * buildTree on that builder then fails the Preconditions check.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(-821643023, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -821643023)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLFundingSubscriptionInfo graphQLFundingSubscriptionInfo) {
            Builder builder = new Builder(-821643023, graphQLFundingSubscriptionInfo.isValidGraphServicesJNIModel() ? graphQLFundingSubscriptionInfo : null);
            builder.setTypeName(graphQLFundingSubscriptionInfo.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        /**
         * Prefers a typename set on this builder and falls back to the one captured from a copied
         * model. Preconditions.checkArgument throws IllegalArgumentException when both are null or
         * the chosen one is empty; for example, a builder from createBuilder("") reaches the check
         * with an empty string and throws.
         */
        @Override
        protected GraphQLFundingSubscriptionInfo buildTree() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLFundingSubscriptionInfo.class, -821643023);
        }

        /**
         * Uses the same typename lookup and check as buildTree; only the final build call differs.
         */
        @Override
        protected GraphQLFundingSubscriptionInfo buildTreeFaster_UNSAFE() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLFundingSubscriptionInfo.class, -821643023);
        }

        /**
         * Left empty because the typename goes to buildTree as the type name rather than as a tree
         * field, and this model has no other fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
