/*
 * Defines a model with no fields, identified only by the type name DynamicCarouselCardStyleInfo
 * and its tag. It has the same builder round trip as the other models here. Builder.from keeps the
 * source's tree when that tree is valid, and the build methods create a new instance from it.
 * Because setTreeFields is empty, nothing else is written into the tree.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -730256053)
@GeneratedGraphQL
public final class GraphQLDynamicCarouselCardStyleInfo extends BaseModelWithTree implements TypeModel {
    
    @ModelIdentity(typeTag = -730256053)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        public static Builder from(GraphQLDynamicCarouselCardStyleInfo referenceModel) {
            // Passes the reference model only when isValidGraphServicesJNIModel is true, otherwise
            // null. With no fields to copy, it goes straight to assignOriginalCopyBuilderFields.
            Builder builder = new Builder(TYPE_TAG, referenceModel.isValidGraphServicesJNIModel() ? referenceModel : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }
        
        @Override
        protected GraphQLDynamicCarouselCardStyleInfo buildTree() {
            // Uses the fixed TYPE_NAME, so no type-name check is needed, unlike
            // GraphQLDocumentElement.
            return buildTree(TYPE_NAME, GraphQLDynamicCarouselCardStyleInfo.class, TYPE_TAG);
        }
        
        @Override
        protected GraphQLDynamicCarouselCardStyleInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLDynamicCarouselCardStyleInfo.class, TYPE_TAG);
        }
        
        /**
         * Empty because the type has no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory fieldFactory) {
        }
    }
    
    public static final String TYPE_NAME = "DynamicCarouselCardStyleInfo";
    /**
     * Must match the class and Builder ModelIdentity annotations, and the debug check in the
     * constructor compares incoming tags against it.
     */
    public static final int TYPE_TAG = -730256053;
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    @DoNotStrip
    public GraphQLDynamicCarouselCardStyleInfo(int typeTag, @Nullable int[] indexes) {
        super(typeTag, indexes);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }
    
    @Override
    public GraphQLDynamicCarouselCardStyleInfo asTree_DO_NOT_USE() {
        // Returns a new instance built through Builder.from, not this one.
        return Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLDynamicCarouselCardStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLDynamicCarouselCardStyleInfo(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }
    
    public static Builder createBuilder() {
        // Starts with a null backing tree, unlike Builder.from, which may reuse the reference
        // model's tree.
        return new Builder(TYPE_TAG, null);
    }
    
}
