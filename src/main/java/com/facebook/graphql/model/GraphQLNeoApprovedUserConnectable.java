/*
 * Models an abstract GraphQL type whose concrete type name is supplied at runtime and which
 * exposes one field, id. For a valid JNI model, getTypeName asks the base tree; otherwise it reads
 * the cached string under the type-name key. getId reads the string under key 3355. The nested
 * Builder stores both values through setTypeName and setId, and createBuilder(typeName) and
 * Builder.from seed them. Both build methods refuse a null or empty type name before building.
 * Only id is written as a tree field; the type name is passed as the build argument.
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
@ModelIdentity(typeTag = -2120312191)
public final class GraphQLNeoApprovedUserConnectable extends BaseModelWithTree implements TypeModel {
    /**
     * Keys used as literals throughout: -2073950043 for the type name and 3355 for id.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final int TYPE_TAG = -2120312191;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A JNI-backed model answers from its tree; other instances fall back to the cached string
        // written by setTypeName.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLNeoApprovedUserConnectable(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -2120312191);
        }
    }

    @Override
    public GraphQLNeoApprovedUserConnectable asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNeoApprovedUserConnectable asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNeoApprovedUserConnectable(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Nullable string read under the same key that setId writes and setTreeFields emits as
        // "id".
        return super.getCachedString(3355);
    }

    /**
     * The type name is stored but not validated here; an empty or null name only fails when a
     * build method runs.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(-2120312191, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = -2120312191)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        public static Builder from(GraphQLNeoApprovedUserConnectable modelToUpdate) {
            Builder builderToUpdate = new Builder(-2120312191, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            // The type name is copied alongside id before assignOriginalCopyBuilderFields, so a
            // model rebuilt through asTree keeps it and passes the build check.
            builderToUpdate.setTypeName(modelToUpdate.getTypeName());
            builderToUpdate.setId(modelToUpdate.getId());
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        public Builder setTypeName(@Nullable String typeNameValue) {
            setFieldString(-2073950043, typeNameValue);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String idValue) {
            setFieldString(3355, idValue);
            return this;
        }

        @Override
        protected GraphQLNeoApprovedUserConnectable buildTree() {
            // A name set on this builder is used first, then the one in the original-copy fields.
            // For example, createBuilder(null) with no later setTypeName fails the check below
            // unless the original-copy fields hold a name.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException here for a null or empty name,
            // such as "".
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLNeoApprovedUserConnectable.class, -2120312191);
        }

        @Override
        protected GraphQLNeoApprovedUserConnectable buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree, so the faster path enforces the type-name
            // requirement too.
            String modelName = (String) this.mBuilderFields.get(-2073950043);
            if (modelName == null) {
                modelName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(modelName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(modelName, GraphQLNeoApprovedUserConnectable.class, -2120312191);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Only id becomes a tree field; the type name is not written here.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
        }
    }
}
