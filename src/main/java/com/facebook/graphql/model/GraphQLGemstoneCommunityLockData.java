/*
 * Models a GraphQL object whose only field is its type name, stored per instance rather than fixed
 * in the class. New models start from createBuilder(typeName), and copies start from
 * Builder.from(model). Both build methods look up the name among this builder's fields and then
 * among the fields copied from the original, and fail unless it is non-empty. asTree_DO_NOT_USE
 * and its faster twin rebuild a model through Builder.from, so they are subject to the same check.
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

@ModelIdentity(typeTag = 1510458471)
@GeneratedGraphQL
public final class GraphQLGemstoneCommunityLockData extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = 1510458471)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGemstoneCommunityLockData model) {
            // The model becomes the builder's base only when it is a valid graph-services JNI
            // model, otherwise null. The type name is copied explicitly, so buildTree can find it
            // under the typename key either way.
            Builder builder = new Builder(GraphQLGemstoneCommunityLockData.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(GraphQLGemstoneCommunityLockData.FIELD_NAME_HASH_CODE___typename, typeName);
            return this;
        }

        /**
         * Writes nothing: the type name is passed to buildTree as an argument, not as a tree
         * field.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
        }

        @Override
        protected GraphQLGemstoneCommunityLockData buildTree() {
            // A name set on this builder wins over one copied from the original. For example,
            // Builder.from(model).setTypeName("X") builds with "X".
            String typeName = (String) this.mBuilderFields.get(GraphQLGemstoneCommunityLockData.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLGemstoneCommunityLockData.FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException when no name is found or it is empty. So
            // createBuilder(null) and createBuilder("") fail only here, at build time.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLGemstoneCommunityLockData.class, GraphQLGemstoneCommunityLockData.TYPE_TAG);
        }

        @Override
        protected GraphQLGemstoneCommunityLockData buildTreeFaster_UNSAFE() {
            String typeName = (String) this.mBuilderFields.get(GraphQLGemstoneCommunityLockData.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLGemstoneCommunityLockData.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLGemstoneCommunityLockData.class, GraphQLGemstoneCommunityLockData.TYPE_TAG);
        }
    }

    /**
     * Key for the type name in the builder maps. getTypeName repeats the same number as a literal,
     * so the two must stay equal.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1510458471;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // A valid JNI-backed model answers from its tree. Otherwise the name comes from the cached
        // string under the typename key and may be null.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLGemstoneCommunityLockData(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1510458471);
        }
    }

    @Override
    public GraphQLGemstoneCommunityLockData asTree_DO_NOT_USE() {
        // Throws through the buildTree check when this model's type name is null or empty.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGemstoneCommunityLockData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGemstoneCommunityLockData(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
}
