/*
 * Models a stories feed unit invalidation rule with two integer thresholds, min_buckets and
 * min_unseen_buckets. Its GraphQL type name is stored per instance instead of being fixed.
 * getTypeName asks the base class when the model is JNI-backed and otherwise reads the stored
 * __typename field. The Builder needs a non-empty type name, supplied through createBuilder or
 * Builder.from, because both build methods reject a null or empty one before building.
 * setTreeFields writes only the two thresholds; the type name travels as the build call's argument
 * instead.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1320806828)
public final class GraphQLStoriesFeedUnitInvalidationRule extends BaseModelWithTree implements TypeModel {
    /**
     * Key under which the builder stores the type name. setTreeFields never writes this key into
     * the tree.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_min_buckets = -421146916;
    private static final int FIELD_NAME_HASH_CODE_min_unseen_buckets = -1493907285;
    /**
     * There is no TYPE_NAME constant, because each build takes its type name from the builder.
     */
    public static final int TYPE_TAG = -1320806828;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Example: a model that is not JNI-backed and was built from createBuilder("X") returns
        // the stored "X". A JNI-backed model returns whatever the base class reports for its tree.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-421146916")
    public final int getMinBuckets() {
        // Uses the field constant directly rather than a literal, so only the MethodMeta value has
        // to be kept in step by hand.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_min_buckets);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1493907285")
    public final int getMinUnseenBuckets() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_min_unseen_buckets);
    }

    @DoNotStrip
    public GraphQLStoriesFeedUnitInvalidationRule(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLStoriesFeedUnitInvalidationRule asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesFeedUnitInvalidationRule asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoriesFeedUnitInvalidationRule(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        // Stores the type name immediately. A null or empty name is accepted here and is first
        // caught by the check inside the build methods.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1320806828)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The type name is not written here, since the build methods pass it as the type-name
            // argument.
            setTreeBuilderFieldInt(treeBuilder, GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE_min_buckets, "min_buckets");
            setTreeBuilderFieldInt(treeBuilder, GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE_min_unseen_buckets, "min_unseen_buckets");
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE___typename, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-421146916")
        public Builder setMinBuckets(int i) {
            setFieldInt(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE_min_buckets, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1493907285")
        public Builder setMinUnseenBuckets(int i) {
            setFieldInt(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE_min_unseen_buckets, i);
            return this;
        }

        @Override
        public GraphQLStoriesFeedUnitInvalidationRule buildTree() {
            // A null from mBuilderFields, whether stored or absent, triggers the lookup in
            // mOriginalCopyBuilderFields.
            String str = (String) this.mBuilderFields.get(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException with this message when the name is still null or is
            // empty, so no model is built without a type name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLStoriesFeedUnitInvalidationRule.class, GraphQLStoriesFeedUnitInvalidationRule.TYPE_TAG);
        }

        @Override
        public GraphQLStoriesFeedUnitInvalidationRule buildTreeFaster_UNSAFE() {
            // Repeats buildTree's lookup and check, so the unsafe path enforces the same type-name
            // requirement.
            String str = (String) this.mBuilderFields.get(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLStoriesFeedUnitInvalidationRule.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLStoriesFeedUnitInvalidationRule.class, GraphQLStoriesFeedUnitInvalidationRule.TYPE_TAG);
        }

        public static Builder from(GraphQLStoriesFeedUnitInvalidationRule graphQLStoriesFeedUnitInvalidationRule) {
            Builder builder = new Builder(GraphQLStoriesFeedUnitInvalidationRule.TYPE_TAG, graphQLStoriesFeedUnitInvalidationRule.isValidGraphServicesJNIModel() ? graphQLStoriesFeedUnitInvalidationRule : null);
            // Copies the type name first through getTypeName, so a JNI-backed source supplies its
            // tree's name and any other source supplies its stored field. The thresholds follow,
            // and assignOriginalCopyBuilderFields runs last.
            builder.setTypeName(graphQLStoriesFeedUnitInvalidationRule.getTypeName());
            builder.setMinBuckets(graphQLStoriesFeedUnitInvalidationRule.getMinBuckets());
            builder.setMinUnseenBuckets(graphQLStoriesFeedUnitInvalidationRule.getMinUnseenBuckets());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
