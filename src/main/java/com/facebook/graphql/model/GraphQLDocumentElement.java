/*
 * Defines a model whose type name is not fixed. The caller supplies it and it is stored as a
 * field, unlike the fixed TYPE_NAME used by the neighbouring models. Besides the type name, the
 * only field is an id. createBuilder requires a type name, and both build methods look the name up
 * again, first in the builder's own fields and then in the fields saved from an original copy.
 * They reject a missing or empty value before building. When the model is backed by a valid tree,
 * getTypeName reads the name from the tree instead of the stored field.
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

@ModelIdentity(typeTag = -177132365)
@GeneratedGraphQL
public final class GraphQLDocumentElement extends BaseModelWithTree implements TypeModel {
    
    @ModelIdentity(typeTag = -177132365)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        public static Builder from(GraphQLDocumentElement referenceModel) {
            Builder builder = new Builder(TYPE_TAG, referenceModel.isValidGraphServicesJNIModel() ? referenceModel : null);
            builder.setTypeName(referenceModel.getTypeName());
            builder.setId(referenceModel.getId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }
        
        /**
         * Has no MethodMeta, unlike setId. The key -2073950043 equals
         * FIELD_NAME_HASH_CODE___typename, and both build methods look up that key.
         */
        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }
        
        @Override
        protected GraphQLDocumentElement buildTree() {
            // Worked case: after createBuilder("X"), mBuilderFields holds "X" under the typename
            // key, so the model is built with type name "X". If no non-null value is found there,
            // mOriginalCopyBuilderFields is checked instead.
            String typeName = (String) super.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) super.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Preconditions.checkArgument throws IllegalArgumentException when the name is null or
            // empty. For example, createBuilder("") succeeds but fails here, at build time.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLDocumentElement.class, TYPE_TAG);
        }
        
        @Override
        protected GraphQLDocumentElement buildTreeFaster_UNSAFE() {
            // Repeats the buildTree lookup and check exactly, so a change to one method must be
            // made in the other as well.
            String typeName = (String) super.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) super.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLDocumentElement.class, TYPE_TAG);
        }
        
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory fieldFactory) {
            // Only id is written as a field; the type name reaches the tree as the first argument
            // to buildTree instead.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
        }
    }
    
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final int TYPE_TAG = -177132365;
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid tree answers from the tree's own type name. Any other model
        // falls back to the string stored under the typename key.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }
    
    @DoNotStrip
    public GraphQLDocumentElement(int typeTag, @Nullable int[] indexes) {
        super(typeTag, indexes);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }
    
    @Override
    public GraphQLDocumentElement asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLDocumentElement asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLDocumentElement(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }
    
    public static Builder createBuilder(String typeName) {
        // Unlike the other models in this package, this factory needs a type name, which it stores
        // immediately. The build methods still check that the name is non-empty.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
    
}
