/*
 * Defines a model with no fields of its own; its only data is the fixed type name DocumentLogo and
 * its tag. The Builder therefore copies nothing and writes nothing. Building simply produces a new
 * instance, backed by the source model's tree when that tree is valid.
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

@ModelIdentity(typeTag = 40487094)
@GeneratedGraphQL
public final class GraphQLDocumentLogo extends BaseModelWithTree implements TypeModel {
    
    @ModelIdentity(typeTag = 40487094)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        public static Builder from(GraphQLDocumentLogo referenceModel) {
            // No setters are called, because the model has no fields. Only the choice of backing
            // tree and assignOriginalCopyBuilderFields carry over from the reference model.
            Builder builder = new Builder(TYPE_TAG, referenceModel.isValidGraphServicesJNIModel() ? referenceModel : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }
        
        @Override
        protected GraphQLDocumentLogo buildTree() {
            return buildTree(TYPE_NAME, GraphQLDocumentLogo.class, TYPE_TAG);
        }
        
        @Override
        protected GraphQLDocumentLogo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLDocumentLogo.class, TYPE_TAG);
        }
        
        /**
         * Left empty because the type declares no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory fieldFactory) {
        }
    }
    
    /**
     * Passed to buildTree as the type name and returned by getTypeName.
     */
    public static final String TYPE_NAME = "DocumentLogo";
    public static final int TYPE_TAG = 40487094;
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    /**
     * The tag assertion runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLDocumentLogo(int typeTag, @Nullable int[] indexes) {
        super(typeTag, indexes);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }
    
    @Override
    public GraphQLDocumentLogo asTree_DO_NOT_USE() {
        // Builds a new instance through Builder.from, which copies no fields.
        return Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLDocumentLogo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLDocumentLogo(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }
    
    /**
     * The builder starts without a backing tree, and this type has no setters, so the result
     * carries only its type name and tag.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
    
}
